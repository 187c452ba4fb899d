/*
 * Holds the four views of a list page: a rounded container, a Compose view, a recycler view and a
 * pull-to-refresh layout. All are fixed at construction.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class ListPageViews {
    public final RoundableLayout roundableLayout;
    public final ComposeView composeView;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    public ListPageViews(RoundableLayout roundableLayout, ComposeView composeView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        this.roundableLayout = roundableLayout;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
