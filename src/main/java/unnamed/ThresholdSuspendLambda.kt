/*
 * A suspend lambda that animates one of two animations of a ChannelFlowCombinator toward
 * threshold. Kind 0 drives primaryAnimation and any other kind drives secondaryAnimation. If the
 * chosen animation is null, nothing runs. Otherwise it calls AnimatedValue.animateTo with either
 * MotionSpecs.immediate or the source's animationSpec, suspends until the call returns, and
 * completes with Unit without looking at the outcome.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ThresholdSuspendLambda(
    val source: ChannelFlowCombinator,
    val threshold: Float,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (kind) {
            0.toByte() ->
                ThresholdSuspendLambda(source, threshold, completion as Continuation<Any?>, 0)
            else ->
                ThresholdSuspendLambda(source, threshold, completion as Continuation<Any?>, 1)
        }
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as ThresholdSuspendLambda).invokeSuspend(Unit)

    /**
     * False until animateTo has been called; on re-entry it routes to the result check.
     */
    var resumed: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        val a1: Any = Unit
        val d = this.threshold
        val qx = COROUTINE_SUSPENDED
        val c = this.source
        when (kind) {
            0.toByte() -> {
                val b = this.resumed
                val o1: Any?
                if (b) {
                    if (!b) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    o1 = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val t = c.primaryAnimation
                    // A missing animation ends the lambda at once with Unit and leaves resumed
                    // false.
                    if (t == null) {
                        return a1
                    }
                    // Motion is skipped when the source asks for it
                    val fg = if (c.reduceMotion) MotionSpecs.immediate else c.animationSpec
                    // Set before animateTo, so a resume after suspension only checks the result
                    // instead of starting a second animation.
                    this.resumed = true
                    o1 = AnimatedValue.animateTo(t, d, fg, null, null, this, 12)
                    if (o1 === qx) {
                        return qx
                    }
                }
                // The outcome is cast but not used; Unit is returned whatever the animation
                // reported.
                o1 as AnimationOutcome?
                return a1
            }
            else -> {
                val b = this.resumed
                val o1: Any?
                if (b) {
                    if (!b) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    o1 = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val s = c.secondaryAnimation
                    // Same early exit as kind 0 when the secondary animation is absent.
                    if (s == null) {
                        return a1
                    }
                    // The same spec choice as kind 0: with reduceMotion set, the immediate spec
                    // replaces animationSpec.
                    val fg = if (c.reduceMotion) MotionSpecs.immediate else c.animationSpec
                    this.resumed = true
                    o1 = AnimatedValue.animateTo(s, d, fg, null, null, this, 12)
                    if (o1 === qx) {
                        return qx
                    }
                }
                // As in kind 0, the outcome is discarded and the lambda completes with Unit.
                o1 as AnimationOutcome?
                return a1
            }
        }
    }
}
