/*
 * Immutable shadow made of a packed colour, a packed offset and a blur radius, with value equality
 * and a readable toString.
 */
package unnamed;

public final class Shadow {
    /**
     * Mask 7 has bits 0 and 1 set, so Default uses the fixed default colour, zero offset and zero
     * blur.
     */
    public static final Shadow Default = new Shadow(7, 0L, 0L);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Shadow) {
                Shadow other = (Shadow) obj;
                long otherColor = other.color;
                int sentinel = ColorValue2.SENTINEL;
                // Colours and offsets compare as packed longs through their helpers; blur radii
                // compare with ==.
                if (PackedLongs.equal(this.color, otherColor) && OffsetValues.equal(this.offset, other.offset) && this.blurRadius == other.blurRadius) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sentinel = ColorValue2.SENTINEL;
        // Chains the colour hash times 31 through the offset and then adds the blur radius hash.
        int i = ResourceUtils.createCache(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + i;
    }

    @Override
    public final String toString() {
        return HashHelpers.appendFloatAndClose(MiscUtils.buildStringFive("Shadow(color=", ColorValue2.describe(this.color), ", offset=", OffsetValues.describe(this.offset), ", blurRadius="), this.blurRadius, ")");
    }

    // Bit 0 of the mask selects the default colour, bit 1 the default offset.
    public Shadow(int mask, long color, long offset) {
        // Blur is always 0 for this constructor; for example, mask 2 keeps the given colour and
        // zeroes the offset.
        this(0.0f, (mask & 1) != 0 ? FundUtils.colorOf(4278190080L) : color, (mask & 2) != 0 ? 0L : offset);
    }
}
