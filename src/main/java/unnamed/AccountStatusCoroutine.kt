/*
 * Runs one of two three-step request chains as a resumable two-argument suspend lambda, with kind
 * choosing the chain. Kind 0 sets the account identified by label to ARCHIVED, passes the
 * ApiResult to an onFailure handler and then to an onSuccess handler. Any other kind makes a
 * safeCall, passes its result to onSuccess with a LoaderCoroutine for label, and then to
 * onFailure. state records which call a resume belongs to, and invoke always runs a fresh copy
 * built by create.
 */
package unnamed

import models.graphql.schema.hagrid.AccountStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

class AccountStatusCoroutine(
    val label: Long,
    completion: Continuation<*>?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started; 1, 2 and 3 mean the first, second or third call suspended and the next
     * resume carries its result; any other value is rejected as an illegal state.
     */
    var state: Byte = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                var value = result
                val step = state.toInt()
                // The last handler has finished, so its result is only checked for failure and
                // then discarded.
                if (step == 3) {
                    ResultKt.throwOnFailure(value)
                    return Unit
                }
                if (step != 0 && step != 1 && step != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Step 2 resumes with the second call's result already in value, so only the final
                // handler is left to run.
                if (step != 2) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        ResultKt.throwOnFailure(value)
                        // state is advanced before each call so that, if the call suspends, the
                        // resume lands on the matching step with that call's result.
                        state = 1
                        value = AccountBookApi.setStatus(label, AccountStatus.ARCHIVED, this)
                        if (value === suspended) return suspended
                    }
                    state = 2
                    value = ComposeHelpersKt.onFailure(value as ApiResult, SearchBarStub(5, 2, null), this)
                    if (value === suspended) return suspended
                } else {
                    ResultKt.throwOnFailure(value)
                }
                state = 3
                // The final handler's result is dropped and the chain completes with Unit.
                if (ComposeHelpersKt.onSuccess(value as ApiResult, SearchBarStub(6, 2, null), this) === suspended) return suspended
                return Unit
            }
            else -> {
                var value = result
                val step = state.toInt()
                if (step == 3) {
                    ResultKt.throwOnFailure(value)
                    return Unit
                }
                if (step != 0 && step != 1 && step != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step != 2) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        ResultKt.throwOnFailure(value)
                        state = 1
                        value = ComposeHelpersKt.safeCall(RequestLambda(26, 1, null), this)
                        if (value === suspended) return suspended
                    }
                    state = 2
                    // The Long-only LoaderCoroutine constructor gives kind 11, the link-opening
                    // body, with a null payload until its create fills it.
                    value = ComposeHelpersKt.onSuccess(value as ApiResult, LoaderCoroutine(label, null), this)
                    if (value === suspended) return suspended
                } else {
                    ResultKt.throwOnFailure(value)
                }
                state = 3
                if (ComposeHelpersKt.onFailure(value as ApiResult, FailureHandlerLambda(1, 2, null), this) === suspended) return suspended
                return Unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as AccountStatusCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return AccountStatusCoroutine(this.label, completion, this.kind)
    }
}
