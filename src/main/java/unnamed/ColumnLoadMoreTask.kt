package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import models.graphql.schema.hagrid.RootQuery

/**
 * The column material list's next page (ColumnLoadMore's launch; the tree names it SuspendAction2 11, whose class of
 * that name holds a detail view model's step), written from its caller as its body stands nowhere: the column's
 * materials after the list's cursor (fetchColumnMaterials), handed to MaterialLoader2's load-more handlers (2: the
 * failure's message; 3: the page appended, the cursor and total kept), as stepColumnSubject hands the first page to
 * its kinds 0 and 1.
 */
class ColumnLoadMoreTask(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ColumnSubjectViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        fetchColumnMaterials(viewModel.params.columnId, viewModel.listState.after.value as String?)
            .handleFailure(MaterialLoader2(viewModel, null, 2))
            .handleSuccess(MaterialLoader2(viewModel, null, 3))
    }
}

/**
 * The column [columnId]'s materials after [after] (column(id: $id) { materials(limit: 20, after: $after) },
 * ColumnMaterialsQuery case 0) on the build's GraphQL sender: ApiSuccess(entity MaterialPage) read from
 * data.column.materials (ColumnMaterialsReader), or the sender's ApiFailure.
 */
suspend fun fetchColumnMaterials(columnId: Long, after: String?): ApiResult {
    val query = RootQuery.build(ColumnMaterialsQuery(0, columnId, after, null))
    val raw = ApiClient.sendGraphQlQuery(query)

    return raw.mapResponse(ColumnMaterialsReader(1))
}
