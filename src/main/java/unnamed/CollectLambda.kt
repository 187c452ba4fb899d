/*
 * Runs a pointer-gesture loop for the TaskScope it is invoked with, sharing one GestureState. Kind
 * 0 drives GestureUtils.forEachGesture with a GestureTracker, while any other kind awaits pointer
 * events on the pointer scope as a PointerInputNode with a PointerEventTracker. The started flag
 * is set before the suspending call, so a resumption only checks the result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectLambda : SuspendLambdaBase, (Any?, Any?) -> Any? {
    private val pointerScope: PointerScope
    private val gestureState: GestureState
    /**
     * 0 selects forEachGesture; create turns every other value into 1.
     */
    val kind: Byte
    private var started = false
    private var scope: Any? = null

    constructor(pointerScope: PointerScope, gestureState: GestureState, completion: Continuation<*>?, kind: Byte) :
            super(2, completion) {
        this.kind = kind
        this.pointerScope = pointerScope
        this.gestureState = gestureState
    }

    /**
     * Builds a new instance with the same pointer scope and gesture state and binds the invoke
     * argument as its scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind.toInt()) {
            0 -> {
                CollectLambda(pointerScope, gestureState, completion, 0).apply {
                    scope = value
                }
            }
            else -> {
                CollectLambda(pointerScope, gestureState, completion, 1).apply {
                    scope = value
                }
            }
        }
    }

    /**
     * The argument must be a TaskScope, or the cast fails.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as TaskScope, completion as Continuation<*>) as CollectLambda).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val a1 = Unit
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    KotlinHelpers.throwOnFailure(result)
                } else {
                    KotlinHelpers.throwOnFailure(result)
                    val c = scope as TaskScope
                    val tracker = GestureTracker(c, gestureState, null)
                    started = true
                    if (GestureUtils.forEachGesture(pointerScope, tracker, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (started) {
                    KotlinHelpers.throwOnFailure(result)
                } else {
                    KotlinHelpers.throwOnFailure(result)
                    val c = scope as TaskScope
                    val tracker = PointerEventTracker(c, gestureState, null)
                    started = true
                    // Fails with a cast error if the pointer scope is not a PointerInputNode.
                    if ((pointerScope as PointerInputNode).awaitPointerEvents(tracker, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return a1
    }
}
