/*
 * Base comparator whose wrapped() returns a ReversedOrder built around this instance; the int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.Comparator;

public abstract class AbstractComparator implements Comparator {
    public AbstractComparator() {
    }

    public AbstractComparator wrapped() {
        return new ReversedOrder(this);
    }

    public AbstractComparator(int i) {
        this();
    }
}
