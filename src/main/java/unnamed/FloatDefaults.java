/*
 * Holds shared constants created once at class load: a NaN pair marking an unspecified size, a
 * default channel pair built from two converters, and a threshold of 0.01 in both halves wrapped
 * in an animation state.
 */
package unnamed;

public abstract class FloatDefaults {
    public static final FloatVector2D UNSPECIFIED_SIZE;
    public static final ChannelPair defaultPair;
    public static final long thresholdBits;
    public static final AnimationState3 threshold;

    static {
        UNSPECIFIED_SIZE = new FloatVector2D(Float.NaN, Float.NaN);
        defaultPair = new ChannelPair(new MultiTypeConverter((byte) 2), new MultiTypeConverter((byte) 3));
        // 0.01f packed into both 32-bit halves of one long
        thresholdBits = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        threshold = new AnimationState3(3, new PackedPoint(thresholdBits));
    }
}
