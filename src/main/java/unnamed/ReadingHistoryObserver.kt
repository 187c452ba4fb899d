package unnamed

import com.welvitra.android.yzyx.model.entity.ReadedMaterial
import com.welvitra.android.yzyx.ui.activity.MainActivity
import io.reactivex.rxjava3.functions.Consumer

/**
 * Shows a page of the reading history, written from its callers (it stands nowhere; RefreshLoadListener names kind
 * 1 StateUpdateConsumer): kind 0 the first page (the first load ends: inited, the loading indicators stop; the pull
 * ends, the total and the histories shown), kind 1 the next page appended (the load-more ends). The steps are the
 * older twin's MyHistoryViewModel.
 */
class ReadingHistoryObserver(val viewModel: ReadingHistoryViewModel, val kind: Byte) : Consumer<Any> {
    override fun accept(value: Any) {
        @Suppress("UNCHECKED_CAST")
        val page = value as Triple<String?, Int?, List<ReadedMaterial>?>
        val state = viewModel.historyState
        if (kind.toInt() == 0) {
            state.inited.value = true
            state.isPositiveLoading.value = false
            MainActivity.stopLoading()
            viewModel.historyStore.postRefreshing(true, page.first == null)
            state.after.value = page.first
            state.totalCount.value = page.second
            state.histories.value = page.third
        } else {
            viewModel.historyStore.postLoading(true, page.first == null)
            state.after.value = page.first
            state.histories.value = ReadingHistoryViewModel.formatDates(state.histories.value.orEmpty() + page.third.orEmpty())
        }
    }
}
