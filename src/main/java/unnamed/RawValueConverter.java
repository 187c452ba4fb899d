/*
 * Converts a RawValue into a typed result, with the kind byte set at construction selecting the
 * conversion. Each branch renders the value to text or hands it to ValueExtractors, and returns a
 * date-time, int, long, double, string or enum constant. Kinds 3 to 7 and 10 to 14 repeat the same
 * run of conversions, and every other kind, including any negative byte, is parsed as a date-time.
 */
package unnamed;

import java.util.Locale;

public final class RawValueConverter implements Function1 {
    /**
     * Set once in the constructor and read on every call, so one instance always performs the same
     * conversion.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object rawValue) {
        // The cast runs before the switch, so every kind rejects a non-RawValue argument with
        // ClassCastException; null passes the cast and is stopped by the getClass call at the
        // start of each branch.
        var raw = (RawValue) rawValue;
        switch (this.kind) {
            case 0:
                raw.getClass();
                var value0 = raw.render();
                var defaults0 = DateTimeDefaults.INSTANCE;
                // Date-time kinds pass only the rendered text to extractDateTime, so the result
                // depends on the string form of the value and nothing else in RawValue.
                return DateTimeParsing.extractDateTime(value0);
            case 1:
                raw.getClass();
                var value1 = raw.render();
                var defaults1 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value1);
            case 2:
                raw.getClass();
                var value2 = raw.render();
                var defaults2 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value2);
            case 3:
                raw.getClass();
                // Integer kinds let ValueExtractors read the RawValue itself instead of its
                // rendered text.
                return ValueExtractors.extractInt(raw);
            case 4:
                raw.getClass();
                var format0 = ValueExtractors.FORMAT;
                // parseDouble ignores surrounding whitespace and accepts text such as "3.5", "1e3"
                // or "NaN", giving 3.5, 1000.0 and NaN; other text throws NumberFormatException,
                // and the result is boxed to Double on return.
                return Double.parseDouble(raw.render());
            case 5:
                raw.getClass();
                return ValueExtractors.extractLong(raw);
            case 6:
                raw.getClass();
                long longValue0;
                try {
                    // Unlike case 5 this uses the throwing extractor, and an ExtractionException
                    // is rethrown as NumberFormatException carrying its reason, so callers see the
                    // same exception type as a failed parseDouble in case 4.
                    longValue0 = ValueExtractors.extractLongOrThrow(raw);
                } catch (ExtractionException e) {
                    throw new NumberFormatException(e.reason);
                }
                return longValue0;
            case 7:
                raw.getClass();
                // Text kinds return the rendered string as it is, with no trimming or case change.
                return raw.render();
            case 8:
                raw.getClass();
                var value3 = raw.render();
                var defaults3 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value3);
            case 9:
                raw.getClass();
                var value4 = raw.render();
                var defaults4 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value4);
            case 10:
                raw.getClass();
                return ValueExtractors.extractInt(raw);
            case 11:
                raw.getClass();
                var format1 = ValueExtractors.FORMAT;
                return Double.parseDouble(raw.render());
            case 12:
                raw.getClass();
                return ValueExtractors.extractLong(raw);
            case 13:
                raw.getClass();
                long longValue1;
                try {
                    longValue1 = ValueExtractors.extractLongOrThrow(raw);
                } catch (ExtractionException e) {
                    throw new NumberFormatException(e.reason);
                }
                return longValue1;
            case 14:
                raw.getClass();
                return raw.render();
            case 15:
                raw.getClass();
                var value5 = raw.render();
                var defaults5 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value5);
            case 16:
                raw.getClass();
                var value6 = raw.render();
                var defaults6 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value6);
            case 17:
                raw.getClass();
                var value7 = raw.render();
                var defaults7 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value7);
            case 18:
                raw.getClass();
                var enumValue0 = raw.render().toUpperCase(Locale.ROOT);
                enumValue0.getClass();
                // valueOf needs an exact constant name, so text that still differs after
                // uppercasing, including surrounding spaces, throws IllegalArgumentException.
                return ModeEnum.valueOf(enumValue0);
            case 19:
                raw.getClass();
                var value8 = raw.render();
                var defaults8 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value8);
            case 20:
                raw.getClass();
                var value9 = raw.render();
                var defaults9 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value9);
            case 21:
                raw.getClass();
                var enumValue1 = raw.render().toUpperCase(Locale.ROOT);
                enumValue1.getClass();
                // Same rule as case 18, checked against StyleEnum's constant names.
                return StyleEnum.valueOf(enumValue1);
            case 22:
                raw.getClass();
                var value10 = raw.render();
                var defaults10 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value10);
            case 23:
                raw.getClass();
                var value11 = raw.render();
                var defaults11 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value11);
            case 24:
                raw.getClass();
                var value12 = raw.render();
                var defaults12 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value12);
            case 25:
                raw.getClass();
                var value13 = raw.render();
                var defaults13 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value13);
            case 26:
                raw.getClass();
                var value14 = raw.render();
                var defaults14 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value14);
            case 27:
                raw.getClass();
                var value15 = raw.render();
                var defaults15 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value15);
            case 28:
                raw.getClass();
                var value16 = raw.render();
                var defaults16 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value16);
            // Any kind from 29 to 127 or below 0 lands here and is treated as a date-time.
            default:
                raw.getClass();
                var value17 = raw.render();
                var defaults17 = DateTimeDefaults.INSTANCE;
                return DateTimeParsing.extractDateTime(value17);
        }
    }

    public RawValueConverter(byte b) {
        this.kind = b;
    }
}
