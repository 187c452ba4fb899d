/*
 * Holds a RoundableLayout and a RecyclerView together, so both views can be passed and read as one
 * immutable pair.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class RoundableRecyclerHolder {
    public final RoundableLayout layout;
    public final RecyclerView recyclerView;

    public RoundableRecyclerHolder(RoundableLayout roundableLayout, RecyclerView recyclerView) {
        this.layout = roundableLayout;
        this.recyclerView = recyclerView;
    }
}
