/*
 * Suspending block that, when run in a launch scope, forwards an event to the owner's eventSink,
 * wrapped according to variant: variants 0 and 1 wrap it in WrapperResume, 2 sends it unchanged,
 * and any other value wraps it in PauseEvent. create copies the captured owner and event into a
 * fresh instance for each run, and invoke starts that copy with Unit as its first result.
 */
package unnamed

import kotlin.coroutines.Continuation

class ActionDispatchLambda(
    @JvmField val owner: ActionHandler2,
    @JvmField val event: ActionEvent,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<LaunchScope, Continuation<Any?>, Any?> {

    @JvmField var started = false

    /**
     * Any variant above 2 becomes 3 in the copy, which still selects the PauseEvent branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0.toByte() -> ActionDispatchLambda(owner, event, completion as Continuation<Any?>, 0)
            1.toByte() -> ActionDispatchLambda(owner, event, completion as Continuation<Any?>, 1)
            2.toByte() -> ActionDispatchLambda(owner, event, completion as Continuation<Any?>, 2)
            else       -> ActionDispatchLambda(owner, event, completion as Continuation<Any?>, 3)
        }
    }

    override fun invoke(p1: LaunchScope, p2: Continuation<Any?>): Any? = (create(p1, p2) as ActionDispatchLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (started) { ResultKt.throwOnFailure(result) } else { Logger4.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
        } else {
            ResultKt.throwOnFailure(result)
            val q = owner.eventSink
            // With no eventSink nothing is emitted and the block finishes with Unit.
            if (q != null) {
                val r: Any = when (variant) {
                    0.toByte() -> WrapperResume(event)
                    1.toByte() -> WrapperResume(event)
                    2.toByte() -> event
                    else       -> PauseEvent(event)
                }
                started = true
                if (q.emit(r, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            return Unit
        }
        return Unit
    }
}
