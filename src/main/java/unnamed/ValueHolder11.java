/*
 * Mutable holder for a value, an item list and a Child source.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueHolder11 {
    public Object value;
    public ArrayList items;
    public Child source;
}
