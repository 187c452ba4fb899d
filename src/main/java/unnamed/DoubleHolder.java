/*
 * Immutable wrapper around a single double, with value-based equality, a hash built from its bits
 * and a readable string form.
 */
package unnamed;

public final class DoubleHolder extends FundSelectionKt {
    public final double value;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with the bit-based hashCode.
            return other instanceof DoubleHolder && Double.compare(this.value, ((DoubleHolder) other).value) == 0;
        }
        return true;
    }

    public DoubleHolder(double value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        // Folds the 64 IEEE bits into 32 by XOR-ing the high half into the low half.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public String toString() {
        return "DoubleHolder(value=" + this.value + ")";
    }
}
