/*
 * Placeholder item whose identity ignores the stored value. Every EmptyItem equals every other,
 * hashCode is Long.hashCode(-1L), which is 0, and toString always prints itemId=-1.
 */
package unnamed;

public final class EmptyItem extends LongValueHolder {

    public EmptyItem(long value) {
        super(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyItem)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(-1L);
    }

    @Override
    public String toString() {
        return "Empty(itemId=-1)";
    }
}
