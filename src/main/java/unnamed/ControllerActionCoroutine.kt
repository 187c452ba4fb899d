/*
 * Four suspend steps over one PreviewParams. The first loads with true and marks results
 * completed, the second collects EventHub events, and the last two load with false or true.
 */
package unnamed

class ControllerActionCoroutine(
    private val controller: PreviewParams
) {

    suspend fun runFirst() {
        controller.load(true)
        controller.results.value = CompletedState
    }

    suspend fun runSecond() {
        EventHub.events.collect(CollectionUpdateAction(controller, 0))
    }

    suspend fun runThird() {
        controller.load(false)
    }

    suspend fun runFourth() {
        controller.load(true)
    }
}
