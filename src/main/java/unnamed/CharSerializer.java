/*
 * Serializes a single char: fetch reads a char from the decoder and boxes it, load unboxes a
 * Character and writes it to the encoder, and createState returns the shared descriptor named
 * kotlin.Char.
 */
package unnamed;

public final class CharSerializer implements DataLoader3 {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", SentinelKey.emptySentinel);

    @Override
    public final Object fetch(ValueDecoder decoder) {
        return Character.valueOf(decoder.getChar());
    }

    @Override
    public final TypeDescriptor createState() {
        return descriptor;
    }

    @Override
    public final void load(ValueEncoder encoder, Object obj) {
        encoder.encodeChar(((Character) obj).charValue());
    }
}
