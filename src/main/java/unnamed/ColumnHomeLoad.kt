package unnamed

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavArgs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.graphql.schema.hagrid.RootQuery

/**
 * The column id of the page's view model (ColumnSubjectViewModel.params; the page's start, ColumnHomeStart, sets it
 * before the load), written from its callers as it stands nowhere.
 */
class PrimaryState {
    @JvmField var columnId: Long = 0L
}

/**
 * The flags of the view model's load (ColumnSubjectViewModel.loadState), written from their one caller as they stand
 * nowhere: stepColumnSubject sets loading around the request and loaded once it has been answered.
 */
class LoadFlags {
    @JvmField val loading = MutableLiveData<Boolean>()
    @JvmField val loaded = MutableLiveData<Boolean>()
}

/**
 * The page's arguments (its NavArgsLazy; the start reads columnId): the route's "id" (ColumnLinkRoute,
 * action_global_columnHomeFragment).
 */
class ColumnHomeState(@JvmField val columnId: Long) : NavArgs {
    companion object {
        @JvmStatic fun fromBundle(bundle: Bundle): ColumnHomeState = ColumnHomeState(bundle.getLong("id"))
    }
}

/**
 * The load the start launches on the view model's scope (ColumnHomeStart: StepContinuation2(viewModel, id, null, 1)),
 * written from its caller as its class stands nowhere: its kind 1, the view model's load of the column
 * (stepColumnSubject, ColumnSubjectLoad.kt).
 */
class StepContinuation2(
    private val viewModel: ColumnSubjectViewModel,
    private val columnId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { stepColumnSubject(viewModel, columnId) }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The column [columnId] (column(id: $id), ColumnQuery kind 13 with its fields ColumnQuery 25) on the build's GraphQL
 * sender: ApiSuccess(entity ColumnDetail) read from data.column (ColumnQuery's reader), or the sender's ApiFailure.
 */
suspend fun fetchColumn(columnId: Long): ApiResult {
    val query = RootQuery.build(ColumnQuery(columnId, 13))
    val raw = ApiClient.sendGraphQlQuery(query)

    return raw.mapResponse(ColumnQuery(0L, 0))
}
