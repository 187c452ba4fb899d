/*
 * Appends parts of a date to a DateFormatBuilder according to a DateFormat2 unit. Y gives the
 * year, MD gives month and day, YMD gives all three, and any other unit gives year and month.
 * Parts are separated by the given char, or marked by the Chinese year, month and day characters
 * when useChineseChars is set.
 */
package unnamed;

public final class DateFormatter implements Function1 {
    public final DateFormat2 unit;
    public final DateValue date;
    public final boolean useChineseChars;
    public final char separator;

    public DateFormatter(DateFormat2 unit, DateValue date, boolean useChineseChars, char separator) {
        this.unit = unit;
        this.date = date;
        this.useChineseChars = useChineseChars;
        this.separator = separator;
    }

    @Override
    public final Object invoke(Object obj) {
        DateFormatBuilder builder = (DateFormatBuilder) obj;
        DateFormat2 yearOnly = DateFormat2.Y;
        DateFormat2 format = this.unit;
        DateValue localDate = this.date;
        boolean chinese = this.useChineseChars;
        char c = this.separator;
        DateFormat2 monthDay = DateFormat2.MD;
        // Every unit except MD starts with the year.
        if (format != monthDay) {
            builder.appendYear(localDate);
            if (format != yearOnly || chinese) {
                // No separator follows the year when the year stands alone; the Chinese suffix always does.
                CardUtilsKt.appendChar(builder, chinese ? '\u5e74' : c);
            }
        }
        DateFormat2 yearMonthDay = DateFormat2.YMD;
        // Month follows for every unit except Y. Without Chinese characters, a separator follows
        // the month only when a day will be appended.
        if (format != yearOnly) {
            builder.appendMonth(localDate);
            if (chinese) {
                CardUtilsKt.appendChar(builder, '\u6708');
            } else if (format == yearMonthDay || format == monthDay) {
                CardUtilsKt.appendChar(builder, c);
            }
        }
        // For example, YMD with separator '-' yields year-month-day with no trailing separator,
        // and any other unit yields year-month. In Chinese mode each part carries its own suffix.
        if (format == yearMonthDay || format == monthDay) {
            builder.appendDay(localDate);
            if (chinese) {
                CardUtilsKt.appendChar(builder, '\u65e5');
            }
        }
        return Unit.INSTANCE;
    }
}
