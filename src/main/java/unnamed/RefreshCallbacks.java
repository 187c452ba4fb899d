/*
 * Connects the refresh layout's pull-to-refresh and load-more callbacks to the host fragment. A
 * refresh calls host.onRefreshComplete and a load-more calls host.loadData.
 */
package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import kotlin.reflect.KProperty;

public final class RefreshCallbacks implements OnRefreshListener, OnLoadMoreListener {

    public final BaseFavoriteListFragment host;

    public RefreshCallbacks(BaseFavoriteListFragment host) {
        this.host = host;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        KProperty[] properties = BaseFavoriteListFragment.$$delegatedProperties;
        // Pull-to-refresh ends up in onRefreshComplete on the host, not in loadData.
        host.onRefreshComplete();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        KProperty[] properties = BaseFavoriteListFragment.$$delegatedProperties;
        // Each load-more gesture calls loadData once on the same host.
        host.loadData();
    }
}
