package unnamed

import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.ui.activity.MainActivity

/**
 * Runs one launch task chosen by mode. Modes 1 to 3 collect a flow and are expected to suspend
 * until cancelled.
 */
internal suspend fun runMainLaunch(mode: Byte, activity: MainActivity) {
    when (mode.toInt()) {
        0 -> {
            // After five seconds the UI is entered even if initialization has not finished, and
            // the tracker records a timeout.
            FundComposables.delayMillis(5000L)
            android.util.Log.d("LaunchTracker", "init timeout,entering ui")
            val i = MainActivity.FLAG_NONE
            activity.startupTracker.setInitTimeout(true)
            activity.doThingsAfterInitialized()
        }

        1 -> {
            // moved to main.StartupTask
        }

        2 -> {
            val userProfile = UserSessionManager.userProfileState
            val collector = CoroutineLambda2(23.toByte(), null, activity)
            FlowCollectors.collect(userProfile, collector)
            PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
        }

        3 -> {
            val channel = SharedChannelHolder.channel
            val collector = LifecycleState2(28.toByte(), null, activity)
            FlowCollectors.collect(channel, collector)
            PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
        }

        else -> {
            // moved to main.FirstLaunchTask
        }
    }
}
