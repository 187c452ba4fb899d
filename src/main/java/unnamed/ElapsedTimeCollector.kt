/*
 * Records the device's elapsed realtime on the owner whenever an app event carries a false flag.
 * Kind 1 is the outer block: it collects AppEvents.events with a kind 0 instance as collector.
 * Kind 0 handles each emitted Boolean: create stores it in started, and invokeSuspend writes
 * SystemClock.elapsedRealtime() to owner.lastRecordedTime when that value is false. The one
 * started field therefore holds the emitted value for kind 0 and the resume marker for kind 1.
 */
package unnamed

import android.os.SystemClock

class ElapsedTimeCollector(
    @JvmField val owner: LongtermAccountTracker,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : AritySuspendLambda(2, completion), BinaryFunction {
    // kind 0 keeps the emitted flag here; kind 1 marks that collection has started
    @JvmField
    var started = false

    /**
     * For kind 0, value must be a Boolean or the cast throws. For example, create(false, c) yields
     * a handler that records the time, and create(true, c) yields one that records nothing.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val kind = this.kind
        val owner = this.owner
        when (kind.toInt()) {
            0 -> {
                val collector = ElapsedTimeCollector(owner, completion, 0)
                collector.started = value as Boolean
                return collector
            }
            else -> return ElapsedTimeCollector(owner, completion, 1)
        }
    }

    /**
     * Kind 0 returns Unit and ignores its copy's result. Kind 1 returns COROUTINE_SUSPENDED even
     * if collection had returned, so the caller always treats it as suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val flag = p1 as Boolean
                (create(flag, p2 as CoroutineContinuation) as ElapsedTimeCollector).invokeSuspend(unit)
                return unit
            }
            else -> {
                (create(p1 as CoroutineScopeHandle, p2 as CoroutineContinuation) as ElapsedTimeCollector).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val owner = this.owner
        when (kind.toInt()) {
            0 -> {
                val flag = this.started
                StdHelpers.throwOnFailure(result)
                if (!flag) {
                    // elapsedRealtime counts from boot, including deep sleep, so the stored value
                    // does not move when the wall clock is changed.
                    owner.lastRecordedTime = SystemClock.elapsedRealtime()
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val started = this.started
                val none: CoroutineState? = null
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return none
                    }
                    StdHelpers.throwOnFailure(result)
                } else {
                    StdHelpers.throwOnFailure(result)
                    ForegroundStateObserver.isForeground
                    EventRegistry.instance
                    val events = AppEvents.events
                    // Each emission reaches this collector's invoke as a Boolean plus a
                    // continuation, and create wraps them in a fresh kind 0 instance.
                    val collector = ElapsedTimeCollector(owner, null, 0)
                    // Set before collecting so that a resume enters the resume branch instead of
                    // subscribing again.
                    this.started = true
                    val outcome = FlowCollectors.collectWith(events, collector, this)
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reaching this line means collection returned, which the message treats as
                // impossible. Logger4.fail is called and null is returned.
                Logger4.fail("SharedFlow never completes, this call should never return.")
                return none
            }
        }
    }
}
