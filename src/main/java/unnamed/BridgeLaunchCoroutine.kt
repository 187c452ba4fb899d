/*
 * A two-argument suspend lambda whose behaviour is chosen by variant. Variant 0 takes a ToggleFlag
 * and runs a StateUpdateCoroutine inside coroutineScope. The other variant takes a CoroutineScope
 * and collects the owner's stateFlow combined with the session flow. invoke always builds a fresh
 * instance through create, so each run keeps its own state.
 */
package unnamed

import kotlin.coroutines.Continuation

class BridgeLaunchCoroutine(
    val owner: CoroutineHost,
    completion: Continuation<Any?>,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False on the first entry; once set, a later resume only rethrows a failed result and
     * finishes.
     */
    var started = false

    var input: Any? = null

    /**
     * The argument is stored in input on the new instance, since invokeSuspend reads it from there
     * rather than from its parameter.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (variant.toInt()) {
            0 -> BridgeLaunchCoroutine(owner, completion as Continuation<Any?>, 0).also { it.input = value } as Continuation<*>
            else -> BridgeLaunchCoroutine(owner, completion as Continuation<Any?>, 1).also { it.input = value } as Continuation<*>
        }

    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (variant.toInt()) {
            0 -> (create(p0 as ToggleFlag, p1 as Continuation<*>) as BridgeLaunchCoroutine).invokeSuspend(Unit)
            else -> (create(p0 as CoroutineScope, p1 as Continuation<*>) as BridgeLaunchCoroutine).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        var returned: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val cs = input as ToggleFlag?
                if (!started) {
                    ResultKt.throwOnFailure(result)
                    val cc = StateUpdateCoroutine(cs, owner, null, 3)
                    input = null
                    started = true
                    if (FundComposables.coroutineScope(cc, this) == suspended) returned = suspended
                } else {
                    ResultKt.throwOnFailure(result)
                }
            }
            else -> {
                val scope = input as CoroutineScope?
                if (!started) {
                    ResultKt.throwOnFailure(result)
                    val vk = CombinedFlow(owner.stateFlow, UserSessionManager.sessionFlow(), ActionLambda(3, null))
                    val ob1 = DispatchSuspendLambda2(4, null, scope)
                    // input is cleared before suspending so the instance stops referencing the
                    // scope while collection runs.
                    input = null
                    started = true
                    if (FlowCollectors.collect(vk, ob1, this) == suspended) returned = suspended
                } else {
                    ResultKt.throwOnFailure(result)
                }
            }
        }
        return returned
    }
}
