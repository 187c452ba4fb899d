/*
 * Serializes byte arrays held in ByteArrayBox. Writing encodes the first i bytes one element at a
 * time. Reading fills a ByteBufferBuilder, and readElement appends each decoded byte at the
 * builder's position.
 */
package unnamed;

public final class ByteArrayCodec extends PrimitiveArraySerializer {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteValueSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((ByteArrayBox) obj).bytes.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        ByteBufferBuilder builder = (ByteBufferBuilder) obj;
        byte b = decoder.elementDecoder(this.descriptor, i).getByte();
        // The buffer is grown before the write so position indexes inside it; the byte goes to
        // position, not to index i.
        PrimitiveBuilder.growIfNeeded(builder);
        byte[] bArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        bArr[i2] = b;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = ((ByteArrayBox) obj).bytes;
        ByteBufferBuilder builder = new ByteBufferBuilder();
        builder.buffer = bArr;
        // Setting position to the old length makes later reads append; with a 3-byte array, the
        // next byte lands at index 3.
        builder.position = bArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        byte[] bArr = new byte[0];
        return new ByteArrayBox(bArr);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int i) {
        byte[] bArr = ((ByteArrayBox) obj).bytes;
        // i is the count of bytes to write and must not exceed bArr.length, or indexing throws.
        for (int i2 = 0; i2 < i; i2++) {
            ByteEncoder elementEncoder = encoder.elementEncoder(this.descriptor, i2);
            byte b = bArr[i2];
            elementEncoder.writeByte(b);
        }
    }

    public ByteArrayCodec(ValueSerializer serializer) {
        super(serializer);
    }
}
