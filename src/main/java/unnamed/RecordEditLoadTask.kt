package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.AccountFormViewModel as RangeProcessor

class RecordEditLoadTask(
    @JvmField val owner: RangeProcessor,
    @JvmField val startOffset: Long,
    @JvmField val endOffset: Long,
    // Continuation takes a type argument.
    /*
    continuation: CoroutineContinuation?
    */
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
// The record edit sheet's load (RecordEditFragment launches it in EDIT mode): the owner is the sheet's view model,
// processRange its load of the account's record. The base (AritySuspendLambda, a coroutine's compiled state machine)
// is a Kotlin suspend lambda here, as the build's other launched tasks are; the machine's lines stay below (they name
// the class TeaRangeCoroutine).
/*
) : AritySuspendLambda(2, continuation), TwoArgFunction {

    @JvmField var label: Boolean = false

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return TeaRangeCoroutine(owner, startOffset, endOffset, completion)
    }

    override fun invokeSuspend(value: Any?): Any? {
        if (label) {
            ResultChecks.throwOnFailure(value)
        } else {
            ResultChecks.throwOnFailure(value)
            this.label = true
            // label is set before the call so a resume after suspension returns Unit without
            // processing the range again.
            val outcome = owner.processRange(startOffset, endOffset, this)
            val destructuring: Any = SuspendState.COROUTINE_SUSPENDED
            if (outcome === destructuring) {
                return destructuring
            }
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return (create(coroutineScope, continuation as CoroutineContinuation?) as TeaRangeCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }
*/
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.processRange(startOffset, endOffset)
    }
}
