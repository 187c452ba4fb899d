/*
 * Keeps a set of registered module names and a comma-separated string of them; synchronized
 * registration appends each name only once.
 */
package unnamed;

import java.util.HashSet;

public abstract class LibraryRegistry {
    public static final HashSet libraries = new HashSet();
    public static String libraryInfo = "media3.common";

    public static synchronized void registerModule(String str) {
        if (libraries.add(str)) {
            libraryInfo += ", " + str;
        }
    }
}
