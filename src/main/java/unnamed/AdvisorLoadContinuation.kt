/*
 * Extension functions on AdvisorContentViewModel fetch advisor data, cast it to AccountResponse,
 * copy its items, total count and error message into state, then signal eventFlow that loading
 * ended. loadContent replaces the list, while loadArticles appends to it.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

// Loads the next page (20 items) and appends it to the current content.
suspend fun AdvisorContentViewModel.loadArticles() {
    try {
        val CT = DefaultConfiguration.fetchAdvisorArticles(advisor, 20, errorState.value, contentSource)
        val adv1 = CT as AccountResponse
        contentState.value = contentState.value + adv1.page.items
        selectedItem.value = adv1.totalCount
        errorState.value = adv1.errorMessage

        eventFlow.finishLoadingNow(true, errorState.value != null)

    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as a failed load.
        throw e
    } catch (e: Exception) {
        // A failed fetch still ends loading, passing false; errorState keeps its earlier value.
        eventFlow.finishLoadingNow(false, errorState.value != null)

    }

}

// Loads the first page and replaces the current content.
suspend fun AdvisorContentViewModel.loadContent() {
    val adv1 = DefaultConfiguration.fetchAdvisorContent(advisor, contentSource)

    val adv2 = adv1 as AccountResponse
    contentState.value = adv2.page.items
    selectedItem.value = adv2.totalCount
    errorState.value = adv2.errorMessage

    eventFlow.finishLoading(0L, true, errorState.value != null)

}
