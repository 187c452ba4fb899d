@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import unnamed.AppPreferences2 as AppPrefs
import unnamed.EventBus2 as RxBus
import unnamed.Logger4 as Errors

/**
 * The foreground refresh, moved out of the R8-merged SuspendTask5 (its kinds 28 and 29, word for word):
 * ForegroundStateObserver launches stage 29, which takes the first true value of its foreground flag and collects
 * it into stage 28; stage 28 posts a RefreshEvent and, when the last device-info upload (lastPostTokenTime) is
 * older than four hours, uploads the device info again. The older shell's view model did the same on each
 * resume ("app回到前台": isAppResumed.filter { it }, the 4-hour check on lastTokenReportTime, reportId()).
 * [flag] marks that the body has already suspended once.
 */
class ForegroundRefreshTask(@JvmField val stage: Byte, arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var flag: Boolean = false

    override fun create(o: Any?, qv: Continuation<*>): Continuation<Any?> {
        return when (stage.toInt()) {
            28 -> ForegroundRefreshTask(28, 2, qv)
            else -> ForegroundRefreshTask(29, 2, qv)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (stage.toInt()) {
            28 -> {
                val b = o as Boolean
                (create(b, o1 as Continuation<*>) as ForegroundRefreshTask).invokeSuspend(Result.success(unit))
            }
            else -> (create(o as CoroutineScope, o1 as Continuation<*>) as ForegroundRefreshTask).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val resumeValue: Any? = resultBox.value
        var unit: Any? = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (stage.toInt()) {
            28 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val event = RefreshEvent()
                    RxBus.subject.onNext(event)
                    val prefs: AppPrefs = PreferencesProvider.getPreferences()
                    val lastPostTokenTime = prefs.prefs.getLong(prefs.lastPostTokenTimeKey, 0L)
                    // Refresh only when the last refresh is older than four hours.
                    if (System.currentTimeMillis() - lastPostTokenTime > 14400000L) {
                        val client = ApiClient
                        this.flag = true
                        if (suspend { uploadDeviceInfoWithCloudId() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val source: StateFlow<*> = ForegroundStateObserver.isForeground
                    val flow: Flow<*> = source.filter { it == true }.take(1)
                    val next = ForegroundRefreshTask(28, 2, null)
                    this.flag = true
                    if (FlowCollect.collect(flow, next, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
