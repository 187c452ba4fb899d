@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase

import com.welvitra.android.yzyx.ui.activity.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultChecks as ResultUtils

/**
 * Startup suspend lambda. Variants 0 and 1 run the app or trade agreement checks. Variant 2 shows
 * the navigation sheet after a 500 ms delay. Variant 3 shows the new-user sheet after a 500 ms
 * delay.
 */
class MainStartupCoroutine(activity: MainActivity, qv: Continuation<*>?, variant: Byte) : SuspendLambdaBase(1, qv as Continuation<Any?>?), Function1<Any?, Any?> {
    val activity: MainActivity = activity
    val variant: Byte = variant

    override fun invoke(o: Any?): Any? {
        val result: Any? = create(o as Continuation<*>?)
        return (result as MainStartupCoroutine).invokeSuspend(kotlin.Unit)
    }

    override fun create(qv: Continuation<*>?): Continuation<kotlin.Unit> {
        // every variant above 2 runs as variant 3
        val nextVariant = when (variant.toInt()) {
            0 -> 0
            1 -> 1
            2 -> 2
            else -> 3
        }
        return MainStartupCoroutine(activity, qv, nextVariant.toByte())
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val o: Any? = resultBox.value
        val res = kotlin.Unit
        val suspended = COROUTINE_SUSPENDED
        val act = activity
        when (variant.toInt()) {
            // The result of the agreement check is returned as it is. A suspended result is passed
            // through, and on resume the delivered value is returned.
            0, 1 -> {
                var tag: Any? = o
                if (selfCleaned) {
                    if (selfCleaned) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        tag = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    selfCleaned = true
                    tag = if (variant.toInt() == 0) act.checkAppAgreements(this) else act.checkTradeAgreements(this)
                    if (tag == suspended) {
                        return suspended
                    }
                }
                return tag
            }
            else -> {
                if (selfCleaned) {
                    if (!selfCleaned) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    // The flag is set before the delay, so that a resume skips directly to showing
                    // the sheet.
                    selfCleaned = true
                    if (FundComposables.delayMillis(500L, this) == suspended) {
                        return suspended
                    }
                }
                if (variant.toInt() == 2) {
                    // moved to main.RecommendSurveyTask (variant 2, the recommend survey)
                    return res
                }
                // moved to main.NewUserSurveyTask (variant 3, the new-user survey)
                return res
            }
        }
    }

        var selfCleaned: Boolean = false

    private fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success(unit))
}
