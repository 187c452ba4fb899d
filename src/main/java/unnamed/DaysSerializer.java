/*
 * Encodes a DaysUnit as a one-element structure and decodes it back by reading element indices
 * until -1. The descriptor is created on first use from an UntypedDecoder and is then reused.
 */
package unnamed;

// Serializer for DaysUnit, whose only field is "days".
public final class DaysSerializer implements DataLoader3 {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    public static final ReadableState lazyDescriptor;

    static {
        UntypedDecoder untypedDecoder = new UntypedDecoder((byte) 19);
        lazyDescriptor = ColorResources.lazy(LazyMode.PUBLICATION, untypedDecoder);
    }

    @Override
    public final void serialize(EncoderHolder encoder, Object value) {
        DaysUnit daysUnit2 = (DaysUnit) value;
        daysUnit2.getClass();
        SerialDescriptor descriptor = getDescriptor();
        EncoderHolder structure = encoder.beginStructure(descriptor);
        structure.encodeInt(0, daysUnit2.days, INSTANCE.getDescriptor());
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Visitable source) {
        SerialDescriptor descriptor = getDescriptor();
        DecoderHolder decoder = source.beginStructure(descriptor);
        boolean z = false;
        int i = 0;
        while (true) {
            // Index 0 is days and -1 ends the structure. Any other index throws, and the loop
            // accepts days appearing more than once, keeping the last value.
            int index = decoder.decodeElementIndex(INSTANCE.getDescriptor());
            if (index == -1) {
                break;
            }
            if (index == 0) {
                i = decoder.decodeInt(INSTANCE.getDescriptor(), 0);
                z = true;
            } else {
                ArrayListHelpers.throwUnknownIndex(index);
                throw null;
            }
        }
        decoder.endStructure(descriptor);
        // When days never appeared, for example in an empty structure, MissingFieldException
        // reports the field name with the descriptor's serial name.
        if (!z) {
            throw new MissingFieldException("days", getDescriptor().getSerialName());
        }
        return new DaysUnit(i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) lazyDescriptor.getValue();
    }
}
