/*
 * Serializes boolean arrays element by element without boxing. writeValue opens a collection with
 * the descriptor built from the element serializer, hands the array and its size to writeContents,
 * then ends the structure. Reading delegates to the inherited readCollection, whose accumulator
 * starts as a builder over emptyArray().
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArraySerializer extends RepeatedFieldWriter {
    public final PrimitiveArrayDescriptor descriptor;

    public BooleanArraySerializer(DataLoader3 primitiveSerializer) {
        super(primitiveSerializer);
        primitiveSerializer.getClass();
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.createState());
    }

    @Override
    public final void writeValue(StructureEncoder encoder, Object value) {
        int size = collectionSize(value);
        PrimitiveArrayDescriptor arrayDescriptor = this.descriptor;
        StructureEncoder beginCollection = encoder.beginCollection(arrayDescriptor);
        writeContents(beginCollection, value, size);
        beginCollection.endStructure(arrayDescriptor);
    }

    @Override
    public final Object readValue(InputDecoder decoder) {
        return readCollection(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object newAccumulator() {
        return (PrimitiveArrayBuilder) toBuilder(emptyArray());
    }

    /**
     * Always throws, so elements must be written through writeContents.
     */
    @Override
    public final Iterator iterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    public Object emptyArray() {
        return new boolean[0];
    }

    /**
     * Writes the first i elements, each preceded by its index; writeValue passes
     * collectionSize(value) as i.
     */
    public void writeContents(StructureEncoder encoder, Object value, int i) {
        boolean[] content = (boolean[]) value;
        encoder.getClass();
        content.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            boolean value2 = content[i2];
            encoder.encodeElement(this.descriptor, i2);
            encoder.encodeBoolean(value2);
        }
    }
}
