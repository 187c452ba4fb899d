/*
 * View model holding the page, selection, item list and pending value as observable state, with
 * search, content, refresh, sort and count values derived lazily. The init block starts two
 * BalanceSheetLoader jobs on the view model's scope, one through launchSafely with the holder and
 * one through a plain launch. submitMutation builds a RootMutation from the given list and sends
 * it with the supplied DispatcherHolder.
 */
package unnamed

import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.RootMutation

class MutationViewModel(
    val scope: StateHolder
) : ViewModelBase() {
    val pageState = mutableStateOf(EmptyState)
    val selectedItem = mutableStateOf<Any?>(null)
    val items = mutableStateOf<List<Any?>>(emptyList())
    val pendingValue = mutableStateOf<Any?>(null)
    val searchState by lazy(DerivedValueComputer(this, 1))
    val contentState by lazy(DerivedValueComputer(this, 2))
    val isRefreshing by lazy(DerivedValueComputer(this, 3))
    val sortOrder by lazy(DerivedValueComputer(this, 4))
    val totalCount by lazy(DerivedValueComputer(this, 5))
    val loadType = mutableStateOf(true)

    /**
     * Filter map for the page, starting empty.
     */
    var pageFilter: Map<*, *> = emptyMap<Any?, Any?>()

    init {
        BitmapConverter.launchSafely(
            ViewModelScopes.scopeOf(this),
            scope,
            null,
            null,
            null,
            null,
            BalanceSheetLoader(this, null, 1)
        )
        ViewModelScopes.scopeOf(this).launch(block = BalanceSheetLoader(this, null, 0))
    }

    suspend fun submitMutation(
        ad: DispatcherHolder,
        list: ArrayList<*>
    ) {
        val mutation = RootMutation.build(GraphqlVariablesFunction(list, 17))
        RequestExecutor.sendGraphQlQuery(
            ad,
            mutation
        )
    }
}
