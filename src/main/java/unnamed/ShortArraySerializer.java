/*
 * Serializer for short arrays built on a shared primitive-array serializer base, using the short
 * element serializer for single values. It reports array sizes and writes each element as a short.
 * Decoding appends shorts to a growable builder seeded from an existing array. INSTANCE is the
 * ready-made shared instance.
 */
package unnamed;

public final class ShortArraySerializer
extends BooleanArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(DataLoader3 dataLoader3) {
        super(dataLoader3);
    }

    @Override
    public final int collectionSize(Object object) {
        short[] shorts = (short[])object;
        shorts.getClass();
        return shorts.length;
    }

    @Override
    public final Object toBuilder(Object object) {
        short[] shorts = (short[])object;
        shorts.getClass();
        ShortListBuilder builder = new ShortListBuilder();
        // The builder starts from the given array with its position at the array's end, so decoded
        // values are appended after the existing ones.
        builder.buffer = shorts;
        builder.position = shorts.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object object, int size) {
        short[] shorts = (short[])object;
        encoder.getClass();
        shorts.getClass();
        int index = 0;
        while (index < size) {
            short s = shorts[index];
            // Each element is preceded by its index, so the encoder knows which descriptor element
            // it is writing.
            encoder.beginElement(this.descriptor, index);
            encoder.writeShort(s);
            ++index;
        }
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object object) {
        ShortListBuilder builder = (ShortListBuilder)object;
        builder.getClass();
        short s = decoder.readShort(this.descriptor, index);
        // growIfFull makes room before the write at position, and position then advances by one.
        PrimitiveBuilder.growIfFull(builder);
        builder.buffer[builder.position++] = s;
    }
}
