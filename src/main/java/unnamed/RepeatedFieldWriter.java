/*
 * Writes a repeated value as one record of indexed elements, each encoded through elementType.
 */
package unnamed;

import java.util.Iterator;

public abstract class RepeatedFieldWriter extends FieldWriterBase {
    public final DataLoader3 elementType;

    public RepeatedFieldWriter(DataLoader3 dataLoader3) {
        this.elementType = dataLoader3;
    }

    @Override
    public void write(RecordWriter recordWriter, Object obj) {
        // Exactly size elements are written, at indexes 0 to size - 1, so the iterator must yield
        // at least that many.
        int size = size(obj);
        ElementDescriptor descriptor = descriptor();
        RecordWriter begin = recordWriter.begin(descriptor);
        Iterator iterate = iterate(obj);
        for (int i = 0; i < size; i++) {
            begin.writeElement(descriptor(), i, this.elementType, iterate.next());
        }
        begin.end(descriptor);
    }

    @Override
    public void read(ValueReader valueReader, int i, Object obj) {
        // Reads element i and then hands it to rejectBoxedAppend, so in this class read never
        // returns normally.
        rejectBoxedAppend(i, obj, valueReader.readElement(descriptor(), i, this.elementType, null));
    }

    public void rejectBoxedAppend(int i, Object obj, Object obj2) {
        ((PrimitiveBuilder) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
