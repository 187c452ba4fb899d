package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.model.diagon.ChatRepository
import io.reactivex.rxjava3.subjects.PublishSubject
import java.time.LocalDate
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.Period

/**
 * The account page's asset range model (its getRangeViewModel; AssetRangeViewModel stands nowhere under any name),
 * written from the page's calls: the range (period, and for CUSTOM startDate/endDate, which applyDateRange sets before
 * the period), reloadSubject (applyDateRange's reload: each TRUE loads) and assetData (the asset chart's points, kind
 * 6's pair: the request's success flag and the points; a failure keeps the last points with a false flag, as the
 * profit model's loadPeriodData does). The load is the tree's account_assets_index request (ChatRepository.fetch)
 * for the page's ids (the page's start sets them: accountId, or on a sub-account page subAccountId; -1 is not set).
 */
class AssetRangeViewModel : ReactiveViewModel() {
    @JvmField val period = MutableLiveData<Period>(PeriodDefaults.DEFAULT_PERIOD)
    @JvmField var startDate: LocalDate? = null
    @JvmField var endDate: LocalDate? = null
    @JvmField val reloadSubject: PublishSubject<Boolean> = PublishSubject.create()
    @JvmField val assetData = MutableLiveData<Pair<Boolean, List<Any?>?>>()
    @JvmField var accountId = -1L
    @JvmField var subAccountId = -1L

    init {
        autoClear(reloadSubject.subscribe { reload -> if (reload) load() })
    }

    private fun load() {
        val range = period.value ?: PeriodDefaults.DEFAULT_PERIOD
        viewModelScope.launch {
            ChatRepository.fetch(accountId, -1L, subAccountId, range, startDate, endDate)
                .catch { assetData.value = Pair(false, assetData.value?.second) }
                .collect { points -> assetData.value = Pair(true, points) }
        }
    }
}
