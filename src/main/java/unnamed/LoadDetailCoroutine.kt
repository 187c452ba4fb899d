/*
 * Loads a detail screen's data. Four requests start together in the given scope. If firstFailure
 * finds none failed, their results fill the link, advisor, account and page-link states; otherwise
 * an error event is posted and advisor and account are cleared. In both cases a fifth request then
 * runs, and its result is chained through onSuccessSuspend and then onErrorSuspend.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.XueQiuPageLink
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun DetailViewModel.loadDetail(scope: CoroutineScope) {
    loadingState.value = false

    val coroutineScope = scope
    // The four detail requests run in parallel and are awaited in order
    val task5 = DetailLoadTask(1, 2, null)
    val launched = coroutineScope.async(block = task5)
    val task5_2 = DetailLoadTask(4, 2, null)
    val launched_2 = coroutineScope.async(block = task5_2)
    val task5_3 = DetailLoadTask(2, 2, null)
    val launched_3 = coroutineScope.async(block = task5_3)
    val task5_4 = DetailLoadTask(5, 2, null)
    val launched_4 = coroutineScope.async(block = task5_4)
    val first = launched.await()
    val second = launched_2.await()
    val third = launched_3.await()
    val fourth = launched_4.await()
    val failure = firstFailure(
        first,
        second,
        third,
        fourth
    )
    if (failure != null) {
        // Any failed request resets the advisor and account data
        loadingState.value = true
        FragmentUtils.postEventWithFlag(failure.errorMsg, false)
        advisorState.value = AdvisorAllocationInfo(emptyList(), null)
        accountState.value = null
    } else {
        // Awaiting a Deferred that has already completed returns its stored result, so these
        // awaits do not send the requests again.
        val linkResult = launched_3.await()
        val linkValue = (linkResult as Empty).data as XueqiuLinkAndroid
        linkState.value = linkValue

        val advisorResult = launched.await()
        val advisorValue = (advisorResult as Empty).data as AdvisorAllocationInfo
        advisorState.value = advisorValue

        val accountResult = launched_2.await()
        // Unlike the other three, the account result goes through dataOrNull instead of a cast to
        // Empty, so accountState can end up null here.
        val accountValue = dataOrNull(accountResult) as AccountInfo?
        accountState.value = accountValue

        val pageResult = launched_4.await()
        val pageValue = (pageResult as Empty).data as XueQiuPageLink
        pageLinkState.value = pageValue
    }

    // This request starts only after the first four have settled, and it runs even when one of
    // them failed.
    val tradesLaunch = coroutineScope.async(block = DetailLoadTask(3, 2, null))
    val tradesResult = tradesLaunch.await()
    val afterSuccess = onSuccessSuspend(tradesResult, LifecycleState2(24, null, this))
    onErrorSuspend(afterSuccess, SuspendEvent(21, null, this))
}
