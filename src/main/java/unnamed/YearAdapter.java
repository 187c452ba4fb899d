/*
 * Binds one year per list position for a year-picker grid. The item count is the configured
 * yearSpan, and position i shows the start year plus i. Each bind sets the text and an
 * accessibility description. It picks a style: selected if any selected day falls in that year,
 * otherwise today's year or a plain year. It may add a focus ring shaped by that style, and it
 * attaches a click listener that carries the year.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;
import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public final class YearAdapter extends ListAdapterBase {
    public final LayoutOwner calendarState;

    public YearAdapter(LayoutOwner layoutOwner) {
        this.calendarState = layoutOwner;
    }

    @Override // unnamed.ListAdapterBase
    public final int getItemCount() {
        // The count is read from the shared state on every call, so changes to yearSpan affect the
        // next layout pass.
        return this.calendarState.constraints.yearSpan;
    }

    @Override // unnamed.ListAdapterBase
    public final void onBindViewHolder(BaseViewHolder2 baseViewHolder2, int i) {
        YearViewHolder yearViewHolder = (YearViewHolder) baseViewHolder2;
        LayoutOwner layoutOwner = this.calendarState;
        // Example: with start year Y, position 3 is bound as year Y + 3.
        int i2 = layoutOwner.constraints.start.year + i;
        TextView textView = yearViewHolder.textView;
        // The year is formatted with the default locale, so its digits follow the device locale.
        textView.setText(String.format(Locale.getDefault(), "%d", Integer.valueOf(i2)));
        Context context = textView.getContext();
        String format;
        // Calendar field 1 is Calendar.YEAR. The current year gets its own description string.
        if (DateHelper.todayCalendar().get(1) == i2) {
            format = String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), Integer.valueOf(i2));
        } else {
            format = String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), Integer.valueOf(i2));
        }
        textView.setContentDescription(format);
        AudioMarksBinding audioMarksBinding = layoutOwner.styles;
        Calendar calendar = DateHelper.todayCalendar();
        // The base style depends only on whether this year is the current year; the loop below may
        // replace it.
        ItemStyle itemStyle = (ItemStyle) (calendar.get(1) == i2 ? audioMarksBinding.todayYear : audioMarksBinding.year);
        ArrayList selectedDays = layoutOwner.selector.selectedDays();
        int size = selectedDays.size();
        int i3 = 0;
        // Any selected day in this year switches the style to selectedYear. The loop does not stop
        // at the first match, but further matches only set the same value.
        while (i3 < size) {
            Object obj = selectedDays.get(i3);
            i3++;
            // The calendar obtained for today is reused as scratch space for each selected
            // timestamp.
            calendar.setTimeInMillis(((Long) obj).longValue());
            if (calendar.get(1) == i2) {
                itemStyle = (ItemStyle) audioMarksBinding.selectedYear;
            }
        }
        itemStyle.applyTo(textView);
        // Views that are rebound already hold a FocusRingDrawable, so this check keeps the
        // foreground from being wrapped again.
        if (!(textView.getForeground() instanceof FocusRingDrawable)) {
            Context context1 = textView.getContext();
            Drawable foreground = textView.getForeground();
            ColorDrawable colorDrawable = FocusRingDrawable.p;
            // The wrap happens only when the theme's focusRingsEnabled attribute resolves to true,
            // and it defaults to false when the attribute is absent.
            if (AttrResolver.resolveBoolean(context1.getTheme(), R.attr.focusRingsEnabled, false)) {
                foreground = new FocusRingDrawable(context1, foreground);
            }
            if (foreground instanceof FocusRingDrawable) {
                FocusRingDrawable focusRingDrawable = (FocusRingDrawable) foreground;
                ShapeModel shapeModel = (ShapeModel) itemStyle.shape;
                FocusRingState focusRingState = focusRingDrawable.o;
                focusRingState.shape = shapeModel;
                // The ring uses the chosen style's shape and the top of its insets. Because this
                // runs only on the first wrap, a later style change does not update the ring.
                focusRingState.inset = ((Rect) itemStyle.insets).top;
                textView.setForeground(focusRingDrawable);
            }
        }
        // Selection state compares by reference, so it is true only when the selectedYear object
        // itself was chosen.
        textView.setSelected(itemStyle == ((ItemStyle) audioMarksBinding.selectedYear));
        // A new listener is created on each bind and carries the adapter and the bound year.
        textView.setOnClickListener(new YearClickListener(this, i2));
    }

    @Override // unnamed.ListAdapterBase
    public final BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view is inflated with attachToRoot false, so it is not attached to the parent here.
        return new YearViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }
}
