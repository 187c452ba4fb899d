/*
 * Adapter for a row of weekday headers that begins at a chosen first day. Positions are mapped
 * onto Calendar day-of-week numbers with wrap-around. Each view shows the short or narrow day
 * name, with the full name as its content description.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;

import java.util.Calendar;
import java.util.Locale;

public final class WeekdayAdapter extends BaseAdapter {
    /**
     * Calendar.NARROW_FORMAT from API 26 on, otherwise Calendar.SHORT.
     */
    public static final int DAY_STYLE;
    public final Calendar calendar;
    public final int dayCount;
    public final int firstDayOfWeek;

    static {
        DAY_STYLE = Build.VERSION.SDK_INT >= 26 ? 4 : 1;
    }

    public WeekdayAdapter() {
        this.calendar = CalendarFactory.create(null);
        // The highest DAY_OF_WEEK value, 7 for a Gregorian calendar, serving as both the item
        // count and the wrap limit.
        this.dayCount = calendar.getMaximum(7);
        this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
    }

    @Override
    public final int getCount() {
        return this.dayCount;
    }

    @Override
    public final Object getItem(int position) {
        if (position >= this.dayCount) {
            return null;
        }
        int dayOfWeek = position + this.firstDayOfWeek;
        // Wraps past the last day: with a first day of 2, position 6 gives 8, which becomes 1.
        return dayOfWeek > this.dayCount ? dayOfWeek - dayCount : dayOfWeek;
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        // A recycled view must be a TextView; when there is none, a new header is inflated.
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
        }
        int dayOfWeek = position + this.firstDayOfWeek;
        if (dayOfWeek > this.dayCount) {
            dayOfWeek -= this.dayCount;
        }
        Object[] args = new Object[1];
        Calendar calendar = this.calendar;
        // The shared calendar is moved to this day before both names are read from it.
        calendar.set(7, dayOfWeek);
        Locale locale = textView.getResources().getConfiguration().locale;

        textView.setText(calendar.getDisplayName(7, DAY_STYLE, locale));
        String dayOfWeekString = parent.getContext().getString(R.string.mtrl_picker_day_of_week_column_header);
        // Style 2 is Calendar.LONG, giving the full day name in the default locale for the content
        // description.
        args[0] = calendar.getDisplayName(7, 2, Locale.getDefault());
        textView.setContentDescription(String.format(dayOfWeekString, args));
        return textView;
    }

    /**
     * Uses the given first day instead of the calendar's default.
     */
    public WeekdayAdapter(int firstDayOfWeek) {
        this.calendar = CalendarFactory.create(null);
        this.dayCount = calendar.getMaximum(7);
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
