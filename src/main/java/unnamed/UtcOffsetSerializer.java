/*
 * Serializer for UTC offsets. fetch reads the input as text and parses it, and load writes an
 * offset as its toString text. Both sides share one string descriptor named
 * kotlinx.datetime.UtcOffset.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class UtcOffsetSerializer implements DataLoader3 {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    /**
     * Created once when the class loads and returned by every createState call.
     */
    public static final StringSerialDescriptor descriptor = JsonFieldReader.createDescriptorSafely("kotlinx.datetime.UtcOffset");

    @Override
    public final Object fetch(Visitable visitable) {
        ZoneOffsetCompanion zoneOffsetCompanion = SerializableZoneOffset.Companion;
        String string = visitable.getText();
        Codec codec = DesignTokens2.spacingSmall;
        Serializer serializer = (ZoneOffsetSerializer) codec.getValue();
        zoneOffsetCompanion.getClass();
        {
            string.getClass();
            serializer.getClass();
            // The serializer held by DesignTokens2.spacingSmall is compared by identity with three
            // known instances. Each is tied to a DateTimeFormatter: with a colon, without one, or
            // with seconds, and the first match parses the text.
            if (serializer == (ZoneOffsetSerializer) codec.getValue()) {
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) ZoneOffsetFormats.withColon.getValue();
                dateTimeFormatter.getClass();
                return ZoneOffsetFormats.parse(string, dateTimeFormatter);
            }
            if (serializer == (ZoneOffsetSerializer) DesignTokens2.spacingMedium.getValue()) {
                DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) ZoneOffsetFormats.withoutColon.getValue();
                dateTimeFormatter2.getClass();
                return ZoneOffsetFormats.parse(string, dateTimeFormatter2);
            }
            if (serializer == (ZoneOffsetSerializer) DesignTokens2.spacingLarge.getValue()) {
                DateTimeFormatter dateTimeFormatter3 = (DateTimeFormatter) ZoneOffsetFormats.withSeconds.getValue();
                dateTimeFormatter3.getClass();
                return ZoneOffsetFormats.parse(string, dateTimeFormatter3);
            }
            // A serializer matching none of the three decodes the string itself.
            return (SerializableZoneOffset) serializer.decodeString(string);
        }
    }

    @Override
    public final void load(Encoder encoder, Object obj) {
        SerializableZoneOffset serializableZoneOffset = (SerializableZoneOffset) obj;
        serializableZoneOffset.getClass();
        // The written text is whatever SerializableZoneOffset.toString produces, after a null
        // check on the value.
        encoder.encodeString(serializableZoneOffset.toString());
    }

    @Override
    public final SerialDescriptor createState() {
        return descriptor;
    }
}
