/*
 * Runs one animation of an AnimatableOffset toward a target derived from value, as a suspend block
 * launched in a CoroutineScope. Kind 0 animates straight to value with
 * DispatcherHolder2.animationSpec. Other kinds round value to an Int and animate to a packed
 * target with that Int in the high 32 bits and the current low 32 bits kept. invoke runs a fresh
 * copy made by create, and started marks a resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FloatAnimationLambda(
    val animatable: AnimatableOffset,
    val value: Float,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>):
            Continuation<*> {
        return when (kind.toInt()) {
            // The scope argument is not stored. The copy keeps the same animatable, target and
            // kind, and any kind other than 0 maps to 1.
            0 -> FloatAnimationLambda(animatable, this.value, completion as Continuation<Any?>, 0) as Continuation<*>
            else -> FloatAnimationLambda(animatable, this.value, completion as Continuation<Any?>, 1) as Continuation<*>
        }
    }

    override operator fun invoke(value1: CoroutineScope, value2: Continuation<Any?>?): Any? {
        return when (kind.toInt()) {
            0 -> (create(value1, value2!!) as FloatAnimationLambda).invokeSuspend(Unit)
            else -> (create(value1, value2!!) as FloatAnimationLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                when {
                    started -> {
                        when {
                            started -> ResultKt.throwOnFailure(result)
                            else -> {
                                Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                                return null
                            }
                        }
                    }
                    else -> {
                        ResultKt.throwOnFailure(result)
                        started = true
                        // The return value of animateTo is discarded, and Unit is returned once it
                        // completes without suspending.
                        if ((AnimatableOffset.animateTo(animatable,
                                value,
                                DispatcherHolder2.animationSpec,
                                null,
                                null,
                                this,
                                12)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                }
            }
            else -> {
                when {
                    started -> {
                        when {
                            started -> ResultKt.throwOnFailure(result)
                            else -> {
                                Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                                return null
                            }
                        }
                    }
                    else -> {
                        ResultKt.throwOnFailure(result)
                        // Worked example: if BitmapConverter.roundToInt gives 3 and the current
                        // packed value is 0x0000000500000007, the target becomes
                        // 0x0000000300000007, so only the high half changes.
                        started = true
                        // High 32 bits take the rounded value, low 32 bits keep the current ones.
                        if ((AnimatableOffset.animateTo(animatable, UnsignedIntValue(BitmapConverter.roundToInt(value).toLong() shl 32
                                or (((((animatable.currentValue() as UnsignedIntValue).packedValue and 0xffffffffL).toInt()).toLong()) and 0xFFFFFFFFL)), null, null, null, this, 14))
                                === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
        }
        // Kind 1 ends here both when the animation completes directly and on resume, and resumed
        // kind 0 ends here too.
        return Unit
    }
}
