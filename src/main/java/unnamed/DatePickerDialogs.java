/*
 * Builds a DatePickerFragment's arguments from the caller's date and flag bits, attaches a
 * listener that passes the picked day to onDateSelected, and shows the fragment as a dialog from
 * the given fragment.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/** The date picker's opener (PickerDialogs.showDatePicker, moved): the dialog with the day, its bounds and style. */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void showDatePicker(Fragment fragment, LocalDate currentDate, Function1 onDateSelected, int flags) {
        // Bit 4 sets a lower bound of 2010-01-01; without it minDate is null and is stored as
        // null. For example, flags 20 (4 | 16) give that bound and the year-month-day style.
        LocalDate minDate = (flags & 4) != 0 ? LocalDate.of(2010, 1, 1) : null;
        LocalDate maxDate = LocalDate.now();
        maxDate.getClass();
        DatePickerStyle mode = (flags & 16) != 0 ? DatePickerStyle.YMD : DatePickerStyle.YM;
        fragment.getClass();

        DatePickerFragment datePickerFragment = new DatePickerFragment();
        Bundle arguments = new Bundle();
        // With no current date, the "date" key is left out of the bundle.
        if (currentDate != null) {
            arguments.putSerializable("date", currentDate);
        }
        arguments.putString("title", "选择日期");
        arguments.putSerializable("minDate", minDate);
        arguments.putSerializable("maxDate", maxDate);
        arguments.putSerializable("style", mode);
        datePickerFragment.setArguments(arguments);
        // The fragment's listener field is pickerListener; TypedCallbackAdapter 16 moved to DateSelectedListener.
        /*
        datePickerFragment.listener = new TypedCallbackAdapter(onDateSelected, (byte) 16);
        */
        datePickerFragment.pickerListener = new DateSelectedListener(onDateSelected);
        // The arguments and listener are set before the dialog is shown under the "date_picker"
        // tag.
        FragmentUtils.showDialog(fragment, datePickerFragment, "date_picker");
    }
}
