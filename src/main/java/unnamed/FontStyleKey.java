/*
 * Value key built from five longs, a float array and a brush node, used for comparison and
 * hashing. equals and hashCode read the same seven fields. The array is compared and hashed by
 * content, while equality compares the brush by identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontStyleKey {
    public final long colorA;
    public final long colorB;
    public final long sizeC;
    public final long sizeD;
    public final long spacingE;
    public final float[] offsets;
    public final RectManagedNode brush;

    public FontStyleKey(long colorA, long colorB, long sizeC, long sizeD, long spacingE, float[] offsets, RectManagedNode brush) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.sizeC = sizeC;
        this.sizeD = sizeD;
        this.spacingE = spacingE;
        this.offsets = offsets;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object objB) {
        if (this == objB) {
            return true;
        }
        if (objB == null || getClass() != objB.getClass()) {
            return false;
        }
        FontStyleKey objC = (FontStyleKey) objB;
        // sizeC and sizeD go through UnsignedIntValue.unsignedEquals while the other longs use ==;
        // offsets match when both are null or hold the same values in the same order.
        return colorA == objC.colorA
                && colorB == objC.colorB
                && spacingE == objC.spacingE
                && UnsignedIntValue.unsignedEquals(sizeC, objC.sizeC)
                && UnsignedIntValue.unsignedEquals(sizeD, objC.sizeD)
                && (offsets == null ? objC.offsets == null : Arrays.equals(offsets, objC.offsets))
                && brush == objC.brush;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(colorA);
        result = 31 * result + Long.hashCode(colorB);
        result = 31 * result + Long.hashCode(spacingE);
        result = 31 * result + Long.hashCode(sizeC);
        result = 31 * result + Long.hashCode(sizeD);
        // Arrays.hashCode also returns 0 for null, so both null paths contribute 0 here.
        result = 31 * result + ((offsets != null) ? Arrays.hashCode(offsets) : 0);
        // brush may be null; a null brush hashes to 0.
        result = 31 * result + ((brush != null) ? brush.hashCode() : 0);
        return result;
    }
}
