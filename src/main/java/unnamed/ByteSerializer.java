/*
 * Serializer for single bytes: load writes the value's byteValue through the encoder, fetch reads
 * one with readByte, and createState hands out the shared "kotlin.Byte" descriptor.
 */
package unnamed;

public final class ByteSerializer implements DataLoader3 {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", SentinelKey.nullSentinel);

    @Override
    public final void load(Encoder encoder, Object obj) {
        // A non-Number throws ClassCastException, and wider values keep only their low 8 bits,
        // e.g. 300 becomes 44.
        encoder.c(((Number) obj).byteValue());
    }

    @Override
    public final Object fetch(Visitable decoder1) {
        return decoder1.readByte();
    }

    @Override
    public final SerialDescriptor createState() {
        return descriptor;
    }
}
