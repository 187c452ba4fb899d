/*
 * A ViewModel that keeps a paged query's results, the cursor, the total and an error in Compose
 * state. Two coroutines start in init. load() fetches a page from the cursor held in queryText and
 * either replaces or appends results. It then reports the outcome to the refresh or load-more
 * indicators of the layout. After a successful refresh, awaitFlows() combines two flows, unless
 * the query equals the empty query.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class QueryViewModel(
    val state: StateHolder,
    val query: ChartSeries,
    val source: ReviewTab,
) : ViewModel() {
    val items = mutableStateOf(EmptyState)
    val layout = LayoutDirection()
    val queryText = mutableStateOf<String?>(null)
    val totalCount = mutableStateOf(0)
    val results = mutableStateOf<List<Any?>>(emptyList())
    val errorState = mutableStateOf<Any?>(null)

    init {
        viewModelScope.launch(block = SubmitAnswerAction(0x19, null, this))
        viewModelScope.launch(block = PreviewLauncher(1, null, this))
    }

    suspend fun awaitFlows() {
        val emptyQuery = ChartSeries.empty()
        // For an empty query, the error is cleared and nothing is combined.
        if (query == emptyQuery) {
            errorState.value = null
            return
        }
        val first = FlowDef(3, ControllerActionCoroutine(0, null, this))
        val second = FlowDef(3, ControllerActionCoroutine(1, null, this))
        val transform = PairTransformLambda(2, 3, null)
        val collector = IconContentLambda(this, 1)
        FlowCombiner.combineAll(
            collector,
            Dispatchers4.defaultFactory,
            CoroutineTask(4, null, transform),
            arrayOf(first, second)
        )
    }

    suspend fun load(refresh: Boolean) {
        // Clearing the cursor makes a refresh fetch from the start.
        if (refresh) {
            queryText.value = null
        }
        try {
            val response = Box2.fetchPage(Basic, queryText.value, 0x1e, query, listOf(4, 3, 2, 1)) as Triple<*, *, *>
            val total = (response.first as Number).toInt()
            @Suppress("UNCHECKED_CAST")
            var pageItems = response.second as List<Any?>
            // The third element is the next cursor, and a non-null cursor is passed as the
            // has-more flag.
            queryText.value = response.third as String?
            totalCount.value = total
            if (!refresh) {
                // Load-more appends to the earlier pages, so 30 existing items plus 30 new ones
                // give 60.
                pageItems = results.value + pageItems
            }
            results.value = pageItems
            if (refresh) {
                awaitFlows()
            }
        } catch (e: Throwable) {
            // Which indicator finishes depends on the mode. A refresh failure is rethrown, while a
            // load-more failure returns.
            if (refresh) {
                layout.finishRefresh(false)
            } else {
                layout.finishLoadMore(false, queryText.value != null)
            }
            // Failures while loading more are only reported through the layout state
            if (refresh) {
                throw e
            }
            return
        }
        if (refresh) {
            layout.finishRefresh(true)
        }
        // This runs on every success, after a refresh too.
        layout.finishLoadMore(true, queryText.value != null)
    }
}
