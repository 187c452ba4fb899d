/*
 * Value type that holds a bias and turns it into an offset within free space, with equality and
 * hashing based on the float bias.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    /**
     * The offset is (1 + bias) times half the leftover space, rounded; for size 20 and space 100,
     * bias 0 gives 40, bias -1 gives 0 and bias 1 gives 80.
     */
    public final int align(int size, int space) {
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalBias) {
            return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ExceptionUtils.formatFloat(this.bias, "Vertical(bias=", ")");
    }
}
