/*
 * Horizontal alignment by bias: apply returns an item's offset within the free space, with the
 * bias mirrored for right-to-left text.
 */
package unnamed;

public final class LayoutCallback implements Transformer4 {

    public final float bias;

    public LayoutCallback(float f) {
        this.bias = f;
    }

    @Override
    public final int apply(int i, int i2, TextDirection textDirection) {
        // Size 20 in 100 with bias 0.5 gives round(40 * 1.5) = 60 in LTR. In RTL the bias flips to
        // -0.5, which gives 20.
        return Math.round(((i2 - i) / 2.0f) * (1 + (textDirection == TextDirection.Ltr ? this.bias : this.bias * -1.0f)));
    }

    @Override  // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCallback)) {
            return false;
        }
        return Float.compare(this.bias, ((LayoutCallback) obj).bias) == 0;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override  // java.lang.Object
    public final String toString() {
        return StringBuilders.i(this.bias, "Horizontal(bias=", ")");
    }
}
