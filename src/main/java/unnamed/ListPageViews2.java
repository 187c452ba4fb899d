/*
 * Holds references to one list screen's views: the root frame, a Compose view kept as emptyView, a
 * SmartRefreshLayout and a RecyclerView. Only fields are assigned; there is no behaviour.
 */
package unnamed;

import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ListPageViews2 {

    public final FrameLayout root;
    public final ComposeView emptyView;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    public ListPageViews2(FrameLayout frameLayout, ComposeView composeView,
            SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        this.root = frameLayout;
        this.emptyView = composeView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
