/*
 * Value holder for one float whose equality uses Float.compare, so NaN equals NaN and 0.0 differs
 * from -0.0. hashCode uses the same bit pattern, which keeps the hashes of equal holders equal.
 */
package unnamed;

public final class FloatHolder extends FundSelectionKt {
    public final float value;

    public FloatHolder(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FloatHolder)
                    && Float.compare(this.value, ((FloatHolder) obj).value) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FloatHolder(value=");
        float f = this.value;
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}
