package unnamed

/*
 * The record list's filter and state (RecordListFragment, RecordListActionHandler, RecordFilterMenuHandler,
 * AssetViewModel2, SaveSuspendLambda), standing nowhere in the tree: written from what those callers do with them.
 */

/**
 * The record list's filter (AssetViewModel2 names it AssetFilter): all records, transfers (record type TRANSFER),
 * totals (TOTAL_ASSETS) and the records the popup's "record_with_note" entry picks (the query's hasRateReturn).
 * The order is the callers': the popup highlights by ordinal (1 transfer, 2 total, 3 with note, else all) and the
 * query narrows the type by it. [label] is what the selector shows: the record-type titles are the app's
 * ("转入转出"/"总金额", RecordTypeTitleMapper); the other two are written.
 */
enum class RecordFilter(@JvmField val label: String) {
    All("全部"),
    Transfer("转入转出"),
    Total("总金额"),
    Comment("有备注"),
}

/**
 * The record list's header state (AssetViewModel2 names it FilterState, SaveSuspendLambda AssetFilter): the record
 * count (the last page's total_count), whether the first load is still running, and the filter. [copy] is the
 * Java callers' form of the data class's copy: a set bit of [mask] keeps the field (1 the count, 2 the loading
 * flag, 4 the filter).
 */
data class RecordListUiState(
    @JvmField val recordCount: Long?,
    @JvmField val isFirstLoading: Boolean,
    @JvmField val filter: RecordFilter,
) {
    companion object {
        @JvmStatic
        fun copy(state: RecordListUiState, recordCount: Long?, isFirstLoading: Boolean, filter: RecordFilter?, mask: Int) =
            RecordListUiState(
                if (mask and 1 != 0) state.recordCount else recordCount,
                if (mask and 2 != 0) state.isFirstLoading else isFirstLoading,
                if (mask and 4 != 0) state.filter else filter!!,
            )
    }
}
