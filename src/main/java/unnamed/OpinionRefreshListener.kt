package unnamed

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment

/**
 * The opinion page's pull-to-refresh and load-more listener (ui OpinionDetailFragment sets one of each): a pull
 * reloads the opinion with its first comments, reaching the end asks for the next comments page.
 */
class OpinionRefreshListener(private val fragment: OpinionDetailFragment) : OnRefreshListener, OnLoadMoreListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.getViewModel().refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        fragment.getViewModel().loadMore()
    }
}
