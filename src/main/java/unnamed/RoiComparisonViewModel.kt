package unnamed

import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.diagon.ChatRepository
import com.welvitra.android.yzyx.model.entity.RoiIndexData
import java.time.LocalDate
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType
import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.helper.ReactiveViewModel as ViewModelBase
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.flow.catch
import models.graphql.schema.yzyx.Index as IndexItem

/**
 * Account ids use -1 for "not set". Only ids greater than zero select a preference key, and the
 * checks always run in the order account, account view, sub-account.
 */
class RoiComparisonViewModel : ViewModelBase() {

    val returnOnlyFlag: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    // 初始化 accountID
    val accountIds = AccountIds().apply {
        accountId = -1L
        accountViewId = -1L
        subAccountId = -1L
    }

    /* Quoted: ControllerHolder's kind 6 (the model's holder of itself, read as target) stands nowhere (the tree's
       ControllerHolder is another class, 106 errors); currentPeriod reads the model's own period.
    val stateHolder = ControllerHolder(6, this)
    */

    val loadingState = MutableLiveData<Pair<Boolean, List<Any?>?>>()

    val fetchState = MutableLiveData<Pair<Boolean, List<RoiIndexData>?>>()

    val resetState = MutableLiveData<Boolean>()

    val dataState = MutableLiveData<Pair<Boolean?, List<Any?>?>>()

    // period state
    val periodState = MutableLiveData<Period>(PeriodDefaults.DEFAULT_PERIOD)

    // roi type
    var roiType = RoiType.MWR

    // cmp current selected index
    val comparisonIndexState = MutableLiveData<IndexItem>(DefaultIndexHolder.DEFAULT_INDEX)

    val enabledState = MutableLiveData<Boolean>(true)

    // return only state
    val returnOnlyState = MutableLiveData<Boolean>()

    // benchmark whose data came back without any index rates
    val selectedBenchmark = MutableLiveData<IndexItem?>()

    // internal request cache, keyed by "period:roiType:benchmark"
    val requestCache = LinkedHashMap<String, List<RoiIndexData>>()

    // internal cache, keyed by period
    val dataCache = LinkedHashMap<Period, List<Any?>>()

    // coroutine job
    var loadJob: Job? = null

    /**
     * This is true only between startComparison and reset. While it is true, picking a benchmark
     * also switches the view to return-only.
     */
    var selectionSubject = false

    var startDate: LocalDate? = null
    var endDate: LocalDate? = null

    init {
        /* Quoted: RxErrorHandlers, the stream the return-only flag passes through (EventStream/TransformedStream/
           StreamFunctions) and the bus event BusEvent stand nowhere: the flag does not reach setReturnOnly, which
           selectBenchmark calls itself.
        val onError = RxErrorHandlers.DEFAULT
        // Values pushed into returnOnlyFlag reach setReturnOnly through this stream, so they are
        // saved the same way as a direct call.
        val stream: EventStream<Boolean> = TransformedStream(returnOnlyFlag, StreamFunctions.DEFAULT, 1)
        start(stream.subscribe({ setReturnOnly(it) }, onError))

        start(EventBus2.ofType(BusEvent::class.java).subscribe({ }, onError))
        */
    }

    fun setAccount(
        accountId: Long = -1L,
        accountViewId: Long = -1L,
        subAccountId: Long = -1L,
        enabled: Boolean = true,
        roiType: RoiType
    ) {
        accountIds.accountId = accountId
        accountIds.accountViewId = accountViewId
        accountIds.subAccountId = subAccountId
        enabledState.setValue(enabled)
        this.roiType = roiType
        // The first id above zero wins, in the order account, account view, sub-account.
        // selectBenchmark and setReturnOnly write with the same order, so reads and writes hit the
        // same key.
        val returnOnly = if (accountId > 0L) {
            AccountPreferences.get().prefs.getBoolean("return_only_$accountId", false)
        } else if (accountViewId > 0L) {
            AccountPreferences.get().prefs.getBoolean("return_only_sum_$accountViewId", false)
        } else {
            AccountPreferences.get().prefs.getBoolean("return_only_sub_$subAccountId", false)
        }
        returnOnlyState.postValue(returnOnly)
        val indexOrdinal = if (accountId > 0L) {
            AccountPreferences.get().prefs.getInt("account_cmp_index_$accountId", 0)
        } else if (accountViewId > 0L) {
            AccountPreferences.get().prefs.getInt("account_sum_cmp_index_$accountViewId", 0)
        } else {
            AccountPreferences.get().prefs.getInt("sub_account_cmp_index_$subAccountId", 0)
        }
        // The saved value is an ordinal. Reordering IndexItem changes which item a saved index
        // maps to, and a value outside the entries throws here.
        comparisonIndexState.setValue(IndexItem.values()[indexOrdinal])
    }

