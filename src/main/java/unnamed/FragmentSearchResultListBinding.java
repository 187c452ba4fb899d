package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.widget.NavBar;

/**
 * The views of fragment_search_result_list, as view binding generates them, in the order SearchResultListFragment
 * passes them (root, navbar, refreshLayout, rv_content, tv_content), under the names it reads them by.
 */
public final class FragmentSearchResultListBinding {
    public final ConstraintLayout root;
    public final NavBar navbar;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final TextView tvContent;

    public FragmentSearchResultListBinding(ConstraintLayout root, NavBar navbar, SmartRefreshLayout refreshLayout,
                                           RecyclerView recyclerView, TextView tvContent) {
        this.root = root;
        this.navbar = navbar;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.tvContent = tvContent;
    }
}
