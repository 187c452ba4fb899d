/*
 * A LinearLayoutManager whose P0 scrolls to a position with a CarouselSmoothScroller and whose S0
 * fills a two-slot array from the owner's container size along the chosen axis.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PagingLayoutManager extends LinearLayoutManager {
    public final LayoutOwner owner;
    public final int scrollOrientation;

    /**
     * n is the LinearLayoutManager orientation, with reverse layout off; n2 is stored separately
     * and alone decides which container dimension S0 reads.
     */
    public PagingLayoutManager(LayoutOwner layoutOwner, Context context, int n, int n2) {
        super(context, n, false);
        this.owner = layoutOwner;
        this.scrollOrientation = n2;
    }

    @Override
    public final void P0(RecyclerView recyclerView, int n) {
        BaseSmoothScroller scroller = new CarouselSmoothScroller(recyclerView.getContext());
        scroller.targetPosition = n;
        Q0(scroller);
    }

    @Override
    public final void S0(RecyclerState state, int[] nArray) {
        // extra layout space is the size of the owner's view along the scroll axis
        View view = this.owner.container;
        // Orientation 0 reads width and any other value reads height. Both slots get the same
        // number; for example, a 300-pixel-high container with orientation 1 gives {300, 300}.
        if (this.scrollOrientation == 0) {
            nArray[0] = view.getWidth();
            nArray[1] = this.owner.container.getWidth();
        } else {
            nArray[0] = view.getHeight();
            nArray[1] = this.owner.container.getHeight();
        }
    }
}
