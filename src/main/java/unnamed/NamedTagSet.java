/*
 * Carrier of a name, a count, a label and a set of values in final fields; the constructor takes
 * name before count.
 */
package unnamed;

import java.util.Set;

public final class NamedTagSet {
    public final int count;
    public final String name;
    public final String label;
    public final Set values;

    public NamedTagSet(String name, int count, String label, Set values) {
        this.count = count;
        this.name = name;
        this.label = label;
        this.values = values;
    }
}
