/*
 * One-parameter suspend lambda that sends text through JsonFieldReader using
 * AuthorizedRetryClient.INSTANCE, with resumed as its state label. Kind 0 calls send with the text
 * and returns whatever send yields. Other kinds wrap the text in a one-element list, call sendAll
 * and report only completion as Unit. On a resume, both kinds check the result and finish without
 * sending again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StringTaskLambda(
    @JvmField val text: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(1, completion), Function1<Continuation<Any?>, Any?> {

    @JvmField
    var resumed: Boolean = false

    override fun create(completion: Continuation<*>): Continuation<Unit> = when (kind.toInt()) {
        0 -> StringTaskLambda(text, completion as Continuation<Any?>, 0)
        else -> StringTaskLambda(text, completion as Continuation<Any?>, 1)
    }

    override fun invoke(completion: Continuation<Any?>): Any? = when (kind.toInt()) {
        0 -> (create(completion) as StringTaskLambda).invokeSuspend(Unit)
        else -> (create(completion) as StringTaskLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (resumed) {
                    if (!resumed) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResults.checkResult(result)
                } else {
                    CoroutineResults.checkResult(result)
                    val job = AuthorizedRetryClient.INSTANCE
                    resumed = true
                    // Returning send's value directly passes COROUTINE_SUSPENDED through when it
                    // suspends, and otherwise hands back its result.
                    return JsonFieldReader.send(job, text, this)
                }
                // On resume, result holds the value send produced, which becomes the lambda's
                // result.
                return result
            }
            else -> {
                if (resumed) {
                    if (!resumed) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResults.checkResult(result)
                } else {
                    CoroutineResults.checkResult(result)
                    val job = AuthorizedRetryClient.INSTANCE
                    val config = ListUtils.singletonList(text)
                    resumed = true
                    // Any value sendAll returns is dropped; only a suspension is passed up.
                    return if (JsonFieldReader.sendAll(job, config, this) !== COROUTINE_SUSPENDED) {
                        Unit
                    } else {
                        COROUTINE_SUSPENDED
                    }
                }
                // Resume path for the list variant; the sendAll result is ignored here too.
                return Unit
            }
        }
    }
}
