/*
 * Scroll listener that requests more items as the list nears its end. On every scroll event it
 * compares the item count with the last visible position. When they are within five, it calls the
 * view's onLoadMore callback with true if loadType is 0 and false otherwise.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;
import kotlin.jvm.functions.Function1;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final OpinionListAdapter owner;
    public final int loadType;

    public LoadMoreScrollListener(OpinionsPagerAdapter binder, OpinionListAdapter adapter, int loadType) {
        this.owner = adapter;
        this.loadType = loadType;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // A layout manager must be set and must be a LinearLayoutManager; otherwise this throws a
        // NullPointerException or a ClassCastException.
        layoutManager.getClass();
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        // request more items once the end of the list is within 5 positions
        if (linearLayoutManager.getItemCount() <= linearLayoutManager.findLastVisibleItemPosition() + 5) {
            OpinionItemCallbacks connectionHolder = this.owner.opinionActions;
            boolean z = this.loadType == 0;
            Function1 s = connectionHolder.view.getOnLoadMore();
            // When no onLoadMore callback is set, scrolling near the end does nothing.
            if (s != null) {
                Boolean valueOf = Boolean.valueOf(z);
                s.invoke(valueOf);
            }
        }
    }
}
