/*
 * Click handler that moves a calendar list by one position. Kind 0 requests the month one after
 * the first visible item, and any other kind requests the month one before the last visible item.
 * Each branch first sets calendar.i to a kind-specific value.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class CalendarNavClickListener implements View.OnClickListener {
    public final byte kind;
    public final LayoutOwner owner;
    public final com.google.android.material.datepicker.f calendar;

    public CalendarNavClickListener(LayoutOwner layoutOwner, com.google.android.material.datepicker.f fVar, byte b) {
        this.kind = b;
        this.owner = layoutOwner;
        this.calendar = fVar;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.kind;
        com.google.android.material.datepicker.f calendar = this.calendar;
        LayoutOwner layoutOwner = this.owner;
        switch (b) {
            case 0:
                // The cast assumes a LinearLayoutManager; any other manager makes it fail. With
                // first visible position 5, the month for position 6 is requested.
                int firstVisible = ((LinearLayoutManager) layoutOwner.recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                calendar.i = 2;
                layoutOwner.setCurrentMonth(calendar.m(firstVisible + 1));
                break;
            default:
                // With last visible position 5, position 4 is requested. calendar.i becomes 1
                // here, where kind 0 sets 2.
                int lastVisible = ((LinearLayoutManager) layoutOwner.recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                calendar.i = 1;
                layoutOwner.setCurrentMonth(calendar.m(lastVisible - 1));
                break;
        }
    }
}
