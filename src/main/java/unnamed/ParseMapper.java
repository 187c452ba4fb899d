/*
 * Transform that turns a RawValue into a parsed time value. Types 0 and 2 and every type above 1
 * parse with FundUiUtils.parseDateTimeWithFallback. Type 1 builds a time-of-day format and parses
 * with it, turning any failure into a ValueParseException labelled "LocalTime". Whatever escapes
 * is rethrown unchanged by rethrow.
 */
package unnamed;

public final class ParseMapper implements Transform {
    public final byte type;

    public ParseMapper(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.type) {
                case 0: {
                    RawValue rawValue = (RawValue) obj;
                    rawValue.getClass();
                    String value = rawValue.asString();
                    JsonMapper jsonMapper = JsonMapper.DEFAULT;
                    return FundUiUtils.parseDateTimeWithFallback(value);
                }
                case 1: {
                    RawValue rawValue = (RawValue) obj;
                    rawValue.getClass();
                    String value = rawValue.asString();
                    JsonMapper jsonMapper = JsonMapper.DEFAULT;
                    // Throws NullPointerException for a null string before the format is built.
                    value.getClass();
                    try {
                        TimeOfDay.Companion.getClass();
                        TimeFormatBuilder builder = new TimeFormatBuilder(new TimeFieldContainer());
                        builder.appendLeadingField();
                        FormatBuilders.optional(builder, "", new TimeFormatSteps((byte) 8));
                        builder.appendNextField();
                        // The format is built from the leading field, an optional section, the
                        // next field, then alternatives. The order of these calls defines the
                        // accepted input layout.
                        FormatBuilders.alternatives(builder, new Transform[]{new TimeFormatSteps((byte) 9)}, new TimeFormatSteps((byte) 10));
                        return TimeParsing.parse(value, new TimeFormat(builder.build()));
                    } catch (Exception e) {
                        throw new ValueParseException(value, EmptyList.INSTANCE, "LocalTime");
                    }
                }
                case 2: {
                    RawValue rawValue = (RawValue) obj;
                    rawValue.getClass();
                    String value = rawValue.asString();
                    JsonMapper jsonMapper = JsonMapper.DEFAULT;
                    return FundUiUtils.parseDateTimeWithFallback(value);
                }
                default: {
                    RawValue rawValue = (RawValue) obj;
                    rawValue.getClass();
                    String value = rawValue.asString();
                    JsonMapper jsonMapper = JsonMapper.DEFAULT;
                    return FundUiUtils.parseDateTimeWithFallback(value);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as-is, even a
     * checked one. Declaring a RuntimeException return lets callers write throw rethrow(th), which
     * the compiler accepts as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
