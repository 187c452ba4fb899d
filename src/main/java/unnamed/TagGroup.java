/*
 * Mutable named group whose item list starts empty and, being final, is never replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class TagGroup {
    public String name;
    public final ArrayList items = new ArrayList();
}
