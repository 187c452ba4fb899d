/*
 * Serializer for Unit. It writes Unit as an empty structure and reads it back by checking that the
 * structure holds no elements. The descriptor comes from a lazy delegate built with an
 * ObjectDescriptorFactory for this instance.
 */
package unnamed;

public final class UnitSerializer implements DataLoader3 {
    public final ReadableState descriptorLazy$delegate;

    public UnitSerializer() {
        ObjectDescriptorFactory factory = new ObjectDescriptorFactory(this);
        this.descriptorLazy$delegate = CoroutineUtils.createStatePolicy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final void load(ValueEncoder encoder, Object value) {
        // Opens a structure and closes it straight away, so no fields are written.
        encoder.openDescriptor(getDescriptor()).closeDescriptor(getDescriptor());
    }

    @Override
    public final Object fetch(Visitable decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.getChild(serialDescriptor);
        int decodeElementIndex = composite.decodeElementIndex(getDescriptor());
        // Only -1 is accepted, meaning the structure must be empty; any real index, such as 0,
        // throws InvalidInputException with a message naming that index.
        if (decodeElementIndex != -1) {
            throw new InvalidInputException(HashUtils.concatInt(decodeElementIndex, "Unexpected index "));
        }
        // The structure is closed before Unit.INSTANCE is returned.
        composite.endStructure(serialDescriptor);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy$delegate.getValue();
    }
}
