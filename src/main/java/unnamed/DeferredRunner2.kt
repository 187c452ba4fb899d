/*
 * Ties one background job to the active and inactive lifecycle of a SourceMediator through the
 * holder in jobHolder. Becoming active cancels and clears any pending cancellation job, then
 * launches the running job only if none is recorded. Becoming inactive launches a cancellation job
 * on the immediate main dispatcher, or calls Logger4.fail if one is already pending.
 */
package unnamed

class DeferredRunner2 : SourceMediator() {
    var jobHolder: SourceMediatorHolder? = null

    public override fun onActive() {
        super.onActive()
        val holder: SourceMediatorHolder? = this.jobHolder
        if (holder != null) {
            val cancellation: CancellableJob? = holder.cancellationJob as LaunchedJob?
            if (cancellation != null) {
                cancellation.cancel(null)
            }
            // Clearing the slot lets the next onInactive launch a new cancellation job instead of
            // reaching the failure branch.
            holder.cancellationJob = null
            if (holder.runningJob as LaunchedJob? == null) {
                holder.runningJob = JobLauncher.launch(
                    holder.scope as JobScope,
                    null,
                    null,
                    BlockRunnerLambda(5.toByte(), null, holder),
                    3,
                )
            }
        }
    }

    public override fun onInactive() {
        super.onInactive()
        val holder: SourceMediatorHolder? = this.jobHolder
        if (holder != null) {
            if (holder.cancellationJob as LaunchedJob? == null) {
                val scope: JobScope = holder.scope as JobScope
                holder.cancellationJob = JobLauncher.launch(
                    scope,
                    MainDispatchers.dispatcher.immediate,
                    null,
                    DeferredLambda(18.toByte(), null, holder),
                    2,
                )
                return
            }
            Logger4.fail("Cancel call cannot happen without a maybeRun")
        }
    }

    // Suspend point with no work of its own; it only checks the resumed state.
    fun awaitStep(continuation: CallerContinuation?) {
        val frame: DeferredTaskContinuation
        // A DeferredTaskContinuation whose label has the sign bit set is reused after clearing
        // that bit; anything else gets a new frame wrapping the caller's continuation.
        if (continuation is DeferredTaskContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = DeferredTaskContinuation(this, continuation)
        }
        val result: Any? = frame.result
        val step: Int = frame.label
        if (step != 0 && step != 1) {
            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
        } else {
            ResultHelpers.throwOnFailure(result)
        }
    }
}