    fun selectBenchmark(index: IndexItem) {
        // log click event
        val params = mutableMapOf<String, Any>("benchmark" to index.code)
        if (accountIds.accountId > 0L) {
            params["acb_id"] = accountIds.accountId
        }
        if (accountIds.accountViewId > 0L) {
            params["acb_view_id"] = accountIds.accountViewId
        }
        if (accountIds.subAccountId > 0L) {
            params["sub_acb_id"] = accountIds.subAccountId
        }
        /* Quoted: the click tracking: Analytics is out of the build; its logger is the build's Analytics2.reportEvent.
        Analytics.logEvent(ClickEvent.CLICK, "acb", "select_cmp_benchmark", params = params)
        */
        Analytics2.reportEvent(ClickEvent.CLICK, "acb", "select_cmp_benchmark", "", params)
        comparisonIndexState.setValue(index)
        // After startComparison, choosing a benchmark forces returnOnlyFlag to true. That value is
        // then saved for the current account.
        if (selectionSubject) {
            returnOnlyFlag.onNext(true)
            setReturnOnly(true)
        }
        if (accountIds.accountId > 0L) {
            AccountPreferences.get().putInt(index.ordinal, "account_cmp_index_${accountIds.accountId}")
            return
        }
        if (accountIds.accountViewId > 0L) {
            AccountPreferences.get().putInt(index.ordinal, "account_sum_cmp_index_${accountIds.accountViewId}")
            return
        }
        AccountPreferences.get().putInt(index.ordinal, "sub_account_cmp_index_${accountIds.subAccountId}")
    }

    fun currentPeriod(): Period {
        /* Quoted: stateHolder stands nowhere (see above).
        return (stateHolder.target as RoiComparisonViewModel).periodState.getValue() ?: PeriodDefaults.DEFAULT_PERIOD
        */
        return periodState.getValue() ?: PeriodDefaults.DEFAULT_PERIOD
    }

    suspend fun loadPeriodData(period: Period) {
        // 如果在缓存中拿不到数据，就从server那边获取
        val cached = dataCache[period]
        // CUSTOM results depend on startDate and endDate, so they are never cached and are always
        // fetched again.
        if (cached != null && period != Period.CUSTOM) {
            loadingState.setValue(Pair(true, cached))
            return
        }
        val flow = ChatRepository.fetch(
            accountIds.accountId,
            accountIds.accountViewId,
            accountIds.subAccountId,
            period,
            startDate,
            endDate
        )
        // If startComparison or reset cancelled this job while the fetch was being set up, stop
        // here. A stale request must not publish into loadingState.
        coroutineContext.ensureActive()
        // On failure the cached list is reported with a false flag. For CUSTOM this is always
        // null, because CUSTOM is never stored.
        flow.catch { loadingState.setValue(Pair(false, dataCache[period])) }
            .collect { data ->
                if (period != Period.CUSTOM) {
                    dataCache[period] = data
                }
                loadingState.setValue(Pair(true, data))
            }
    }

    fun startComparison() {
        // clear pre job
        loadJob?.cancel(null)
        // clear state
        dataState.setValue(Pair(null, null))
        fetchState.setValue(Pair(false, null))
        loadingState.setValue(Pair(false, null))
        selectedBenchmark.setValue(null)
        // set select mode
        selectionSubject = true
        // launch coroutine
        loadJob = viewModelScope.launch {
            loadPeriodData(currentPeriod())
        }
    }

    suspend fun loadBenchmarkData(period: Period, benchmark: String) {
        // 尝试从缓存中拿数据，如果没有的话，发起网络请求
        val key = "$period:$roiType:$benchmark"
        var result: List<RoiIndexData>? = requestCache[key]
        if (result == null || period == Period.CUSTOM) {
            val flow = ChatRepository.resolve(
                accountIds.accountId,
                accountIds.accountViewId,
                accountIds.subAccountId,
                roiType,
                period,
                benchmark,
                startDate,
                endDate
            )
            coroutineContext.ensureActive()
            // A failed request keeps the cached list if one exists. Otherwise result stays null
            // and fetchState reports null.
            flow.catch { result = requestCache[key] }
                .collect { data ->
                    result = data
                    if (period != Period.CUSTOM) {
                        requestCache[key] = data
                    }
                }
        }
        // a non-empty result without any index rates marks the benchmark as having no data
        var emptyBenchmark: IndexItem? = null
        val data = result
        // A null or empty result is not marked. Only a non-empty list in which every entry has
        // null or empty indexRates flags the benchmark.
        if (data != null && data.isNotEmpty() && data.none { !it.indexRates.isNullOrEmpty() }) {
            emptyBenchmark = IndexItem.entries.firstOrNull { it.code == benchmark }
        }
        // The marker is set before fetchState, so observers of the fetch already see which
        // benchmark had no rates.
        selectedBenchmark.setValue(emptyBenchmark)
        fetchState.setValue(Pair(true, result))
    }

    fun reset() {
        // Cancelling first keeps an in-flight load from refilling the caches after they are
        // cleared below.
        loadJob?.cancel(null)
        resetState.setValue(false)
        dataState.setValue(Pair(null, null))
        fetchState.setValue(Pair(false, null))
        loadingState.setValue(Pair(false, null))
        this.selectionSubject = false
        // 清空对应的本地缓存
        requestCache.clear()
        dataCache.clear()
    }

    fun setReturnOnly(returnOnly: Boolean) {
        // postValue delivers on the main thread later. The preference is written immediately with
        // the same precedence as setAccount.
        returnOnlyState.postValue(returnOnly)
        if (accountIds.accountId > 0L) {
            AccountPreferences.get().putBoolean("return_only_${accountIds.accountId}", returnOnly)
            return
        }
        if (accountIds.accountViewId > 0L) {
            AccountPreferences.get().putBoolean("return_only_sum_${accountIds.accountViewId}", returnOnly)
            return
        }
        AccountPreferences.get().putBoolean("return_only_sub_${accountIds.subAccountId}", returnOnly)
    }
}
