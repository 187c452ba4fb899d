/*
 * Packs two floats into one long and formats such a long as a density and a font scale.
 */
package unnamed;

public abstract class InlineDensity {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // Masking keeps f2's sign bit from overwriting f. For example, pack(1f, 2f) gives
        // 0x3F80000040000000.
        return (Float.floatToRawIntBits(f2) & 0xffffffffL) | (high << 32);
    }

    public static String toDisplayString(long j) {
        return StringBuilders.concat("InlineDensity(density=", Float.intBitsToFloat((int) (j >> 32)), ", fontScale=", Float.intBitsToFloat((int) (j & 0xffffffffL)), ")");
    }
}
