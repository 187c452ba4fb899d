/*
 * Matcher for heap objects read through ObjectAccessor. matches compares the accessor's object id
 * with key, the same way for every type. findReferences for type 0 reads an
 * android.util.ArraySet's mArray, maps its elements and filters them with an IdFilter built from
 * the set's own id. Other types walk the android.os.MessageQueue mMessages chain from its head and
 * filter it with a FilterStep that holds this matcher.
 */
package unnamed;

public final class ReflectionFilter implements Matcher2 {
    public final byte type;
    public final long key;

    public ReflectionFilter(long j, byte b) {
        this.type = b;
        this.key = j;
    }

    @Override
    public final boolean matches(ObjectAccessor instance) {
        boolean z = false;
        switch (this.type) {
            case 0:
                if (instance.record.objectId == this.key) {
                    z = true;
                }
                return z;
            default:
                if (instance.record.objectId == this.key) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final ItemSequence findReferences(TypeDescriptor descriptor) {
        switch (this.type) {
            case 0: {
                ObjectAccessor instance = (ObjectAccessor) descriptor;
                FieldRef field = instance.readField("android.util.ArraySet", "mArray");
                if (field == null) {
                    // A missing field goes to throwNotImplemented. The throw null after it is
                    // reached only if that call returns.
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                ObjectArrayValue array = field.asObjectArray();
                if (array == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                // The filter uses the set's own object id, not key.
                long objectId = instance.record.objectId;
                MappedSequence elements = SequenceUtils.map(array.elements(), CompatRule.ARRAY_ELEMENT);
                IdFilter filter = new IdFilter(objectId, (byte) 0);
                return new FilteredSequence(elements, filter);
            }
            default: {
                FieldRef field = ((ObjectAccessor) descriptor).readField("android.os.MessageQueue", "mMessages");
                if (field == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                ObjectAccessor head = field.asObject();
                // Builds the sequence by starting from the head message and repeatedly applying
                // CompatRule.NEXT_MESSAGE.
                ItemSequence messages = SequenceUtils.generate(CompatRule.NEXT_MESSAGE, head);
                IterableAdapter iterable = new IterableAdapter(messages);
                FilterStep step = new FilterStep((byte) 1, this);
                return new FilteredSequence(iterable, step);
            }
        }
    }
}
