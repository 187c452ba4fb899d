package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.welvitra.android.yzyx.ui.page.litepost.LitePostListTabFragment;

/**
 * The tag page's pull and load-more listener (RefreshHandler(this) there, a name the tree gives another class); its body
 * stands nowhere: a pull reloads the tag's posts, a load-more asks for the next page (the view model's RefreshMode).
 */
public final class LitePostTagRefreshListener implements OnRefreshListener, OnLoadMoreListener {
    public final LitePostListTabFragment fragment;

    public LitePostTagRefreshListener(LitePostListTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        this.fragment.getViewModel().sendAction(RefreshMode.Refresh);
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        this.fragment.getViewModel().sendAction(RefreshMode.LoadMore);
    }
}
