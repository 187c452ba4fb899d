/*
 * Alignment that places content horizontally by a bias and pins it to the top. Sizes and offsets
 * are packed with the width in the high 32 bits and the height in the low 32 bits.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // The free space on each axis is space minus size. The x offset is half of that gap scaled
        // by 1 plus the bias, so bias -1 gives 0, bias 0 gives 50 for a gap of 100, and bias 1
        // gives the full gap. The layout direction is not consulted.
        long diff = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // The vertical bias is fixed at -1, so the vertical offset is always 0.
        return (long) Math.round((1.0F + this.horizontalBias) * ((int) (diff >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (diff & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
            // The vertical bias is the constant -1, so equality depends only on the horizontal
            // bias. Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0.
            if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0F, -1.0F) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0F) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
