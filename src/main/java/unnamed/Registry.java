/*
 * Singleton made once at class load. The LinkedHashMap built in the static block is not stored in
 * any field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Registry {
    public static final Registry INSTANCE;

    static {
        Registry factory = new Registry();
        new LinkedHashMap();
        INSTANCE = factory;
    }
}
