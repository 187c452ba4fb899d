/*
 * For each press, launches a press-down task, suspends until the press ends, then launches a
 * release task with the release outcome. Both tasks share repository and listener.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TriggerSyncLambda(
    private val scope: CoroutineScope,
    private val repository: MutableValueHolder,
    private val listener: StateHolder2?
) : suspend MutableOffset.(Timer) -> Unit {

    override suspend fun invoke(item: MutableOffset, timestamp: Timer) {
        // The task is launched rather than awaited, so awaitRelease starts waiting immediately.
        scope.launch(block = PressDownTask(repository, timestamp, listener, null, 10))
        // Waits until the press ends; true when it was released normally
        val released = item.awaitRelease()
        scope.launch(block = PressReleaseTask(repository, released, listener, null))
    }
}
