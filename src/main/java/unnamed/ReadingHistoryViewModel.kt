package unnamed

import com.welvitra.android.yzyx.model.entity.ReadedMaterial
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getReadedMaterials
import com.welvitra.android.yzyx.model.util.RelativeDateFormat
import com.welvitra.android.yzyx.ui.activity.MainActivity
import io.reactivex.rxjava3.core.Observable

/**
 * The reading history page's view model (MyHistoryFragment): the page shows [historyState]'s histories and ends its pull
 * or load-more with [historyStore] (ViewModelRefreshEvent); RefreshLoadListener loads the next page. Every load
 * (the start, a pull) starts again without a cursor, ten a page (the older twin's MyHistoryViewModel).
 */
class ReadingHistoryViewModel : StateViewModel() {
    @JvmField val historyState = HistoryState()
    @JvmField val historyStore = ViewModelRefreshEvent()

    override suspend fun handle(action: RefreshMode, trigger: NetworkState?): Any? {
        historyState.isPositiveLoading.postValue(true)
        historyState.after.postValue(null)
        val refreshingBoolean = historyState.inited.value
        // The global loading indicator shows until the first load has ended (inited); a null value
        // also counts as not ended.
        if (refreshingBoolean != true) {
            // ClassCache stands nowhere; the global loading indicator is MainActivity.startLoading (the older twin's):
//            ClassCache.update(false)
            MainActivity.startLoading()
        }

        // ContentApi stands out of the build (Diagon is the app's one sender):
//        val d = ContentApi.getReadingHistories(
//            5,null
//        ).map(ReadingHistoryMapper(this,0)).subscribe(
        val subscription = Observable.defer { Diagon.getReadedMaterials(null, 10) }.map(ReadingHistoryMapper(this,0)).subscribe(
            ReadingHistoryObserver(this,0),
            ReadingHistoryError(this,0)
        )
        // The subscription is passed to dispatch, so it lives with this view model.
//        launch(d)
        dispatch(subscription)
        return Unit
    }

    companion object {
        // only the first item of each date keeps its date label
        fun formatDates(historys: List<ReadedMaterial>?): List<ReadedMaterial>? {
            var lastDate = ""
            return historys?.map {
                val date = RelativeDateFormat.dateFormat(it.createdAt)
                it.dateString = if (date == lastDate) "" else date
                lastDate = date
                it
            }
        }
    }
}
