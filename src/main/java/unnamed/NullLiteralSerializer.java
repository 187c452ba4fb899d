/*
 * Serializer for the JSON null literal. It describes itself with a NULL-kind descriptor and
 * decodes only when the decoder reports null, returning the shared NullLiteral instance. Encoding
 * writes null. Both directions first pass the decoder or encoder through a JSON-specific helper.
 */
package unnamed;

public final class NullLiteralSerializer implements DataLoader3 {
    public static final NullLiteralSerializer instance = new NullLiteralSerializer();
    public static final BuiltTypeDescriptor descriptor = JsonFieldReader.createSerialDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKind.NULL, new TypeDescriptor[0]);

    public NullLiteralSerializer() {
    }

    @Override
    public final TypeDescriptor createState() {
        // Returns the same static descriptor on every call.
        return descriptor;
    }

    @Override
    public final Object decode(Visitable decoder) {
        ComposeScreens2.asJsonDecoder(decoder);
        // Throws when decoder.isNull() is false and returns the singleton otherwise.
        if (!decoder.isNull()) {
            throw new TextException(BitmapFactory2.createJsonException(-1, "Expected 'null' literal", null, null, null));
        }
        return NullLiteral.INSTANCE;
    }

    @Override
    public final void load(ValueEncoder encoder, Object value) {
        ((NullLiteral) value).getClass();
        ComposeScreens2.asJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
