package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.Padding;

/**
 * Builds a date pattern; the year appears only when the start and end years differ.
 */
public final class DateRangeFormatter implements Function1 {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final boolean showYear;
    public final boolean padMonth;

    public DateRangeFormatter(LocalDate startDate, LocalDate endDate, boolean showYear, boolean padMonth) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.showYear = showYear;
        this.padMonth = padMonth;
    }

    @Override
    public final Object invoke(Object listener) {
        ItemEventListener builder = (ItemEventListener) listener;
        builder.getClass();
        // With showYear the separators are the year, month and day characters; otherwise they are
        // dashes, and no day suffix is added.
        if (this.startDate.getValue$kotlinx_datetime().getYear() != this.endDate.getValue$kotlinx_datetime().getYear()) {
            builder.appendYear(Padding.ZERO);
            CardUtilsKt.appendChar(builder, this.showYear ? '年' : '-');
        }

        // padMonth pads both the month and the day field.
        builder.appendMonth(this.padMonth ? Padding.ZERO : Padding.NONE);
        CardUtilsKt.appendChar(builder, this.showYear ? '月' : '-');

        builder.onEvent(this.padMonth ? Padding.ZERO : Padding.NONE);

        if (this.showYear) {
            CardUtilsKt.appendChar(builder, '日');
        }

        return Unit.INSTANCE;
    }
}
