package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date picker's wheel callback (DatePickerFragment: kind 0 the day wheels', 1 the year-month picker's): the
 * turned-to day becomes the dialog's selection, which its 确定 hands on. It stands nowhere in the tree: written from
 * its callers.
 */
public final class DateSelectedCallback implements Function1 {
    public final DatePickerFragment fragment;

    public DateSelectedCallback(DatePickerFragment fragment, byte kind) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        this.fragment.selectedDate.setValue((LocalDate) obj);
        return Unit.INSTANCE;
    }
}
