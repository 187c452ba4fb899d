package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.AssetViewModel2 as FilterViewModel
import unnamed.SaveSuspendLambda as FilterResultHandler

/**
 * The record list's load-more (RecordListLoadMore launches it): SuspendTaskLambda's kind 4, moved word for word
 * out of that merged class. The next page after the view model's cursor, with the current filter; its answer goes to
 * SaveSuspendLambda's load-more kinds (2 appends, 3 shows the failure). The view model's names: state is filterState,
 * keyword searchText, load queryAssets; onSuccess/onFailure are the build's ApiResult.handleSuccess/handleFailure.
 */
class RecordListLoadTask(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val model: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        return when (kind) {
            else -> {
                val filterModel = model as FilterViewModel
                // The filter is null when there is no current state, and load receives that null.
                // FilterViewModel's state/keyword/load are AssetViewModel2's filterState/searchText/queryAssets:
                /*
                val filter = filterModel.state.current()?.filter
                val flow = filterModel.load(filterModel.keyword, filter)
                */
                val filter = (filterModel.filterState.value as RecordListUiState?)?.filter
                val flow = filterModel.queryAssets(filterModel.searchText, filter)
                val handled = onSuccess(flow, FilterResultHandler(filterModel, null, 2))
                onFailure(handled, FilterResultHandler(filterModel, null, 3))
                Unit
            }
        }
    }

    private suspend fun onSuccess(flow: Any?, handler: FilterResultHandler): ApiResult =
        (flow as ApiResult).handleSuccess(handler)

    private suspend fun onFailure(flow: ApiResult, handler: FilterResultHandler): ApiResult =
        flow.handleFailure(handler)
}
