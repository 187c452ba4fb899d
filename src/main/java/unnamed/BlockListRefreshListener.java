package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.welvitra.android.yzyx.view.myblocklist.MyBlockListViewModel;

/**
 * The block list page's pull-to-refresh and load-more listener, written from its callers: MyBlockListFragment sets
 * it twice (RefreshHandler(this), a name the tree gives another class; the older twin's BlockListRefreshListener
 * stands nowhere) and the page's view model has onRefresh/onLoadMore for it.
 */
public final class BlockListRefreshListener implements OnLoadMoreListener, OnRefreshListener {

    public final MyBlockListFragment fragment;

    public BlockListRefreshListener(MyBlockListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        ((MyBlockListViewModel) this.fragment.viewModel.getValue()).onRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        ((MyBlockListViewModel) this.fragment.viewModel.getValue()).onLoadMore();
    }
}
