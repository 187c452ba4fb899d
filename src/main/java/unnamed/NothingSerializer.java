/*
 * Serializer for a type with no instances: it reports a shared descriptor, while encoding and
 * decoding always throw InvalidInputException.
 */
package unnamed;

public final class NothingSerializer implements DataLoader3 {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public void load(ValueWriter encoder, Object obj) {
        ((Void) obj).getClass();
        throw new InvalidInputException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public Object fetch(Visitable decoder) {
        throw new InvalidInputException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public TypeDescriptor createState() {
        return descriptor;
    }
}
