/*
 * Builds six date patterns and one time pattern once, at class initialization. Each pattern comes
 * from a fresh builder that gets fields and literal separators in order, and its built result is
 * wrapped in a DatePattern or TimePattern. createFormatter instead builds a time-value format from
 * a DateFormatter set up with a separator, a Chinese flag, a padding and a field order, where mask
 * bits choose defaults in place of the arguments.
 */
package unnamed;

public final class DateFormats {
    public static final DatePattern dashedShortDateFormat;
    public static final DatePattern compactDateFormat;
    public static final TimePattern timeOfDayFormat;
    public static final DatePattern dashedFullDateFormat;
    public static final DatePattern dottedYearMonthFormat;
    public static final DatePattern dottedFullDateFormat;

    static {
        // Reading the static Companion field makes the JVM initialize DateValue before any date
        // builder runs.
        DateValue.Companion.getClass();
        // month-day
        DatePatternBuilder shortBuilder = new DatePatternBuilder(new FormatParts());
        // Every date field below uses this same ZERO padding value; only the separators and the
        // field order differ between patterns.
        DigitPadding zero = DigitPadding.ZERO;
        shortBuilder.month(zero);
        CommonKt.appendChar(shortBuilder, '-');
        shortBuilder.day(zero);
        dashedShortDateFormat = new DatePattern(shortBuilder.build());

        // year, month and day without separators
        DatePatternBuilder compactBuilder = new DatePatternBuilder(new FormatParts());
        // No separators are appended, so the year, month and day fields sit directly next to each
        // other in the output.
        compactBuilder.year(zero);
        compactBuilder.month(zero);
        compactBuilder.day(zero);
        compactDateFormat = new DatePattern(compactBuilder.build());

        // Same as for DateValue: reading the field initializes TimeValue before the time builder
        // is used.
        TimeValue.Companion.getClass();
        TimePatternBuilder timeBuilder = new TimePatternBuilder(new FormatParts());
        // Unlike the date fields, hour and minute get no padding argument here.
        timeBuilder.hour();
        CommonKt.appendChar(timeBuilder, ':');
        timeBuilder.minute();
        timeOfDayFormat = new TimePattern(timeBuilder.build());

        DatePatternBuilder fullBuilder = new DatePatternBuilder(new FormatParts());
        fullBuilder.year(zero);
        CommonKt.appendChar(fullBuilder, '-');
        fullBuilder.month(zero);
        CommonKt.appendChar(fullBuilder, '-');
        fullBuilder.day(zero);
        dashedFullDateFormat = new DatePattern(fullBuilder.build());

        DatePatternBuilder yearMonthBuilder = new DatePatternBuilder(new FormatParts());
        yearMonthBuilder.year(zero);
        CommonKt.appendChar(yearMonthBuilder, '.');
        yearMonthBuilder.month(zero);
        dottedYearMonthFormat = new DatePattern(yearMonthBuilder.build());

        DatePatternBuilder dottedBuilder = new DatePatternBuilder(new FormatParts());
        dottedBuilder.year(zero);
        CommonKt.appendChar(dottedBuilder, '.');
        dottedBuilder.month(zero);
        CommonKt.appendChar(dottedBuilder, '.');
        dottedBuilder.day(zero);
        dottedFullDateFormat = new DatePattern(dottedBuilder.build());
    }

    // Bits of mask mark the arguments that take their default value.
    public static TimePattern createFormatter(char separator, boolean chinese, DateOrder dateFormat, int mask) {
        // Worked example: mask 10 (bits 2 and 8) sets separator to '.' and the order to YMD, keeps
        // the chinese argument, and, since bit 4 is clear, uses padding NONE.
        if ((mask & 1) != 0) separator = '.';
        if ((mask & 2) != 0) chinese = false;
        // No padding parameter exists, so mask bit 4 is the only way to get ZERO padding; without
        // it the padding is NONE.
        DigitPadding padding = (mask & 4) != 0 ? DigitPadding.ZERO : DigitPadding.NONE;
        if ((mask & 8) != 0) dateFormat = DateOrder.YMD;
        TimeValueCompanion companion = TimeValue.Companion;
        DateFormatter formatter = new DateFormatter(dateFormat, padding, chinese, separator);
        // buildFormat is called statically; the getClass call only throws if the Companion field
        // is null.
        companion.getClass();
        return TimeValueCompanion.buildFormat(formatter);
    }
}
