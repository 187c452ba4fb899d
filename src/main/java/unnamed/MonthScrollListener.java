/*
 * Keeps a month list's label and selection in step with scrolling. While scrolling, it updates the
 * label and selection from a visible position. When scrolling stops (state 0, RecyclerView's idle
 * state), it commits the month under the snap helper's snapped view. It writes `selectedMonth`,
 * `monthLabel` and the selection on the shared `LayoutOwner`.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.f;

public final class MonthScrollListener extends ScrollListener2 {
    public final LayoutOwner owner;
    public final f adapter;

    public MonthScrollListener(LayoutOwner layoutOwner, f adapter) {
        this.owner = layoutOwner;
        this.adapter = adapter;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != 0) {
            return;
        }
        LayoutOwner layoutOwner = this.owner;
        CenterSnapHelper snapHelper = layoutOwner.snapHelper;
        // Without a snap helper, this returns early and `onScrollIdle` is never reached. In that
        // case `onScrolled` already keeps `selectedMonth` current.
        if (snapHelper == null) {
            return;
        }
        View snapView = snapHelper.findSnapView((LinearLayoutManager) layoutOwner.recyclerView.getLayoutManager());
        if (snapView != null) {
            BaseViewHolder2 holder = RecyclerView.V(snapView);
            // If the snapped view has no view holder, the position is -1 and nothing is committed.
            // `onScrollIdle` still runs in that case.
            int position = holder != null ? holder.getPosition() : -1;
            if (position != -1) {
                f adapter = this.adapter;
                layoutOwner.selectedMonth = adapter.m(position);
                layoutOwner.monthLabel.setText(adapter.m(position).e());
                layoutOwner.updateSelection(position);
            }
        }
        layoutOwner.onScrollIdle();
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LayoutOwner layoutOwner = this.owner;
        RecyclerView list = layoutOwner.recyclerView;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) list.getLayoutManager();
        // Negative `dx` picks `c1()` from the layout manager, and zero or positive `dx` picks
        // `d1()`.
        int position = dx < 0 ? linearLayoutManager.c1() : linearLayoutManager.d1();
        CenterSnapHelper snapHelper = layoutOwner.snapHelper;
        f adapter = this.adapter;
        // When a snap helper is present, `selectedMonth` is left alone here and is set only once
        // scrolling stops.
        if (snapHelper == null) {
            layoutOwner.selectedMonth = adapter.m(position);
        }
        layoutOwner.monthLabel.setText(adapter.m(position).e());
        layoutOwner.updateSelection(position);
    }
}
