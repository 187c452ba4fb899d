package unnamed

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs
import com.welvitra.android.yzyx.model.entity.ColumnDetail
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.graphql.schema.hagrid.RootQuery

/**
 * The column home page's view model (ui ColumnHomeFragment; its start, ColumnHomeStart, names it ColumnHomeViewModel),
 * written from its callers as it stands nowhere: the start keeps the column id in [params] and launches the load
 * (StepContinuation2 kind 1). The page observes [uiState]: the column (detail; the header and the tab bar read it as
 * state.columnDetail) and whether the load has ended (status, which hides the loading view).
 */
class ColumnHomeViewModel : ViewModel() {
    @JvmField val params = ColumnHomeParams()

    @JvmField val uiState = ColumnHomeUiState()

    /** The same state under the name the page's Compose parts read it by. */
    @JvmField val state = uiState

    /**
     * The column [columnId] from the server (fetchColumn): its detail, else the server's message;
     * the load has ended either way.
     */
    suspend fun load(columnId: Long) {
        val result = fetchColumn(columnId)
        if (result is ApiSuccess) {
            val detail = result.data as ColumnDetail?
            uiState.detail.value = detail
        } else if (result is ApiFailure) {
            postEventWithFlag(result.errorMsg, false)
        }
        uiState.status.value = true
    }
}

/** The page's column id (ColumnHomeStart sets it before the load). */
class ColumnHomeParams {
    @JvmField var columnId: Long = 0L
}

/** What the page observes (see ColumnHomeViewModel). */
class ColumnHomeUiState {
    @JvmField val detail = MutableLiveData<ColumnDetail?>()
    @JvmField val columnDetail = detail
    @JvmField val status = MutableLiveData<Boolean>()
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
 * written from its caller as it stands nowhere: the view model's load of the column.
 */
class StepContinuation2(
    private val viewModel: ColumnHomeViewModel,
    private val columnId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.load(columnId) }).startCoroutineUninterceptedOrReturn(continuation)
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
