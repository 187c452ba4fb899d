/*
 * Suspend lambda that resolves a BankInfo from repository and submits it through
 * AccountCard.submit on scope, suspending if submit suspends. The resumed flag works as the state
 * label: false on the first entry, true once submit has been started, so a later resume only
 * checks the result and ends with Unit. create and invoke build a fresh copy carrying the same
 * fields for each call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DataLoader(
    @JvmField val scope: ReminderChannel,
    @JvmField val repository: AdvisorType,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<TaskScope, Continuation<Any?>, Any?> {

    @JvmField
    var resumed: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind.toInt()) {
        0 -> DataLoader(scope, repository, completion as Continuation<Any?>, 0)
        else -> DataLoader(scope, repository, completion as Continuation<Any?>, 1)
    }

    override fun invoke(value: TaskScope, completion: Continuation<Any?>): Any? = when (kind.toInt()) {
        0 -> (create(value, completion) as DataLoader).invokeSuspend(Unit)
        else -> (create(value, completion) as DataLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Second entry, after submit suspended and the coroutine was resumed with its outcome.
        if (resumed) {
            if (!resumed) {
                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineResults.checkResult(result)
            return Unit
        }
        CoroutineResults.checkResult(result)
        val view = BankInfo(AdvisorType.resolve(repository))
        // Set before calling submit so that a resume takes the completed branch instead of
        // submitting again.
        resumed = true
        val outcome = AccountCard.submit(scope, view, this)
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
