/*
 * Suspends a coroutine until a shared holder resumes it, either without a limit or bounded by a
 * timeout. Kind 0 resets the holder and parks a cancellable continuation inside it under the
 * holder's lock. Kind 1 runs a new kind-0 lambda inside runWithTimeout with the limit 5000L. The
 * started flag stands in for a label: false on first entry and true once the lambda has suspended
 * and is being resumed.
 */
package unnamed

class TimeoutWaitLambda(
    val holder: CoroutineUtilsHolder,
    completion: ContinuationHandle?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), BinaryInvocable {
    var started: Boolean = false

    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
       // The value is ignored, and any kind other than 0 becomes 1, so copies only ever have kind
       // 0 or 1.
       return when (kind.toInt()) {
            0 -> TimeoutWaitLambda(holder, completion, 0.toByte())
            else -> TimeoutWaitLambda(holder, completion, 1.toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val a1 = UnitValue.instance
        return (create(
            p1 as ScopeContext?,
            p2 as ContinuationHandle?
        ) as TimeoutWaitLambda).invokeSuspend(a1)
    }


    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                return if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)

                    UnitValue.instance

                }
                else{
                    ResultChecks.throwOnFailure(result)
                    // The holder is reset before the new continuation is stored in it.
                    this.holder.reset()
                    val waiter = this.holder
                    started = true
                    // Parks until the holder resumes the stored continuation
                    val pending = PendingContinuation(1, CoroutineUtils.intercepted(this))
                    pending.initCancellability()
                    val lock = waiter.lock
                    // The state and the continuation are written inside one block synchronized on
                    // holder.lock, so other code taking that lock sees both values together.
                    synchronized(lock) {
                        waiter.state = 20
                        waiter.continuation = pending
                    }
                    // Cancelling the wait runs a ProgressLambda built around the same holder.
                    pending.invokeOnCancellation(ProgressLambda(14.toByte(), waiter))
                    if (pending.getResult() === suspended) suspended else UnitValue.instance
                }
            }
            else -> {

                return if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    UnitValue.instance

                }
                else {
                    ResultChecks.throwOnFailure(result)
                    val waiter = this.holder
                    started = true
                    // The inner lambda gets a null completion and shares this holder; started is
                    // already true, so a resume here returns Unit.
                    if (ComposeKeys.runWithTimeout(
                            5000L,
                            TimeoutWaitLambda(
                                waiter,
                                null,
                                0.toByte()
                            ), this
                        ) === suspended
                    )
                        suspended
                    else
                        UnitValue.instance

                }
            }
        }
    }

}
