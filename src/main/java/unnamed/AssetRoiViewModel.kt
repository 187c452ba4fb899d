/*
 * Runs a view model that listens for several ROI event types on a shared bus and starts an initial
 * load when it is built, with every load running as a coroutine in viewModelScope. A call to load
 * or resetAll cancels the running load job and clears store.roi before any new work starts, so
 * only the newest request keeps running. resetAll also clears the trend cache and resets the
 * comparison chart, so both lateinit chart view models must be assigned before it is called.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType

class AssetRoiViewModel : StateViewModel() {

    /**
     * Reading either of these before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var accountChartViewModel: RoiComparisonViewModel
    lateinit var assetTrendVM: AssetTrendViewModel

    /**
     * Holds the job from the latest load call, which load and resetAll cancel.
     */
    var loadJob: Job? = null

    /**
     * When set, resolveDate returns it without fetching.
     */
    var cachedDate: LocalDate? = null

    val params = TimeRange2()
    val store = ToggleFlags()

    val batcher = DelayTicker(20)

    var items: List<*> = emptyList<Any?>()
    val uiState = mutableStateOf<Any?>(null)

    /**
     * Most subscriptions go through addDisposable, but the perspective event is routed through
     * observeEvent.
     */
    init {
        val bus = EventBusHolder.bus
        val onError = ErrorConsumers.DEFAULT
        addDisposable(bus.observe(RoiRecordEvent::class.java).subscribe(RoiEventHandler(this, 0), onError))
        addDisposable(bus.observe(RoiSyncEvent::class.java).subscribe(RoiEventConsumer(this, 0), onError))
        addDisposable(bus.observe(RoiSettingsEvent::class.java).subscribe(RoiEventHandler(this, 1), onError))
        addDisposable(bus.observe(RoiAccountEvent::class.java).subscribe(RoiEventConsumer(this, 1), onError))
        observeEvent(bus.observe(RoiPerspectiveEvent::class.java), EventAction(4, this))
        addDisposable(bus.observe(RoiPeriodEvent::class.java).subscribe(RoiEventHandler(this, 2), onError))
        viewModelScope.launch(block = InitialLoadTask(this, null, 1))
    }

    override suspend fun onLoad(mode: RefreshMode, origin: LoadOrigin) {
        viewModelScope.launch(block = RefreshTask(mode, this, null, 3))
    }

    /**
     * The cast throws if the perspective value is null or is not an AccountPerspective.
     */
    fun getRoiType(): RoiType = roiTypeOf(store.perspective.value as AccountPerspective)

    suspend fun loadBatch(batch: List<*>?, refresh: Boolean) {
        // postValue lets this run off the main thread.
        store.records.postValue(batcher.run(batch, refresh))
    }

    suspend fun resolveDate(): LocalDate {
        cachedDate?.let { return it }
        ChartPeriods.fetchRange(params.primaryId, startDate = params.secondaryId)
            .onResult(DateResultHandler(3, null, this))
            .onError(DateErrorHandler(12, 2, null))
        // Throws NullPointerException if the result handler did not store a date.
        return cachedDate!!
    }

    fun load(
        period: Period,
        mode: RoiType,
        end: LocalDate?,
        start: LocalDate?
    ) {
        loadJob?.cancel(null)

        // Clearing the old result keeps a stale ROI off screen while the new load runs.
        store.roi.value = null
        loadJob = viewModelScope.launch(block = RoiLoadTask(this, period, mode, end, start, null, 0))
    }

    suspend fun reloadData() {
        ChartPeriods.fetchSeries(params.primaryId)
            .onResult(SeriesResultHandler(this, null))
            .onError(RoiErrorHandler(this, null, 1))
    }

    suspend fun syncData() {
        ChartPeriods.fetchTotals(params.primaryId, params.secondaryId)
            .onResult(TotalsResultHandler(1, null, this))
            .onError(RoiErrorHandler(this, null, 4))
    }

    fun resetAll() {
        loadJob?.cancel(null)

        store.roi.value = null

        assetTrendVM.cache.clear()

        accountChartViewModel.reset()

        // Re-initialises in Refresh mode only after the job, ROI, cache and chart are cleared.
        initData(RefreshMode.Refresh)
    }
}
