/*
 * Drives MainActivity startup. initUser runs as a tracked step, and the login state is recorded as
 * an Apm custom key. Then, while freshLaunch.checkAgreements is set, the app agreement step and
 * then the trade agreement step run. If either returns true, startup reports which agreement
 * stopped it and returns without completing the listener. Otherwise the listener completes,
 * tracking is marked not in progress and doThingsAfterInitialized runs.
 */
package unnamed

import android.util.Log
import com.aliyun.emas.apm.Apm
import com.welvitra.android.yzyx.ui.main.MainActivity

private suspend fun MainActivity.initStartup(listener: ErrorHandlingSubscriber) {
    Log.d("LaunchTracker", "try init user state")
    startupTracker.runStep(
        step = "initUser",
        block = AiCoroutine2(13, 1, null)
    )
    Apm.setCustomKey(
        "startup_login_state",
        if (UserSessionManager.isLoggedIn()) "logged_in" else "logged_out"
    )
    Log.d("LaunchTracker", "init user state done")

    if (freshLaunch.checkAgreements) {
        // runStep's result is cast to Boolean, so this block must yield one or the cast throws.
        val shouldSign = startupTracker.runStep(
            step = "appAgreement",
            block = MainStartupCoroutine(this, null, 0)
        ) as Boolean
        if (shouldSign) {
            Log.d("LaunchTracker", "break,app agreements need sign")
            startupTracker.report("app_agreement")
            return
        }
    }

    if (freshLaunch.checkAgreements) {
        val shouldSignTrade = startupTracker.runStep(
            step = "tradeAgreement",
            block = MainStartupCoroutine(this, null, 1)
        ) as Boolean
        if (shouldSignTrade) {
            Log.d("LaunchTracker", "break,trade agreements need sign")
            startupTracker.report("trade_agreement")
            return
        }
    }

    Log.d("LaunchTracker", "init done,entering ui")
    listener.complete(null)
    startupTracker.setInProgress(false)
    doThingsAfterInitialized()
}
