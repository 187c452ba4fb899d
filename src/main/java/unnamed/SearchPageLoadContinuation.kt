/*
 * Loads the next search page for the repository's query, then runs two result handlers in
 * sequence, with uiState.loading set to true first. kind picks the search type: lite_post,
 * material or opinion. It also picks handler order: kinds 0 and 2 run the deferred branch then the
 * persistent one, and kind 1 runs them in reverse. Each call that can suspend is preceded by
 * advancing label, so a resume re-enters the when at the step after it. The result of each step
 * becomes the input of the next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.welvitra.android.yzyx.model.entity.SearchPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.Logger4 as Failures

class SearchPageLoadContinuation(val repository: SearchViewModel2, val page: SearchPage, completion: Continuation<Any?>?, val kind: Byte) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    var label: Byte = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind.toInt()) {
            0 -> SearchPageLoadContinuation(repository, page, completion as Continuation<Any?>, 0)
            1 -> SearchPageLoadContinuation(repository, page, completion as Continuation<Any?>, 1)
            else -> SearchPageLoadContinuation(repository, page, completion as Continuation<Any?>, 2)
        } as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as SearchPageLoadContinuation).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, completion) as SearchPageLoadContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as SearchPageLoadContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    // label: 0 = not started, 1 = page fetched, 2 = first handler done, 3 = second handler done
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = repository.uiState
        var pageValue: Any?
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                state.loading.setValue(true)
                val query = repository.query
                val fetchType = when (kind.toInt()) {
                    0 -> "lite_post"
                    1 -> "material"
                    else -> "opinion"
                }
                // A null curPage asks for page 1; a curPage of 3 asks for page 4.
                val nextPage = page.curPage?.plus(1) ?: 1
                // Set before the fetch so that a resume delivers the page to the 1 branch.
                label = 1
                // searchPageCommon and this FundDataFetcher2 lambda stand nowhere: the page is asked with the build's
                // search request (FundDataFetcher2Search.fetchSearchResults(type, keyword, page))
                // pageValue = searchPageCommon(FundDataFetcher2(query, fetchType, nextPage, null), this)
                pageValue = (suspend { FundDataFetcher2Search.fetchSearchResults(fetchType, query, nextPage) }).startCoroutineUninterceptedOrReturn(this)
                if (pageValue === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A resume at 1 carries the fetched page, and a resume at 2 carries the first
            // handler's result; both fall through to the code below.
            1, 2 -> pageValue = result.getOrThrow()
            3 -> {
                result.getOrThrow()
                state.loading.setValue(false)
                return Unit
            }
            else -> {
                // Any label outside 0 to 3 reports an illegal state and returns null.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached with label 1 on the direct path from step 0 or on a resume at 1; a resume at 2
        // skips to the second handler.
        if (label.toInt() == 1) {
            val first = pageValue as ApiResult
            label = 2
            pageValue = when (kind.toInt()) {
                0 -> searchPageDeferredBranch(first, SearchPageDelayedAction(repository, null, 0), this)
                1 -> searchPagePersistentBranch(first, SearchPageFailure(repository, null, 2), this)
                else -> searchPageDeferredBranch(first, SearchPageDelayedAction(repository, null, 2), this)
            }
            if (pageValue === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val second = pageValue as ApiResult
        // Set before the last handler so that its resume only clears loading in the 3 branch.
        label = 3
        val last = when (kind.toInt()) {
            0 -> searchPagePersistentBranch(second, SearchPageFailure(repository, null, 1), this)
            1 -> searchPageDeferredBranch(second, SearchPageDelayedAction(repository, null, 1), this)
            else -> searchPagePersistentBranch(second, SearchPageFailure(repository, null, 3), this)
        }
        if (last === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        // Loading is cleared here when nothing suspended, or in the 3 branch after a suspension.
        state.loading.setValue(false)
        return Unit
    }
}
