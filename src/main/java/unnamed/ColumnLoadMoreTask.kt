package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import models.graphql.schema.hagrid.RootQuery

/**
 * The column material list's next page (ColumnLoadMore's launch; the tree names it SuspendAction2 11, whose class of
 * that name holds a detail view model's step), written from its caller as its body stands nowhere: the column's
 * materials after the list's cursor (columnMaterialsRequest), handed to MaterialLoader2's load-more handlers (2: the
 * failure's message; 3: the page appended, the cursor and total kept), as stepColumnSubject hands the first page to
 * its kinds 0 and 1.
 */
class ColumnLoadMoreTask(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ColumnSubjectViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        (columnMaterialsRequest(0, viewModel.params.columnId, viewModel.listState.after.value as String) as ApiResult)
            .handleFailure(MaterialLoader2(viewModel, null, 2))
            .handleSuccess(MaterialLoader2(viewModel, null, 3))
    }
}

/**
 * A column's materials after a cursor: hagridRequestCoroutine's variant 0 (HagridRequestCoroutine.kt, out), moved word
 * for word: column(id: $id) { materials(limit: 20, after: $after) } (ColumnMaterialsQuery 0) on the build's GraphQL
 * sender, read from data.column.materials (ColumnMaterialsReader 1): ApiSuccess(entity MaterialPage) or the sender's
 * ApiFailure.
 */
suspend fun columnMaterialsRequest(
    variant: Byte,
    variant2: Long,
    request: String
): Any? {
    return when (variant) {
        else -> {
            // The variant2 value and the request string go into the action unchanged. Only the
            // operation number differs from branch to branch.
            // GraphQlClients.hagrid is the build's GraphQL sender (ApiClient.sendGraphQlQuery), GraphQlVariableAction 0
            // ColumnMaterialsQuery 0 and ServiceMapper 1 ColumnMaterialsReader 1 (both moved there), read by the
            // sender's mapResponse; the tree's lines:
            /*
            val future = GraphQlClients.hagrid.sendGraphQlQuery(
                RootQuery.build(
                    GraphQlVariableAction(
                        0, variant2, request
                    )
                )
            )
            mapResponse(
                future,
                ServiceMapper(0x1)
            )
            */
            val future = ApiClient.sendGraphQlQuery(
                RootQuery.build(
                    ColumnMaterialsQuery(
                        0, variant2, request, null
                    )
                )
            )
            future.mapResponse(
                ColumnMaterialsReader(0x1)
            )
        }
    }
}
