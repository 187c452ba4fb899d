package unnamed

import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.model.entity.ReadedMaterial

/**
 * The reading history's state (ReadingHistoryViewModel.historyState), written from its callers (it stands nowhere):
 * the view model starts a load (isPositiveLoading, after cleared, inited read), its consumers end it and show the
 * page, MyHistoryFragment shows the histories, RefreshLoadListener reads the next page's cursor and the load-more
 * flag. The same six holders as the older twin's MyHistoryViewModel.State.
 */
class HistoryState {
    @JvmField val inited = MutableLiveData(false)
    @JvmField val isPositiveLoading = MutableLiveData(false)
    @JvmField val after = MutableLiveData<String?>()
    @JvmField val histories = MutableLiveData<List<ReadedMaterial>?>()
    @JvmField val isLoadingMore = MutableLiveData(false)
    @JvmField val totalCount = MutableLiveData<Int?>()
}
