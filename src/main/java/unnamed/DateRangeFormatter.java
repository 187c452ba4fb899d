/*
 * Fills a date format builder for a range. The year is written only when the two dates fall in
 * different years; the month and a third field always follow. showYear picks the 年, 月 and 日
 * suffixes over '-' separators, and padMonth picks DateValue.ZERO over DateValue.NONE for the
 * month and the third field.
 */
package unnamed;

public final class DateRangeFormatter implements Function1 {
    public final ChartSeries startDate;
    public final ChartSeries endDate;
    public final boolean showYear;
    public final boolean padMonth;

    public DateRangeFormatter(ChartSeries startDate, ChartSeries endDate, boolean showYear, boolean padMonth) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.showYear = showYear;
        this.padMonth = padMonth;
    }

    @Override
    public final Object invoke(Object listener) {
        ItemEventListener builder = (ItemEventListener) listener;
        builder.getClass();
        // E.g. with equal years, showYear false and padMonth true, the builder gets a zero-padded
        // month, '-', then the zero-padded third field, with no trailing separator.
        if (this.startDate.date.getYear() != this.endDate.date.getYear()) {
            builder.appendYear(DateValue.ZERO);
            CardUtilsKt.appendChar(builder, this.showYear ? '年' : '-');
        }

        builder.appendMonth(this.padMonth ? DateValue.ZERO : DateValue.NONE);
        CardUtilsKt.appendChar(builder, this.showYear ? '月' : '-');

        builder.onEvent(this.padMonth ? DateValue.ZERO : DateValue.NONE);

        if (this.showYear) {
            CardUtilsKt.appendChar(builder, '日');
        }

        return Unit.INSTANCE;
    }
}
