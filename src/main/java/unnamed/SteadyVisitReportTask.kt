/*
 * This coroutine body reports the steady-account product as visited through reportVisitedRegion,
 * unless the user's extra info already marks it visited. The started flag carries the state
 * between the first run and the resume after the report suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.welvitra.android.yzyx.model.entity.UserExtraInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * SteadyProductFragment's launch on create, moved word for word out of the R8-merged SuspendTask8 (its kind 8).
 * [started] is false on first entry and set just before the one suspending call.
 */
class SteadyVisitReportTask(
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    var started: Boolean = false

    /**
     * Each launch gets a fresh instance with started false; the scope value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SteadyVisitReportTask(arity = 2, completion = completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as SteadyVisitReportTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        // This is the resume after reportVisitedRegion suspended, so it only rethrows a failure.
        if (started == true) {
            throwOnFailure(result)
            return Unit
        } else {
            throwOnFailure(result)
            val extraInfo: UserExtraInfo? = SystemInfo.getUserProfile().extraInfo
            val product = XqProduct.SteadyAccount
            // Missing extra info counts as not visited, so the report is sent.
            if (extraInfo == null || !extraInfo.isXQProductVisited(product)) {
                DispatcherProvider.defaultHandler
                // The flag is set before the call so that a resume enters the first branch.
                this.started = true
                if (reportVisitedRegion(product, this@SteadyVisitReportTask) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
}
