/*
 * An immutable wrapper for one boolean, with value-based equals and hashCode and a
 * "BooleanHolder(value=…)" string.
 */
package unnamed;

public final class BooleanHolder extends FundSelectionKt {

    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendValue(new StringBuilder("BooleanHolder(value="), this.value, ")");
    }

    @Override
    public final int hashCode() {
        int hash = this.value ? 1 : 0;
        // True gives 1 and false gives 0. The ternary maps any nonzero hash to 1, which leaves
        // both results as they are.
        return hash != 0 ? 1 : hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BooleanHolder)) {
            return false;
        } else {
            BooleanHolder otherHolder = (BooleanHolder) other;
            // Two holders are equal exactly when they hold the same boolean.
            if (this.value != otherHolder.value) {
                return false;
            } else {
                return true;
            }
        }
    }
}
