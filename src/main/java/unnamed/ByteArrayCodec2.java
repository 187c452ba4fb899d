/*
 * Serializes byte arrays on top of a generic array-serializer base, using the byte element
 * serializer. Decoding appends elements into a growable buffer; encoding writes each element after
 * its index.
 */
package unnamed;

public final class ByteArrayCodec2 extends BooleanArraySerializer {
   public static final ByteArrayCodec2 INSTANCE = new ByteArrayCodec2(ByteSerializer.INSTANCE);

   public ByteArrayCodec2(Serializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int getSize(Object value) {
      byte[] array = (byte[])value;
      return array.length;
   }

   @Override
   public final void readInto(ValueReader reader, int index, Object accumulator) {
      // Each decoded byte is appended at size, after the buffer has been grown if needed, and size
      // is then incremented.
      GrowableByteBuffer builder = (GrowableByteBuffer)accumulator;
      byte element = reader.decodeByteElement(this.descriptor, index);
      PrimitiveBuilder.ensureCapacity(builder);
      builder.buffer[builder.size++] = element;
   }

   @Override
   public final Object toAccumulator(Object value) {
      byte[] array = (byte[])value;
      GrowableByteBuffer builder = new GrowableByteBuffer();
      // The given array is adopted as the buffer with size equal to its length. Capacity is then
      // ensured for at least 10 elements.
      builder.buffer = array;
      builder.size = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object emptyArray() {
      return new byte[0];
   }

   @Override
   public final void writeContents(ValueWriter writer, Object value, int count) {
      byte[] content = (byte[])value;

      // Only the first count elements are written, so count must not exceed the array length.
      for (int index = 0; index < count; index++) {
         byte element = content[index];
         writer.encodeElement(this.descriptor, index);
         writer.encodeByte(element);
      }
   }
}
