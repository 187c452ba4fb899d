/*
 * Parameterless suspending block that performs one navigation action chosen by variant: 0 opens a
 * parent, 1 opens a parent detail, and any other value routes a product purchase. create rebuilds
 * the block for a new completion and casts input to ParentEntity for variants 0 and 1 and to
 * PurchaseTarget otherwise, so input must already have the matching type. invoke creates a fresh
 * copy and starts it at once. The navigation call's own result is discarded, and the block yields
 * either COROUTINE_SUSPENDED or Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class DispatchSuspendLambda(
    @JvmField val owner: UiHost,
    @JvmField val input: Any?,
    @JvmField val source: NavigationContext,
    @JvmField val context: ScreenNavigator,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(1, completion), Function1<Continuation<Any?>, Any?> {

    @JvmField var started = false

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0.toByte() -> DispatchSuspendLambda(owner, input as ParentEntity, source, context, completion as Continuation<Any?>, 0)
            1.toByte() -> DispatchSuspendLambda(owner, input as ParentEntity, source, context, completion as Continuation<Any?>, 1)
            else       -> DispatchSuspendLambda(owner, input as PurchaseTarget, source, context, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(completion: Continuation<Any?>): Any? = (create(completion) as DispatchSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (started) { ResultKt.throwOnFailure(result) } else { Logger4.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
        } else {
            ResultKt.throwOnFailure(result)
            // started is set before the call, so a later resume takes the first branch and only
            // rethrows a failure.
            started = true
            val invokeResult = when (variant) {
                0.toByte() -> ClickableModifiers.openParent(owner, input as ParentEntity, source, context, this)
                1.toByte() -> ClickableModifiers.openParentDetail(owner, input as ParentEntity, source, context, this)
                else       -> PensionScreensKt.routeProductPurchase(context, this, source, owner, input as PurchaseTarget)
            }
            if (invokeResult == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            return Unit
        }
        return Unit
    }
}
