package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

public final class UserProfileRefreshListener implements OnRefreshListener, OnLoadMoreListener {
    public final UserProfileFragment fragment;

    public UserProfileRefreshListener(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    /**
     * Pull-to-refresh reloads the view model in RefreshMode.Refresh.
     */
    @Override
    public void onRefresh(RefreshLayout smartRefreshLayout) {
        this.fragment.getViewModel().refresh(RefreshMode.Refresh);
    }

    /**
     * The view model is fetched again on each callback and asked for the next page with
     * RefreshMode.LoadMore.
     */
    @Override
    public void onLoadMore(RefreshLayout smartRefreshLayout) {
        UserProfileViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        viewModel.loadMore(RefreshMode.LoadMore);
    }
}
