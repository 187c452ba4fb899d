@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.welvitra.android.yzyx.model.entity.SearchPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The two result steps of SearchPageLoadContinuation (they stand nowhere; written from that caller, which hands each
 * the page's answer, its handler and itself as the continuation, and reads the answer back to hand to the next
 * step): the deferred branch runs its handler (SearchPageDelayedAction) on a successful answer's page, the persistent
 * branch its handler (SearchPageFailure) on a failed answer; either gives the answer back, so the two run in turn.
 */

fun searchPageDeferredBranch(result: ApiResult, action: SearchPageDelayedAction, completion: Continuation<Any?>): Any? {
    if (result !is ApiSuccess) return result
    return (suspend { action(result.data as SearchPage); result }).startCoroutineUninterceptedOrReturn(completion)
}

fun searchPagePersistentBranch(result: ApiResult, action: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? {
    if (result !is ApiFailure) return result
    return (suspend {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(result, continuation) }
        result
    }).startCoroutineUninterceptedOrReturn(completion)
}
