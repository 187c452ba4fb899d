/*
 * Value type holding one float size; equality and hashing depend only on size.
 */
package unnamed;

public final class Dimension4 {
    public final float size;

    public Dimension4(float size) {
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof Dimension4)) {
                Dimension4 dimension4 = (Dimension4) obj;
                // The zero-versus-zero checks always pass, so two instances are equal exactly when
                // Dp.equalsFloats accepts their sizes. hashCode likewise mixes only size with
                // constants.
                if (Dp.equalsFloats(0.0f, 0.0f) && Dp.equalsFloats(0.0f, 0.0f) && Dp.equalsFloats(0.0f, 0.0f) && Dp.equalsFloats(this.size, dimension4.size) && Dp.equalsFloats(0.0f, 0.0f)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + MiscUtils.hashCombine(MiscUtils.hashCombine(MiscUtils.hashCombine(Float.hashCode(0.0f) * 31, 0.0f, 31), 0.0f, 31), this.size, 31);
    }
}
