/*
 * Holds a ConstraintLayout root, a SmartRefreshLayout and a RecyclerView, all set once in the
 * constructor. Callers read the views through these final fields instead of looking them up again.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ArticleListViews {

    public final ConstraintLayout rootLayout;

    public final SmartRefreshLayout refreshLayout;

    public final RecyclerView recyclerView;

    public ArticleListViews(ConstraintLayout constraintLayout, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView) {
        this.rootLayout = constraintLayout;
        this.refreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
    }
}
