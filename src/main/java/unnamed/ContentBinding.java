/*
 * Holds the views of one screen layout: the root ConstraintLayout, a NavBar, a SmartRefreshLayout
 * and a RecyclerView. All four are fixed at construction and exposed as final fields.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class ContentBinding {
    public final RecyclerView recyclerView;

    public final NavBar navBar;

    public final ConstraintLayout root;
    public final SmartRefreshLayout refreshLayout;

    public ContentBinding(ConstraintLayout root, NavBar navBar, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        this.root = root;
        this.navBar = navBar;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
