/*
 * Lets only the most recent waiting call stay pending, using an atomic reference that this element
 * exposes to the execution context. awaitLatest parks the caller in a cancellable continuation and
 * swaps it into latestJob. It then cancels whichever continuation it displaced and starts the
 * handler with the block.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class LatestJobContext(
    val latestJob: AtomicReference<Any?>,
    val handler: JobHandler
): ContinuationOwner {

    override fun plus(context: ExecutionContext): ExecutionContext = ContextElementOps.plus(this, context)

    override fun get(key: ContextKey): ContinuationOwner? = ContextElementOps.get(this, key)

    fun awaitLatest(block: BinaryInvocable, completion: ContinuationImplBase) {
        // The incoming continuation is reused only when its label has the Int.MIN_VALUE bit set,
        // and that bit is cleared first; otherwise a new LatestJobContinuation wraps the
        // completion.
        val continuation: LatestJobContinuation =
            if (completion is LatestJobContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                LatestJobContinuation(this, completion)
            }
        val result: Any? = continuation.result
        val label = continuation.label
        // Label 0 is the first entry and label 1 is a resume after suspension; any other label is
        // rejected.
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            continuation.label = 1
            val pending = PendingContinuation(1, CoroutineUtils.intercepted(continuation))
            pending.initCancellability()
            val handler = this.handler
            // If the pending wait is cancelled, a ProgressLambda built around the same handler
            // runs.
            pending.invokeOnCancellation(ProgressLambda(3.toByte(), handler))
            // Replaces the waiting call and cancels the one it superseded
            val previous = latestJob.getAndSet(pending) as CancellableHandle?
            previous?.cancel(null)
            // The handler starts only after the swap, so latestJob already points at this waiter
            // when the block begins.
            handler.start(block)
            if (pending.getResult() === SuspendMarker.COROUTINE_SUSPENDED) {
                return
            }
        }
        NothingErrors.raise()
    }

    override val key: ContextKey
        get() = ComposeNodeSetters.latestJobKey

    override fun fold(initial: Any?, operation: BinaryInvocable): Any? = operation.invoke(initial, this)

    override fun minusKey(key: ContextKey): ExecutionContext = ContextElementOps.minusKey(this, key)
}
