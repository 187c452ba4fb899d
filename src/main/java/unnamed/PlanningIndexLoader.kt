/*
 * Loads the account planning index as a two-argument suspend lambda that drives
 * viewModel.planningState. The first call marks loading, starts a GraphQL fetch for sourceId and
 * may suspend. On completion or resumption it clears loading and sets loaded, then either stores
 * the day-reduced index or posts the error message.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.AccountPlanningIndex

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PlanningIndexLoader(
    val viewModel: AccountLoadViewModel,
    val sourceId: Long,
    completion: Continuation<*>?
) : AritySuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var resumed = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = PlanningIndexLoader(
        viewModel, sourceId, completion
    )

    /**
     * Each invoke builds a fresh instance through create, so the resumed flag is never shared
     * between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as PlanningIndexLoader).invokeSuspend(
        Unit
    )

    override fun invokeSuspend(result: Any?): Any? {
        val state = viewModel.planningState
        var value = result
        if (resumed) {
            if (!resumed) {
                PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            StdlibHelpers.throwOnFailure(value)
        } else {
            StdlibHelpers.throwOnFailure(value)
            (state.loading as StateHolder2).update(true)
            val dispatcher = CoroutineDispatchers.defaultHandler
            // Set before the fetch so that a resumption after suspension skips this branch and
            // goes straight to handling the result.
            resumed = true
            value = ComposeHelpersKt.runCatchingSuspend(GraphqlFetchCoroutine(sourceId, null, 3.toByte()), this)
            val suspended = COROUTINE_SUSPENDED
            if (value == suspended) return suspended
        }

        val outcome = value as Defaults2
        (state.loading as StateHolder2).update(false)
        (state.loaded as StateHolder2).update(true)
        if (outcome is EmptyResult2) {
            state.planIndex.update(AccountPlanningIndex.reduceDays(outcome.data as List<*>))
        } else {
            // An outcome that is neither EmptyResult2 nor Failure4 ends in Unreachable.fail.
            if (outcome !is Failure4) {
                Unreachable.fail()
                return null
            }

            FragmentUtils.postEventWithFlag(outcome.errorMsg, false)
        }

        return Unit
    }
}
