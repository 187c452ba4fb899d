package unnamed

import models.graphql.schema.hagrid.RecordType
import unnamed.NetworkState as MotionSpec

/**
 * Holds asset list state. Account and record-deletion events are subscribed for the view model's
 * lifetime through addSubscription.
 */
class AssetViewModel2() : StateViewModel() {
    val cache = MediaSupport(20)
    var searchText: String? = null
    val filterState = WrappedValue(FilterState(null, isFirstLoading = true, AssetFilter.All))
    val dataState = WrappedValue<DataState>()
    val dateSelectMode: AccountProp = AccountProp()
    val loader = ViewModelRefreshEvent()
    var items: List<Any> = emptyList()
    val extraState: WrappedValue<Map<Any, Any>> = WrappedValue(emptyMap())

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

    override suspend fun handle(mode: RefreshMode, spec: MotionSpec) {
        BuiltinOperator.launch(ScopeUtils.viewModelScope(this), null, null, TaskContinuation(this, mode, null, 29), 3)
    }

    /**
     * If filterState has no value yet, the filter is dropped, but a refresh is still sent when
     * requested.
     */
    fun setFilter(filter: AssetFilter, refresh: Boolean) {
        val observedValue = filterState.value
        if (observedValue != null) {
            filterState.value = observedValue.copy(filter = filter)
        }
        if (refresh) {
            sendAction(RefreshMode.Refresh)
        }
    }

    suspend fun queryAssets(
        pageId: String,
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
                hasRateReturn = if (filter == AssetFilter.HasRateReturn) true else null,
                pageId = pageId
            )
        }
        return Once.currentNoteId(SubAccountRecordsQuery(dateSelectMode.accountId, dateSelectMode.subAccountId, pageId, 20, null))
    }

    companion object {
        @JvmStatic
        fun updateItems(viewModel: AssetViewModel2, items: List<Any>) {
            // Read before launching. The cast fails if the dark mode state does not hold a
            // Boolean.
            val value = ThemeSettings.darkModeState.value as Boolean
            // Stored synchronously, so later reads see the new list before the batch refresh
            // coroutine runs.
            viewModel.items = items
            BuiltinOperator.launch(
                ScopeUtils.viewModelScope(viewModel),
                null, null,
                BatchRefreshContinuation(viewModel, items, value, null), 3
            )
        }
    }
}
