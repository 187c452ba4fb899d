/*
 * A serializer for a date-time value. It writes the value as its toString text, reads it back by
 * parsing text through DateTimes.parse, and reports one shared descriptor named for
 * kotlinx.datetime.LocalDateTime.
 */
package unnamed;

public final class LocalDateTimeSerializer implements DataLoader3 {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final DescriptorHolder descriptor;

    @Override
    public final TypeDescriptor createState() {
        return descriptor;
    }

    static {
        descriptor = JsonFields.createDescriptor("kotlinx.datetime.LocalDateTime");
    }

    @Override
    public final void load(ValueEncoder encoder, Object obj) {
        DateTimeValue dateTime = (DateTimeValue) obj;
        // A null value throws before anything is written.
        dateTime.getClass();
        encoder.writeString(dateTime.toString());
    }

    @Override
    public final Object fetch(Visitable visitable) {
        return DateTimes.parse(DateTimeValue.Companion, visitable.getText());
    }
}
