/*
 * Stateless serializer for Short values, shared through INSTANCE, that writes through encodeShort
 * and reads back a boxed Short.
 */
package unnamed;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Short", SerialKinds.SHORT);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed, so an Integer 70000 is written as 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
