/*
 * Runs one of two startup steps as a two-argument suspend body, chosen by variant: 0 calls
 * AppHelpers.preloadImage, and any other value calls AppHelpers.loadTypefaceAndConfig, each with
 * the stored client and context. invoke takes a scope and a continuation, builds a fresh instance
 * bound to that continuation through create, and starts it with Unit. invokeSuspend then returns
 * COROUTINE_SUSPENDED while the helper is pending and Unit once it is done. The helper's own
 * result is never passed back.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class InitContextCoroutine(
    val client: ClientHolder,
    val context: Context,
    completion: Continuation<*>,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    // Set when the body first runs; a later resume only checks the result.
    var started: Boolean = false

    /**
     * The value argument is not kept. The copy gets the same client and context, and any variant
     * other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val context = context
        return when (variant.toInt()) {
            0 -> InitContextCoroutine(client, context, completion, 0)
            else -> InitContextCoroutine(client, context, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = value as CoroutineScopeHolder3
        val cont = completion as Continuation<*>
        return when (variant.toInt()) {
            0 -> (create(scope, cont) as InitContextCoroutine).invokeSuspend(unit)
            else -> (create(scope, cont) as InitContextCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var sentinel: Any? = Unit
        val context = context
        val client = client
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                // started is set before the helper call. If the helper suspends and later resumes
                // this object, the next invokeSuspend takes the resume branch instead of calling
                // the helper a second time.
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    started = true
                    val result = AppHelpers.preloadImage(client, this, context)
                    sentinel = if (result === suspended) suspended else sentinel
                } else if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    sentinel = null
                }
                sentinel
            }

            else -> {
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    started = true
                    val result = AppHelpers.loadTypefaceAndConfig(client, this, context)
                    sentinel = if (result === suspended) suspended else sentinel
                } else if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    sentinel = null
                }
                sentinel
            }
        }
    }
}
