/*
 * Serializes Long values under the kotlin.Long primitive descriptor through one shared INSTANCE.
 * load writes through encodeLong, and fetch returns what visitable.getLength() yields.
 */
package unnamed;

public final class LongSerializer implements DataLoader3 {
    public static final LongSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    @Override
    public final void load(Encoder encoder, Object value) {
        // Any Number is narrowed with longValue, so a Double loses its fraction. A non-Number
        // throws ClassCastException.
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public final Object fetch(Visitable visitable) {
        return visitable.getLength();
    }

    @Override
    public final SerialDescriptor createState() {
        return DESCRIPTOR;
    }

    static {
        LongSerializer serializer = new LongSerializer();
        INSTANCE = serializer;
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", SentinelKey.cancelledSentinel);
    }
}
