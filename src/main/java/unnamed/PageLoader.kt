/*
 * Holds one list's paging state and publishes loaded data. refreshList stores the new items, runs
 * pageSave on the IO dispatcher, then pushes the saved list to pageEvents and listState. loadMore
 * and reload both call pageLoad, and reload clears cursor first.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * 简单的分页loader，用于获取分页数据列表。
 */
class PageLoader(val key: String) {

    /** Cleared by [reload] before loading again. */
    var cursor: String? = null

    /**
     * 最后加载时间
     */
    var loadedAt: Long = 0

    /**
     * 页面数据
     */
    var items: List<Any?> = emptyList()

    val pageEvents = PageEvents()
    val listState: MutableState<List<*>?> = mutableStateOf(null)

    /**
     * 请求队列
     */
    val requestQueue = DynamicArray()

    /**
     * 挂起的数据
     */
    var pendingItems: List<Any?> = emptyList()

    suspend fun refreshList(newItems: ArrayList<Any?>)
    {
        items = newItems
        val ret = withContext(Dispatchers.IO) {
            // This throws ClassCastException if pageSave returns anything other than a List.
            pageSave(newItems) as List<*>
        }
        pageEvents.update(ret)
        listState.value = ret

    }

    suspend fun loadMore()
    {
        coroutineScope { pageLoad(true) }
    }

    suspend fun reload()
    {
        cursor = null
        coroutineScope { pageLoad(false) }
    }
}
