package unnamed

import models.graphql.schema.hagrid.RecordType
import unnamed.NetworkState as MotionSpec
import unnamed.RecordFilter as AssetFilter
import unnamed.RecordListUiState as FilterState
import unnamed.ViewModelScopes as ScopeUtils
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.diagon.AssetRepository
import com.welvitra.android.yzyx.model.entity.AccountRecord
import kotlinx.coroutines.launch

/**
 * Holds asset list state. Account and record-deletion events are subscribed for the view model's
 * lifetime through addSubscription.
 */
class AssetViewModel2() : StateViewModel() {
    /* Quoted: MediaSupport (R8-merged, 63 errors, its kind 20 stands nowhere; nothing reads cache) is out of the build.
    val cache = MediaSupport(20)
    */
    @JvmField var searchText: String? = null
    @JvmField val filterState = WrappedValue(FilterState(null, isFirstLoading = true, AssetFilter.All))
    @JvmField val dataState = WrappedValue()
    @JvmField val dateSelectMode: AccountProp = AccountProp()
    @JvmField val loader = ViewModelRefreshEvent()
    @JvmField var items: List<Any> = emptyList()
    // The import dialog's picked record ids (its selection/refreshState: ImportRecordToggle adds and removes ids, the
    // confirm reads the set), a set: an empty map would fail their Set casts; the tree's line:
    /*
    val extraState: WrappedValue<Map<Any, Any>> = WrappedValue(emptyMap())
    */
    @JvmField val extraState: WrappedValue = WrappedValue(emptySet<Long>())

    /* Quoted: the record edit/delete events' handlers (ChameleonTask 5, AccountEventHandler 6) and the app's event
       stream under these names stand out of the build.
    init {
        dispatch(
            EventBus.events.ofClass(AccountEvent::class.java).subscribe(
            WrapperHolder(5, this),
            ComposableLambdaFactory.errorHandler
        ))
        dispatch(
            EventBus.events.ofClass(RxDeleteAccountRecord::class.java).subscribe(
            AccountEventHandler(6, this),
            ComposableLambdaFactory.errorHandler
        ))
    }
    */

    override suspend fun handle(mode: RefreshMode, spec: MotionSpec) {
        /* Quoted: the refresh's body (TaskContinuation 29) stands nowhere; written below as the load-more's body
           (SuspendTaskLambda 4, RecordListLoadTask) loads, without a cursor, with SaveSuspendLambda's refresh kinds 0/1.
        BuiltinOperator.launch(ScopeUtils.viewModelScope(this), null, null, TaskContinuation(this, mode, null, 29), 3)
        */
        viewModelScope.launch {
            (queryAssets(null, filterState.value?.let { (it as FilterState).filter }) as ApiResult)
                .handleSuccess(SaveSuspendLambda(this@AssetViewModel2, null, 0))
                .handleFailure(SaveSuspendLambda(this@AssetViewModel2, null, 1))
        }
    }

    /**
     * If filterState has no value yet, the filter is dropped, but a refresh is still sent when
     * requested.
     */
    fun setFilter(filter: AssetFilter, refresh: Boolean) {
        val observedValue = filterState.value as FilterState?
        if (observedValue != null) {
            filterState.value = observedValue.copy(filter = filter)
        }
        if (refresh) {
            sendAction(RefreshMode.Refresh)
        }
    }

    suspend fun queryAssets(
        pageId: String?,
        filter: AssetFilter?,
    ): Any? {
        // A subAccountId of zero or less queries the whole account. Otherwise sub-account records
        // are paged 20 at a time.
        if (dateSelectMode.subAccountId <= 0L) {
            // Only ordinals 1 and 2 narrow the record type. A null filter or any other ordinal
            // queries all types.
            val type = when (filter?.ordinal) {
                1 -> RecordType.TRANSFER
                2 -> RecordType.TOTAL_ASSETS
                else -> null
            }
            // hasRateReturn is true only for HasRateReturn and null otherwise, never false.
            return AssetRepository.queryAssets(
                id = dateSelectMode.accountId,
                type = type,
                // The tree names this filter twice: HasRateReturn here, Comment where the popup's entry sets it
                // (RecordFilterMenuHandler 0); the written RecordFilter holds it as Comment. The tree's line:
                /*
                hasRateReturn = if (filter == AssetFilter.HasRateReturn) true else null,
                */
                hasRateReturn = if (filter == AssetFilter.Comment) true else null,
                pageId = pageId
            )
        }
        /* Quoted: SubAccountRecordsQuery (FetchRootQueryCoroutine) sends through the tree's request layer, out of the
           build: the same query on Diagon (AssetRepository.subAccountRecords).
        return Once.currentNoteId(SubAccountRecordsQuery(dateSelectMode.accountId, dateSelectMode.subAccountId, pageId, 20, null))
        */
        return AssetRepository.subAccountRecords(dateSelectMode.accountId, dateSelectMode.subAccountId, pageId, 20)
    }

    companion object {
        @JvmStatic
        fun updateItems(viewModel: AssetViewModel2, items: List<Any>) {
            // Read before launching. The cast fails if the dark mode state does not hold a
            // Boolean.
            /* Quoted: ThemeSettings (the asset-hidden eye state) stays out of the build; its start value, the stored flag.
            val value = ThemeSettings.darkModeState.value as Boolean
            */
            val value = PreferencesProvider.getPreferences().isAssetHidden()
            // Stored synchronously, so later reads see the new list before the batch refresh
            // coroutine runs.
            viewModel.items = items
            /* Quoted: the rows' builder (BatchRefreshContinuation's form of these arguments) stands nowhere: written,
               each record a RecordListItem of the hidden flag and the list's select mode.
            BuiltinOperator.launch(
                ScopeUtils.viewModelScope(viewModel),
                null, null,
                BatchRefreshContinuation(viewModel, items, value, null), 3
            )
            */
            viewModel.dataState.value = items.map {
                RecordListItem(it as AccountRecord, value, false, false, viewModel.dateSelectMode.isForSelect, false)
            }
        }
    }
}
