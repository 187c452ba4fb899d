package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The date picker's listener (TypedCallbackAdapter's kind 16, moved): hands the picked day to the callback. */
public final class DateSelectedListener implements Function1 {
    public final Function1 callback;

    public DateSelectedListener(Function1 transform) {
        this.callback = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        localDate.getClass();
        this.callback.invoke(localDate);
        return Unit.INSTANCE;
    }
}
