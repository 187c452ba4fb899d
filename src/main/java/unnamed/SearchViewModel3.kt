/*
 * Pages inbox messages 35 at a time into data, using the trade inbox when chart2 is Trade and the
 * general inbox otherwise, and starts with a first-page refresh at construction. token holds the
 * next-page cursor and key holds the last date header, so toItem adds a header only where the date
 * changes, and this continues across appended pages. holder is told how each refresh or load-more
 * ended.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

class SearchViewModel3(chart: ChartCloseData, val chart2: TradeStatus) : ViewModelBase() {

    val pageState = mutableStateOf(InitialPageState)
    val data: MutableState<List<ResultItem>> = mutableStateOf(listOf())
    val cache = derivedStateOf { data.value.isEmpty() }
    var token: String? = null
    val state: MutableState<ReminderState?> = mutableStateOf(chart.isActive())
    val retryCount = LazyListState()
    var key: String? = null
    val holder = RefreshLoadState()

    // region data flow
    suspend fun refresh(refresh: Boolean) {
        try {
            // A refresh requests the first page; the last date header is cleared once that page
            // has arrived, so a failed refresh keeps the current cursor.
            val cursor = if (refresh) null else token

            val data = when (chart2) {
                TradeStatus.Trade -> BaseStateNode.fetchTradeInbox(
                    AuthorizedRetryClient.instance,
                    cursor,
                    35
                )
                else -> fetchInboxPage(DefaultConfiguration, cursor, 35)
            }
            if (refresh) {
                // Cleared only after a successful fetch, so the new first page starts its headers
                // afresh.
                key = null
            }
            val list = if (refresh) data.getInbox().map { toItem(it) } else this@SearchViewModel3.data.value + data.getInbox().map { toItem(it) }
            this@SearchViewModel3.data.value = list

            token = data.getAfter()

            if (refresh) {
                holder.finishRefresh(true)
            }
            // Runs after a refresh too, so whether more pages exist is updated; an empty or null
            // cursor means there are none.
            holder.finishLoadMore(true, !token.isNullOrEmpty())
        } catch (thr: Throwable) {
            if (!refresh) {
                holder.finishLoadMore(false, !token.isNullOrEmpty())
            } else {
                holder.finishRefresh(false)
            }
            // Rethrown after reporting, so callers still see the failure.
            throw thr
        }
    }

    fun toItem(message: InboxMessage): ResultItem {
        val item = ResultItem(
            message,
            message.getCreatedAt()?.let { formatCreatedAt(it, true, '.') }?.let {
                // Items dated A, A, B get headers A, none, B; an item without a date gets no
                // header and leaves key unchanged.
                if (it != key) {
                    key = it
                    it
                } else {
                    null
                }
            }
        )
        return item
    }
    // endregion

    init {
        viewModelScope.launchWithLoading(chart) { refresh(true) }
    }
}
