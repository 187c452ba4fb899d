/*
 * Waits half a second, then has the captured onboarding activity's nav controller open
 * to_onboard_question_main with an empty bundle. It runs as a two-argument coroutine body. invoke
 * makes a fresh copy through create and drives invokeSuspend. invokeSuspend suspends once on the
 * delay, and when it is resumed it finishes with the navigation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.core.os.bundleOf
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * Onboarding goes on to its question pages: after half a second the activity's nav controller opens
 * to_onboard_question_main (OnboardResultHandler launches it when an OnboardResult says to continue). The body
 * was ResumableTask kind 24; its lines moved here.
 */
class OnboardQuestionOpener(val captured: Any?, completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * False on the first pass. It is set before the delay starts, so the call that resumes
     * afterwards skips straight to navigation.
     */
    var resumed: Boolean = false

    /**
     * Gives each run a new instance with the same captured activity and its own resumed flag.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OnboardQuestionOpener(captured, completion as Continuation<Any?>)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as OnboardQuestionOpener).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    // A failure delivered on resumption, such as a cancelled delay, is rethrown
                    // here, so the navigation below does not run.
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val delayDuration = 500.toDuration(DurationUnit.MILLISECONDS)
                    resumed = true
                    // If the delay suspends, COROUTINE_SUSPENDED goes back to the caller, and this
                    // method runs again with resumed true after 500 ms. If the delay returns at
                    // once, navigation follows in the same call.
                    if (suspend { delay(delayDuration) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                val navController = (captured as OnBoardActivity).navController
                // With no nav controller the coroutine still completes with Unit, but nothing
                // opens.
                if (navController != null) {
                    navController.navigate(R.id.to_onboard_question_main, bundleOf(), null)
                }
                return Unit
    }
}
