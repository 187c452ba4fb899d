/*
 * Serialises and deserialises JSON primitive elements through a singleton whose descriptor, named
 * kotlinx.serialization.json.JsonPrimitive, is built once at class load. Writing sends NullValue
 * to the null serializer and every other element to the literal serializer. Reading takes the
 * decoder's current element and throws a JsonFormatException when it is not a JsonElement.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements DataLoader3 {
    public static final JsonPrimitiveSerializer Instance = new JsonPrimitiveSerializer();
    public static final SerialDescriptorImpl descriptor;

    static {
        descriptor = JsonFieldReader.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", SentinelKey.idleSentinel, new SerialDescriptor[0]);
    }

    @Override // unnamed.DataLoader3
    public final SerialDescriptor createState() {
        return descriptor;
    }

    @Override // unnamed.DataLoader3
    public final void load(ValueEncoder encoder, Object value) {
        JsonElement jsonElement = (JsonElement) value;
        ComposeScreens2.asJsonEncoder(encoder);
        if (jsonElement instanceof NullValue) {
            encoder.encodeValue(JsonNullSerializer.INSTANCE, NullValue.INSTANCE);
        } else {
            // Any element other than NullValue is cast to QuotedValue, so any other element type
            // throws ClassCastException here.
            encoder.encodeValue(LiteralSerializer.INSTANCE, (QuotedValue) jsonElement);
        }
    }

    @Override // unnamed.DataLoader3
    public final Object fetch(Visitable decoder) {
        FlowHost asJsonDecoder = ComposeScreens2.asJsonDecoder(decoder);
        UiEvents events = asJsonDecoder.getEvents();
        if (!(events instanceof JsonElement)) {
            String str = "Unexpected JSON element, expected JsonPrimitive, had " + ReflectionFactory.classOf(events.getClass());
            // The shortened input text is attached to the error message only when the decoder
            // settings' includeInputInErrors flag is set; otherwise null is passed.
            String input = asJsonDecoder.getState().settings.includeInputInErrors ? BitmapFactory2.shortenInput(-1, events.toString()).toString() : null;
            throw new JsonFormatException(BitmapFactory2.formatMessage(-1, str, null, null, input));
        }
        return (JsonElement) events;
    }
}
