/*
 * Loads one value and emits it to a FlowCollector2, as a two-argument suspend lambda used as a
 * flow body. The value comes from one of three sources chosen by mode: an asset fetch by
 * source.recordId, a fetch through source.balanceFetcher, or a detail fetch for the currently
 * selected FundItem. create makes a fresh copy holding the collector in pending, and invoke runs
 * that copy's invokeSuspend with Unit. invokeSuspend is a resumable state machine driven by stage.
 * Across the load suspension the collector moves from pending into collector so it is still
 * available when emit runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Flow body that loads one value for [source] and emits it to the collector;
 * [mode] selects which value is loaded.
 */
class DelayedCollectLambda(val mode: Byte, val source: InvestmentViewModel, p3: Continuation<Any>?) : SuspendLambdaBase(2, p3), Function2<FlowCollector2, Any?, Any?> {
    /**
     * Holds the collector while the load is suspended. A stage-1 resume reads it back into d, and
     * it is cleared before emit.
     */
    var collector: FlowCollector2? = null
    /**
     * Set to 2 just before emit, so a resume that arrives after emit finishes with Unit instead of
     * emitting again.
     */
    var stage: Byte = 0
    // state machine: 0 start, 1 awaiting the loaded value, 2 awaiting emit
    var pending: Any? = null

    /**
     * value is the FlowCollector2 to emit to. Each branch builds a new instance whose stage is 0,
     * so every collection starts from the beginning. The branches differ only in the mode byte,
     * and any mode other than 0 or 1 becomes mode 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val s = completion as Continuation<Any?>
        return when (mode.toInt()) {
            0 -> {
                val obj = DelayedCollectLambda(0.toByte(), source, s)
                obj.pending = value
                obj
            }
            1 -> {
                val obj = DelayedCollectLambda(1.toByte(), source, s)
                obj.pending = value
                obj
            }
            else -> {
                val obj = DelayedCollectLambda(2.toByte(), source, s)
                obj.pending = value
                obj
            }
        }
    }

    /**
     * p2 is the caller's continuation. The new copy runs synchronously until it first suspends,
     * and invoke returns either COROUTINE_SUSPENDED or Unit to the caller.
     */
    override fun invoke(p1: FlowCollector2, p2: Any?): Any? {
        val s = p2 as Continuation<Any?>
        return (create(p1, s) as DelayedCollectLambda).invokeSuspend(Unit)
    }

    /**
     * All three branches share one shape. At stage 0 the body rethrows a failed result, saves the
     * collector, sets stage 1 and starts the load. If the load suspends, the later resume arrives
     * at stage 1 with result holding the loaded value. Either path then reaches the shared tail,
     * which sets stage 2 and emits.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val s = Unit
        val obj = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                var d = pending as FlowCollector2?
                val state = stage
                var raw = result
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            // This is a resume after a suspended emit: a failure is rethrown,
                            // otherwise the lambda completes with Unit.
                            ResultChecks.throwOnFailure(result)
                            return s
                        }
                        // Any other stage means resume reached an instance that invoke did not
                        // start.
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The local d does not survive suspension, so the collector is taken from the
                    // field saved before the load.
                    d = collector
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val b = DispatcherHolder.instance
                    val c = source.recordId
                    pending = null
                    collector = d
                    stage = 1
                    // If this returns COROUTINE_SUSPENDED, the loaded value arrives later as
                    // result on the stage-1 resume.
                    raw = AssetRequests.fetch(b, c, this, 6)
                    if (raw === obj) return obj
                }
                pending = null
                collector = null
                stage = 2
                // If emit returns anything other than COROUTINE_SUSPENDED, it finished inline and
                // the lambda completes with Unit. Otherwise the stage-2 resume finishes it.
                if (d!!.emit(raw, this) !== obj) return s
                return obj
            }
            1 -> {
                var d = pending as FlowCollector2?
                val state = stage
                var raw = result
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            ResultChecks.throwOnFailure(result)
                            return s
                        }
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d = collector
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val c = source.balanceFetcher
                    pending = null
                    collector = d
                    stage = 1
                    // Follows the same steps as mode 0, but the value comes from
                    // source.balanceFetcher.
                    raw = c.fetch(this)
                    if (raw === obj) return obj
                }
                pending = null
                collector = null
                stage = 2
                if (d!!.emit(raw, this) !== obj) return s
                return obj
            }
            else -> {
                var d = pending as FlowCollector2?
                val state = stage
                val extra: Any?
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            ResultChecks.throwOnFailure(result)
                            return s
                        }
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d = collector
                    ResultChecks.throwOnFailure(result)
                    // In mode 2 the value emitted is the fetched detail.
                    extra = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = source.selection.current
                    // If the current selection is not a FundItem, including when it is null, no
                    // request is made. Nothing suspends before emit, and null is emitted.
                    val item = if (current is FundItem) current else null
                    if (item == null) {
                        extra = null
                    } else {
                        val b = ServiceHolder.instance
                        val l = item.fundId
                        pending = null
                        collector = d
                        stage = 1
                        // Only this path can suspend before emit. stage 1 is set first so the
                        // resume picks up the fetched detail.
                        val fetched = DetailRequests.fetchById(b, l, this)
                        if (fetched === obj) return obj
                        extra = fetched
                    }
                }
                pending = null
                collector = null
                stage = 2
                if (d!!.emit(extra, this) !== obj) return s
                return obj
            }
        }
    }
}
