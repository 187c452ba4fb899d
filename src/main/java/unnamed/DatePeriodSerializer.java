/*
 * Converts date-based period values to and from their string form for a serialization framework.
 * Encoding writes the value's toString. Decoding reads the text, parses it with
 * RankedItemCompanion and accepts the result only if it is a LongIntValue. One shared instance and
 * one primitive descriptor serve every use.
 */
package unnamed;

public final class DatePeriodSerializer implements DataLoader3 {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final PrimitiveDescriptor descriptor;

    static {
        // The descriptor is a primitive string kind registered under a fixed serial name.
        descriptor = JsonFieldReader.primitiveDescriptor("kotlinx.datetime.DatePeriod/ISO");
    }

    @Override
    public final void load(ValueEncoder encoder, Object obj) {
        RankedItemBase value = (LongIntValue) obj;
        // Rejects a null value before it is written.
        value.getClass();
        encoder.writeString(value.toString());
    }

    @Override
    public final njb createState() {
        return descriptor;
    }

    @Override
    public final LongIntValue fetch(Visitable decoder) {
        RankedItemCompanion companion = RankedItemBase.Companion;
        String input = decoder.getText();
        companion.getClass();
        RankedItemBase value = RankedItemCompanion.parse(input);
        // The parser can return a period that is not a LongIntValue. Such input fails with
        // InvalidInputException that names the parsed value, and no value is returned.
        if (!(value instanceof LongIntValue)) {
            throw new InvalidInputException(value + " is not a date-based period");
        }
        return (LongIntValue) value;
    }
}
