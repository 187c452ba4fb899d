package unnamed

import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.ui.activity.MainActivity
import io.reactivex.rxjava3.functions.Consumer

/**
 * A failed load of the reading history, written from its callers (it stands nowhere; RefreshLoadListener names kind
 * 1 LoadErrorConsumer): kind 0 the first page (the first load ends, the pull ends as failed), kind 1 the next page
 * (the load-more ends as failed); the error's message shows (the older twin's MyHistoryViewModel).
 */
class ReadingHistoryError(val viewModel: ReadingHistoryViewModel, val kind: Byte) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        if (kind.toInt() == 0) {
            viewModel.historyState.inited.value = true
            viewModel.historyState.isPositiveLoading.value = false
            MainActivity.stopLoading()
            ViewModelRefreshEvent.postRefreshingDefault(viewModel.historyStore)
        } else {
            ViewModelRefreshEvent.postLoadingDefault(viewModel.historyStore)
        }
        postEventWithFlag(error.asDiagonError.message, kind.toInt() != 0)
    }
}
