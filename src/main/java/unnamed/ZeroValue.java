/*
 * Value type whose instances all equal one another, whatever owner, value or dimension they were
 * built with.
 */
package unnamed;

public final class ZeroValue extends AbstractValue {
    @Override
    public boolean equals(Object other) {
        boolean isEqual = other instanceof ZeroValue;
        return isEqual;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with that equality.
        return DateValue.ZERO.hashCode();
    }

    public ZeroValue(ValueOwner owner, int value, Integer dimension) {
        super(owner, value, dimension);
    }
}
