package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.RootQuery

private suspend fun observeChallengeList(fragment: ChallengeListFragment) {
    val lifecycle = fragment.lifecycle
    // Each start waits 100 ms before loading, then launches in the view model scope so the load
    // outlives this collection.
    lifecycle.activeCollectWhenStarted {
        delay(100L)
        val vm = fragment.listViewModel.value as ItemListViewModel
        vm.viewModelScope.launch { vm.loadChallenges() }
    }
}

/**
 * The coroutine ChallengeListFragment.onCreate launches in its lifecycle scope (ChallengeListCoroutine(fragment,
 * null, 1); the class stands nowhere in the tree, only the body above): it runs observeChallengeList.
 */
class ChallengeListCoroutine(private val fragment: ChallengeListFragment, completion: Any?, kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { observeChallengeList(fragment) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** activeCollectWhenStarted (it stands nowhere; written from its caller): the block again on every start. */
private suspend fun Lifecycle.activeCollectWhenStarted(block: suspend CoroutineScope.() -> Unit) =
    repeatOnLifecycle(Lifecycle.State.STARTED, block)

/**
 * ItemListViewModel.loadChallenges (no body anywhere in the tree; written from its caller above): the root query's
 * challenge_list (ChallengeListQuery's root builder) on the build's GraphQL sender, each entry read as a
 * ChallengeInfo (ChallengeListQuery 18); the list goes to updateItems. The view model's loading flag (its
 * showItemListVisibility, true until then) ends either way, so a failed load shows the empty section.
 */
suspend fun ItemListViewModel.loadChallenges() {
    val result = ApiClient.sendGraphQlQuery(RootQuery.build(ChallengeListQuery(29))).mapResponse { data ->
        invokeListMap(data as JsonMapper, arrayOf<Any>("challenge_list"), { ChallengeListQuery(18).invoke(it) })
    }
    if (result is ApiSuccess) updateItems(result.data as List<*>)
    showItemListVisibility.value = false
}
