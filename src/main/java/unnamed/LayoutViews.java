/*
 * Keeps the views of one screen layout together so callers can reach them directly: the root
 * ConstraintLayout, a NavBar, a SmartRefreshLayout and a CustomRecyclerView. All four are set once
 * in the constructor and never reassigned.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.page.knowledgelog.CustomRecyclerView;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class LayoutViews {
    public final ConstraintLayout root;
    public final NavBar navBar;
    public final SmartRefreshLayout refreshLayout;
    public final CustomRecyclerView recyclerView;

    public LayoutViews(final ConstraintLayout root, final NavBar navBar, final SmartRefreshLayout refreshLayout, final CustomRecyclerView recyclerView) {
        this.root = root;
        this.navBar = navBar;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
