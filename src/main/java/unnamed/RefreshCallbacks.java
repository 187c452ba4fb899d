package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Adapts the two refresh-layout callbacks to the favorite-list host.
 */
public final class RefreshCallbacks implements RefreshListener, RefreshLayoutListener {

    public final BaseFavoriteListFragment host;

    public RefreshCallbacks(BaseFavoriteListFragment host) {
        this.host = host;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // The properties read is unused; only the host call has an effect.
        PropertyReference1Impl[] properties = BaseFavoriteListFragment.properties;
        host.onRefreshComplete();
    }

    @Override
    public void onRefreshLayout(SmartRefreshLayout refreshLayout) {
        PropertyReference1Impl[] properties = BaseFavoriteListFragment.properties;
        // Load more triggers loadData, while pull-to-refresh above calls onRefreshComplete.
        host.loadData();
    }
}
