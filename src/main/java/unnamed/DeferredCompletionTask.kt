/*
 * Waits for one press and runs it under the receiver's timeout. If that times out, it launches a
 * StateTask in scope, then waits for the release and consumes it. completable starts false and is
 * set back to false afterwards.
 */
package unnamed

class DeferredCompletionTask(
    private val scope: TaskScope,
    private val reporter: LoadController
) {
    suspend fun run(receiver: DensityContinuation) {
        val completable = ChartColorUtils.wrapValue(false)
        val clock = receiver.layoutBounds
        val instant = clock.timeoutMillis()
        val marker = Phase.Initial
        val press = receiver.awaitPress()
        // Presses of any other type are ignored
        if (press.type != 1 && press.type != 3) {
            return
        }
        try {
            try {
                receiver.runWithTimeout(instant, PointerBlock(0, null, marker))
            } catch (timeout: PressTimeoutException) {
                CoroutineLauncher.launch(
                    scope,
                    start = StartMode.UNDISPATCHED,
                    block = StateTask(completable, reporter, null, 12)
                )
                val release = receiver.awaitRelease(marker)
                release?.consume()
            }
        } finally {
            // This runs whether the wait finishes, times out or throws, so completable is false
            // once run returns past the type check.
            completable.update(null, false)
        }
    }
}
