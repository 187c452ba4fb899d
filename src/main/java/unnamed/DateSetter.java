/*
 * Date callback that stores a picked LocalDate in the fragment's selectedDate holder and returns
 * UnitValue.INSTANCE; both kind values take the same path.
 */
package unnamed;

import java.time.LocalDate;

public final class DateSetter implements Invokable1 {
    public final byte kind;
    public final DatePickerFragment fragment;

    public DateSetter(DatePickerFragment datePickerFragment, byte kind) {
        this.kind = kind;
        this.fragment = datePickerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        DatePickerFragment datePickerFragment = this.fragment;
        LocalDate localDate = (LocalDate) obj;
        switch (kind) {
            case 0:
                {
                    // getClass throws NullPointerException on a null date, so selectedDate is
                    // never set to null here.
                    localDate.getClass();
                    datePickerFragment.selectedDate.setValue(localDate);
                    return unit;
                }
            default:
                {
                    localDate.getClass();
                    datePickerFragment.selectedDate.setValue(localDate);
                    return unit;
                }
        }
    }
}
