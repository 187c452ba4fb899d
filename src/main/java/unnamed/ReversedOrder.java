/*
 * Comparator that reverses another one by swapping the two arguments it passes on; equality
 * follows the wrapped comparator, which wrapped returns.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedOrder extends AbstractComparator implements Serializable {
    public final AbstractComparator original;

    public ReversedOrder(final AbstractComparator original) {
        super(0);
        this.original = original;
    }

    @Override
    public final int compare(final Object n, final Object n2) {
        return this.original.compare(n2, n);
    }

    @Override
    public final AbstractComparator wrapped() {
        return this.original;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof ReversedOrder && this.original.equals(((ReversedOrder) o).original));
    }

    @Override
    public final int hashCode() {
        // Negating the wrapped hash keeps it apart from the wrapped comparator's hash, except when
        // that hash is 0 or Integer.MIN_VALUE.
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original + ".reverse()";
    }
}
