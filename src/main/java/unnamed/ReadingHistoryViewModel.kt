package unnamed

import com.welvitra.android.yzyx.model.entity.ReadedMaterial

class ReadingHistoryViewModel : StateViewModel() {
    private val historyState = HistoryState()
    private val historyStore = EventChannel()

    override suspend fun handle(action: ViewAction, trigger: ToggleFlag) {
        historyState.loading.postValue(true)
        historyState.error.postValue(null)
        val refreshingBoolean = historyState.store.value
        // The class cache is updated with false unless the store already holds true; a null value
        // also counts as not true.
        if (refreshingBoolean != true) {
            ClassCache.update(false)
        }

        val d = ContentApi.getReadingHistories(
            5,null
        ).map(ReadingHistoryMapper(this,0)).subscribe(
            ReadingHistoryObserver(this,0),
            ReadingHistoryError(this,0)
        )
        // The subscription is passed to launch, presumably so it lives with this view model.
        launch(d)
    }

    companion object {
        // only the first item of each date keeps its date label
        fun formatDates(historys: List<ReadedMaterial>?): List<ReadedMaterial>? {
            var lastDate = ""
            return historys?.map {
                val date = AppHelpers.formatDate(it.createdAt, true)
                it.dateString = if (date == lastDate) "" else date
                lastDate = date
                it
            }
        }
    }
}
