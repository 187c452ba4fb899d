/*
 * Runs one of three dialog tasks, picked by variant, as a suspend function of a coroutine scope:
 * loading the source off the main thread, mirroring result visibility, or dismissing after one
 * second.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds

class DelayDismissJob(
    private val dialog: AutoDismissDialog,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            0 -> withContext(Dispatchers.Default) { dialog.source.load() }
            // Suspends until cancelled, since the snapshot flow never completes on its own.
            1 -> snapshotFlow { dialog.isShowingResult }
                .collectLatest { dialog.onResultChanged(it) }
            else -> {
                delay(1.seconds)
                dialog.dismissAllowingStateLoss()
            }
        }
        return Unit
    }
}
