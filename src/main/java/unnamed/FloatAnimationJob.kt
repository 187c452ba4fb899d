/*
 * Runs one float animation as a two-argument suspend block whose receiver is either a ScrollScope
 * or a DragScope, chosen by kind. invoke builds a fresh job through create, which copies target,
 * spec and owner and stores the receiver in scope, then drives invokeSuspend with Unit. The first
 * pass starts the animation with this job as its completion and sets started, so a later pass only
 * checks the resumed result. The drag variant publishes its progress through the OffsetState it
 * owns and clears that state when it finishes or throws.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class FloatAnimationJob : AritySuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Set just before the animation starts; true means invokeSuspend is being called again on
     * resumption and must not restart the animation.
     */
    var started: Boolean = false
    var scope: Any? = null

    // 0: scroll animation, 1: drag animation
    val kind: Byte
    val target: Float
    val animationSpec: AnimationSpec<Float>
    /**
     * Holds a Ref.FloatRef for kind 0 and an OffsetState for kind 1; create and invokeSuspend cast
     * it back by kind, so the two must stay paired.
     */
    val owner: Any

    constructor(
        target: Float,
        animationSpec: AnimationSpec<Float>,
        previous: Ref.FloatRef,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        this.target = target
        this.animationSpec = animationSpec
        owner = previous
    }

    constructor(
        state: OffsetState,
        target: Float,
        animationSpec: AnimationSpec<Float>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        owner = state
        this.target = target
        this.animationSpec = animationSpec
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val job = when (kind.toInt()) {
            0 -> FloatAnimationJob(target, animationSpec, owner as Ref.FloatRef, completion as Continuation<Any?>)
            else -> FloatAnimationJob(owner as OffsetState, target, animationSpec, completion as Continuation<Any?>)
        }
        // The receiver is stored on the new instance rather than on this one, so separate
        // invocations never share started or scope.
        job.scope = value
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(p1 as ScrollScope, p2 as Continuation<*>) as FloatAnimationJob).invokeSuspend(Unit)
            else -> (create(p1 as DragScope, p2 as Continuation<*>) as FloatAnimationJob).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollScope = scope as ScrollScope
                    val previous = owner as Ref.FloatRef
                    started = true
                    val outcome = (suspend {
                        // previous grows by what scrollBy reports as consumed, not by the
                        // requested delta: from 0, a frame at 10 fully scrolled leaves 10, but if
                        // only 6 is consumed the next frame at 25 asks for 19, carrying the
                        // shortfall forward, and the caller's ref ends holding the total consumed.
                        animate(0.0f, target, animationSpec = animationSpec) { value, _ ->
                            previous.element += scrollScope.scrollBy(value - previous.element)
                        }
                    }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val state = owner as OffsetState
                val running = state.animationRunning
                val animationTarget = state.animationTarget
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resumption clears the published target and
                        // running flag before it is rethrown.
                        animationTarget.value = null
                        running.value = false
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dragScope = scope as DragScope
                    val previous = Ref.FloatRef()
                    previous.element = state.offset.floatValue
                    // Target and running flag are published before the animation starts so
                    // observers see it in progress; each exit below sets them back to null and
                    // false.
                    animationTarget.value = target
                    running.value = true
                    try {
                        started = true
                        val outcome = (suspend {
                            // Unlike the scroll case, this starts from the current offset, and
                            // previous is a local ref set to each frame's value whatever dragBy
                            // consumed, so an unconsumed delta is not retried.
                            Animatable(previous.element).animateTo(target, animationSpec) {
                                dragScope.dragBy(value - previous.element)
                                previous.element = value
                            }
                        }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        animationTarget.value = null
                        running.value = false
                        throw e
                    }
                }
                animationTarget.value = null
                running.value = false
                return Unit
            }
        }
    }
}
