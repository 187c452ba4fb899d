package unnamed;

/**
 * Serializes Instant2 values as their toString text and parses that text back with parseInstant.
 * Its descriptor names a primitive called kotlin.time.Instant, so both directions pass through a
 * single string value.
 */
public final class InstantSerializer implements DataLoader3 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Instant", SentinelKey.idleSentinel);

    @Override
    public final void serialize(StringEncoder encoder, Object value) {
        Instant2 instant2 = (Instant2) value;
        encoder.encodeString(instant2.toString());
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        Instant2 min = Instant2.MIN;
        return FlowCollectKt.parseInstant(decoder.decodeString());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
