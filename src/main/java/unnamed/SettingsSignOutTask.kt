@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * The settings page's sign-out (SettingsMenuAction 8, the confirm dialog's 确定, launches it in the page's lifecycle
 * scope): TaskSuspendLambda's id 4, moved here word for word out of that R8-merged class. It runs the page's logout
 * block (SuspendBlockLambda 17, which stands in the build as SettingsLogoutBlock) through RiskAssessmentUtils.execute.
 */
class SettingsSignOutTask(completion: Continuation<Any?>?, val payload: Any?) : SuspendLambda(2, completion), Function2<CoroutineScope, Any?, Any?> {
    /**
     * Set just before the suspending call; a second invokeSuspend call then takes the resume path and only rethrows a
     * failed result.
     */
    var invoked: Boolean = false

    override fun invoke(p1: CoroutineScope, p2: Any?): Any? {
        val completion = p2 as Continuation<Any?>
        val result = create(p1 as Any?, completion) as SettingsSignOutTask
        return result.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val completion = completion as Continuation<Any?>
        return SettingsSignOutTask(completion, payload as SettingsFragment)
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
            return if (invoked) {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    unit
                } else {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val settings = payload as SettingsFragment
                val block = SettingsLogoutBlock(settings)
                invoked = true
                // The 3 is passed through unchanged to RiskAssessmentUtils.execute.
                RiskAssessmentUtils.execute(block, this, 3)
                .let { if (it === suspended) suspended else unit }
            }
    }
}
