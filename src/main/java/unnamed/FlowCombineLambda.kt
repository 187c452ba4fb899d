/*
 * Suspending block run in a launch scope that turns repository state into a snapshot flow and
 * collects it. Variant 0 builds the flow from FlowProducer(repository, 4) and collects it with a
 * task that also holds both state flows. Any other variant passes the FlowProducer(repository, 6)
 * flow together with firstFlow through FlowMerger and feeds the result to a TimedStateUpdater for
 * secondFlow.
 */
package unnamed

import kotlin.coroutines.Continuation

class FlowCombineLambda(
    @JvmField val repository: Repository,
    @JvmField val firstFlow: MutableState2,
    @JvmField val secondFlow: MutableState2,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<LaunchScope, Continuation<Any?>, Any?> {

    @JvmField var started = false

    /**
     * The scope argument is not used; only the captured repository and flows are copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0.toByte() -> FlowCombineLambda(repository, firstFlow, secondFlow, completion as Continuation<Any?>, 0)
            else       -> FlowCombineLambda(repository, firstFlow, secondFlow, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(p1: LaunchScope, p2: Continuation<Any?>): Any? = (create(p1, p2) as FlowCombineLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (started) { ResultKt.throwOnFailure(result) } else { Logger4.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
        } else {
            ResultKt.throwOnFailure(result)
            // started is set before collecting, so the resume after a suspension goes straight to
            // the failure check and ends with Unit.
            started = true
            if (variant == 0.toByte()) {
                val yj = FlowSources.snapshotFlow(FlowProducer(repository, 4))
                val f = SuspendTask3(repository, firstFlow, secondFlow, null, 24)
                if (FlowCollectors.collect(yj, f, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            } else {
                val yj = FlowSources.snapshotFlow(FlowProducer(repository, 6))
                val as1 = FlowMerger(yj, firstFlow, 13)
                val zj1 = TimedStateUpdater(secondFlow, null, 4)
                if (FlowCollectors.collect(as1, zj1, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            return Unit
        }
        return Unit
    }
}
