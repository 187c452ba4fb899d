/*
 * Supplies the base step of a comparison chain. Each compare method wraps a single comparison
 * result through ComparisonStart.of, and the result here is 0. The shared instances cover the
 * start, less (-1) and greater (1) outcomes.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final ComparisonStart START = new ComparisonStart();
    public static final ComparisonResult LESS = new ComparisonResult(-1);
    public static final ComparisonResult GREATER = new ComparisonResult(1);

    public int result() {
        return 0;
    }

    public ComparisonChain compareBooleans(boolean left, boolean right) {
        return ComparisonStart.of(Boolean.compare(left, right));
    }

    /**
     * The arguments are swapped, so true sorts first. For example, comparing true with false gives
     * -1 here, against 1 in compareBooleans.
     */
    public ComparisonChain compareBooleansReversed(boolean left, boolean right) {
        return ComparisonStart.of(Boolean.compare(right, left));
    }

    public ComparisonChain compareInts(int left, int right) {
        return ComparisonStart.of(Integer.compare(left, right));
    }

    /**
     * The ordering is whatever the given comparator returns for left and right.
     */
    public ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
        return ComparisonStart.of(comparator.compare(left, right));
    }
}
