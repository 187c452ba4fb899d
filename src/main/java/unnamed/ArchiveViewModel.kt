/*
 * View model for a list of cards split into active and archived entries, kept in observable state
 * cells that the UI reads. Construction launches three jobs on the view model's scope, and reload
 * issues a request through ScopeUtils.launchRequest. fetchCards runs a GraphQL root query and maps
 * its data. partitionItems splits the cells by status, computes the displayed items on the Default
 * dispatcher from allItems and activeItems, and then publishes the items, detail and pending
 * state.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

class ArchiveViewModel(@JvmField val scope: UiHost, @JvmField val settings: ArchiveSettings) : ViewModelBase() {

    @JvmField val VoucherReponse: StateCell = AppUiKt2.mutableStateOf(EmptyState)  // LoadState field
    @JvmField val itemsState: StateCell = AppUiKt2.mutableStateOf(EmptyList)  // items list
    @JvmField var allItems: List<Any?> = EmptyList
    @JvmField var activeItems: List<Any?> = EmptyList
    @JvmField val pendingState: StateCell = AppUiKt2.mutableStateOf(null)
    @JvmField val detailState: StateCell = AppUiKt2.mutableStateOf(null)
    @JvmField val archivedState: StateCell = AppUiKt2.mutableStateOf(EmptyList)  // archived items
    @JvmField val selectedIndexState: StateCell = AppUiKt2.mutableStateOf(-1)  // selected index
    @JvmField val cachedHelper: LazyValue = LazyValues.create(CardsInitializer(this, 0))

    init {
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, FetchCardsJob(this, null, 0), 3)
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, ItemTransform(this, null, 0), 3)
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, ItemTransform(this, null, 1), 3)
    }

    fun getSelectedIndex(): Int = (selectedIndexState.value as Number).toInt()

    fun reload(refresh: Boolean) {
        // A refresh keeps the current load state visible instead of resetting it to EmptyState.
        if (!refresh) VoucherReponse.value = EmptyState
        val p = ViewModelScopes.of(this)
        val i= ItemClickHandler(9,  null, this)
        ScopeUtils.launchRequest(p, scope, null, null, null, null, i, 62)
    }

    suspend fun fetchCards(ad: DispatcherHolder): Any? {
        val op = RootQuery.build(OperationBuilder(24))
        val response = GraphQlRequests.sendGraphQlQuery(ad, op)
        return QueryResults.mapData(response as QueryResponse, CardsResponseMapper(2))
    }

    fun setSelectedIndex(i: Int) { selectedIndexState.value = i }

    suspend fun partitionItems(a: BalanceSheetMeta2, list: List<BalanceSheetCell2>): Any? {
        allItems = a.categories
        val list1 = ArrayList<Any?>()

        // Only cells whose status equals "ARCHIVED" go to archivedState; every other cell,
        // including one with a null status, counts as active.
        for (o in list) { if (!((o as BalanceSheetCell2).status == "ARCHIVED")) { list1.add(o) } }

        activeItems = list1
        val list2 = ArrayList<Any?>()

        for (o in list) { if ((o as BalanceSheetCell2).status == "ARCHIVED") { list2.add(o) } }

        archivedState.value = list2
        val a2 = InsuranceUtils.CHINESE_NUMERALS
        // allItems and activeItems are assigned above before this task captures them, so it works
        // on the values from this call.
        val result = CoroutineLauncher.withContext(Dispatchers2.Default, SuspendTask3(allItems, activeItems, null, null, 7))
          itemsState.value = result
           detailState.value = a
          pendingState.value = a.detail
           return Unit
           }

}
