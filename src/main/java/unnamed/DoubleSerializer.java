/*
 * Serializer for double values, shared through the single static instance. load writes any Number
 * as a double, fetch reads a double back, and createState returns a primitive descriptor named
 * kotlin.Double.
 */
package unnamed;

public final class DoubleSerializer implements DataLoader3 {
    public static final DoubleSerializer instance;
    public static final PrimitiveDescriptor descriptor;

    static {
        instance = new DoubleSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Double", SentinelKey.pendingSentinel);
    }

    @Override
    public final void load(final Encoder encoder, final Object o) {
        encoder.encodeDouble(((Number)o).doubleValue());
    }

    @Override
    public final Object fetch(final Visitable visitable) {
        return visitable.getDoubleValue();
    }

    @Override
    public final SerialDescriptor createState() {
        return DoubleSerializer.descriptor;
    }
}
