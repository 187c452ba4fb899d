package unnamed

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * MyNoteFragment's pull-to-refresh and load-more listener (the fragment sets one of each): a pull reloads the notes
 * from the first page, reaching the end asks for the next page.
 */
class NoteRefreshListener(private val fragment: MyNoteFragment) : OnRefreshListener, OnLoadMoreListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.getViewModel().refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        fragment.getViewModel().loadMore()
    }
}
