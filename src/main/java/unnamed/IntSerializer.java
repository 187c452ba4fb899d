/*
 * Serializer for Kotlin Int values. It writes a number's int value, reads an int back, and
 * describes itself with a primitive descriptor named kotlin.Int.
 */
package unnamed;

public final class IntSerializer implements DataLoader3 {
    public static final IntSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        IntSerializer intSerializer = new IntSerializer();
        INSTANCE = intSerializer;
        descriptor = new PrimitiveDescriptor("kotlin.Int", SentinelKey.failedSentinel);
    }

    @Override 
    public final void load(ValueWriter valueWriter, Object obj) {
        // Any Number is accepted and truncated by intValue(), for example 3.9 becomes 3.
        valueWriter.writeInt(((Number) obj).intValue());
    }

    @Override 
    public final Object fetch(Visitable visitable) {
        return visitable.readInt();
    }

    @Override
    public final SerialDescriptor createState() {
        return descriptor;
    }
}
