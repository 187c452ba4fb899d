package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

public final class UserProfileRefreshListener implements RefreshHandler, RefreshLayoutListener {
    public final UserProfileFragment fragment;

    public UserProfileRefreshListener(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    /**
     * Pull-to-refresh reloads the view model in LoadMode.Refresh.
     */
    @Override
    public void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        this.fragment.getViewModel().refresh(LoadMode.Refresh);
    }

    /**
     * The view model is fetched again on each callback and asked for the next page with
     * LoadMode.LoadMore.
     */
    @Override
    public void onLoadMore(SmartRefreshLayout smartRefreshLayout) {
        UserProfileViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        viewModel.loadMore(LoadMode.LoadMore);
    }
}
