/*
 * Runs one of four steps chosen by kind. Kinds 0 and 2 turn fetched hosted or fund navs into value
 * and date states. Kind 1 tests whether every list item is halted and belongs to the account, then
 * passes the result to the callback. Any other kind refreshes a name search view model's items and
 * selection.
 */
package unnamed

import java.util.ArrayList

class ListMappingContinuation(
    private val kind: Byte,
    private val config: Any?,
) {
    private var callback: StateCallback? = null

    /**
     * Fixes kind to 1 and keeps the account as config, so branch 1 gets both the account and the
     * callback it reads.
     */
    constructor(callback: StateCallback, account: CurrentAccount) : this(1, account) {
        this.callback = callback
    }

    suspend fun run(input: Any?, second: Any?, extra: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val query = input as AdvisorInput
                val start = second as AdvisorInputValue?
                val end = extra as AdvisorInputValue?
                val iterable = AdvisorQueriesKt.fetchHostedNavs(DefaultConfiguration, config as AdvisorType, query.id, start, end)
                // The list is presized from the fetched navs and filled in order, so states keep
                // the order of the navs.
                val list = ArrayList<ProductNavState>(CollectionUtils.collectionSizeOrDefault(iterable, 10))
                for (nav in iterable) {
                    list.add(ProductNavState(nav.value, nav.date))
                }
                return list
            }
            1 -> {
                val list = input as List<*>
                val group = second as SearchGroup?
                val flag = extra as Boolean
                // True only when every item belongs to the current account and is halted or has no state
                val allHalted = if (group == null || group.isReady()) {
                    val account = config as CurrentAccount
                    list.all {
                        val record = it as RunItem
                        record.ownerId == account.id && (record.state() == RunState.HALT || record.state() == null)
                    }
                } else {
                    // A group that is not ready gives false without looking at the list.
                    false
                }
                callback!!.invoke(allHalted, flag)
                return Unit
            }
            2 -> {
                val query = input as AdvisorInput
                val start = second as AdvisorInputValue?
                val end = extra as AdvisorInputValue?
                val fundCode = (config as Fund3).code
                val result = FundRepository.fetchFundNavs(DefaultConfiguration, fundCode, query.id, start, end)
                // Only the first part of the returned pair is used, as the navs.
                val navs = (result as Pair2).first as Iterable<FundNav>
                val list = ArrayList<ProductNavState>(CollectionUtils.collectionSizeOrDefault(navs, 10))
                for (nav in navs) {
                    list.add(ProductNavState(nav.value, nav.date))
                }
                return list
            }
            else -> {
                val viewModel = config as NameSearchViewModel
                val entries = input as List<*>
                val meta = second as BalanceSheetMeta2
                val options = extra as List<*>
                // The meta key and options are stored before the items are rebuilt.
                viewModel.metaKey = meta.key
                viewModel.optionsState.setValue(options)
                // The new items start with a single null entry, followed by the entries that are
                // not hidden, in input order.
                val collection = ListUtils.listOf(null) as Collection<*>
                val visible = ArrayList<Any?>()
                for (entry in entries) {
                    if (!(entry as AssetItem).hidden) {
                        visible.add(entry)
                    }
                }
                viewModel.items = CollectionUtils2.plus(collection, visible)
                // If selectedId is null, the leading null entry matches first, because its id also
                // reads as null, so select receives null.
                val selected = viewModel.items.firstOrNull {
                    (it as AssetItem?)?.id == viewModel.selectedId
                } as AssetItem?
                viewModel.select(selected)
                // Loaded is set only after the items and the selection are in place.
                viewModel.loadState.setValue(SearchLoaded)
                return Unit
            }
        }
    }
}
