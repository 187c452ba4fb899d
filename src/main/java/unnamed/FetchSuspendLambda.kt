/*
 * Parameterless suspending block that calls source.load and returns its value instead of Unit.
 * Both variants behave the same, and create only carries the variant (0, or else 1) into the copy.
 */
package unnamed

import kotlin.coroutines.Continuation

class FetchSuspendLambda(
    @JvmField val source: DataLoader,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(1, completion), Function1<Continuation<Any?>, Any?> {

    @JvmField var started = false

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0.toByte() -> FetchSuspendLambda(source, completion as Continuation<Any?>, 0)
            else       -> FetchSuspendLambda(source, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(completion: Continuation<Any?>): Any? = (create(completion) as FetchSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (started) { ResultKt.throwOnFailure(result) } else { Logger4.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
        } else {
            ResultKt.throwOnFailure(result)
            started = true
            val invokeResult = source.load(this)
            if (invokeResult == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            return invokeResult
        }
        // On resume, the resumed value is checked for failure and then becomes the block's result,
        // which is how a suspended load delivers its value.
        return result
    }
}
