package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The position loop that AudioPlaybackController starts while the player plays (missing app code: the tree's call
 * names a kind of the merged MultiCaseCoroutine that holds another body): runs the tick, then waits periodMs, until
 * the scope is cancelled. The controller adds 1000 ms of listening time per tick, so it ticks every second.
 */
object PositionTicker {
    @JvmStatic
    fun launch(scope: CoroutineScope, periodMs: Long, tick: Runnable): Job = scope.launch {
        while (isActive) {
            tick.run()
            delay(periodMs)
        }
    }
}
