/*
 * Holds references to the four views of one item layout: a RoundableLayout container, a
 * RecyclerView, and title and subtitle text views.
 */
package unnamed;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class ItemViewRefs {
    public final RoundableLayout container;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Only stores references; no view is looked up or checked for null.
     */
    public ItemViewRefs(RoundableLayout container, RecyclerView recyclerView, TextView titleView, TextView subtitleView) {
        super();
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
