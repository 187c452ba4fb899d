/*
 * Marks a running drag action as succeeded or failed from the success flag, waits the stored
 * delay, then settles the action state with 0.0f.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StatusDelayContinuation(
    private val store: LayoutDirection,
    private val success: Boolean,
    delayMillis: Long
) : suspend (CoroutineScope) -> Unit {
    private val delayMillis: Short = delayMillis.toShort()

    // Shows the outcome of a running action, waits, then settles the state back.
    override suspend fun invoke(scope: CoroutineScope) {
        val e = store.actionState
        // Any other state is left as it is, but the wait and settle below still run.
        if (e.currentValue() == DragState.ActionInProgress) {
            e.setValue(if (success) DragState.ActionSuccess else DragState.ActionFailed)
        }
        FundComposables.delayNanos(delayMillis.toLong().toDuration(TimeUnit2.MILLISECONDS))
        val e2 = store.actionState
        e2.settle(store, 0.0f)
    }
}
