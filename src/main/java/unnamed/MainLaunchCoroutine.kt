/*
 * Runs one of several launch-time coroutine bodies for MainActivity, chosen by mode. Mode 0 forces
 * the UI to start after a 5-second wait, and modes 1 to 3 each collect a shared state flow or
 * channel into a collector bound to the activity. Any other mode waits 1.5 seconds and resumes the
 * last played audio at its saved position. Each collect call is expected to suspend for good, so
 * if one returns, the next line raises an illegal-state error.
 */
package unnamed

import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.ui.main.MainActivity

internal suspend fun runMainLaunch(mode: Byte, activity: MainActivity) {
    when (mode.toInt()) {
        0 -> {
            FundComposables.delayMillis(5000L)
            android.util.Log.d("LaunchTracker", "init timeout,entering ui")
            val i = MainActivity.FLAG_NONE
            // The timeout flag is set before the post-init work runs, so the tracker already
            // records it when that work starts.
            activity.startupTracker.setInitTimeout(true)
            activity.doThingsAfterInitialized()
        }

        1 -> {
            val playingInfo = AudioStateManager.playingInfoState
            val observer = SimulateStateObserver(activity, null)
            // The collection continues until the coroutine is cancelled.
            FlowCollectors.collect(playingInfo, observer)
            PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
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
            FundComposables.delayMillis(1500L)
            // playLastAudio: resume the last played audio at its saved position
            val i = MainActivity.FLAG_NONE
            val preferences = PreferencesProvider.getPreferences()
            val lastAudioId = preferences.lastPlayAudioId.getValue(preferences, AppPreferences.PROPERTIES[0])
            android.util.Log.d("MainActivity", "playLastAudio: last audio id=$lastAudioId")
            // Ids of 0 or below mean there is nothing to resume, so nothing plays.
            if (lastAudioId > 0L) {
                val positionPrefs = PreferencesProvider.getPreferences()
                // The position key is built from the id, so id 42 reads the key audioPosition_42,
                // and a missing key starts playback at 0.
                val key = "audioPosition_" + lastAudioId
                val position = positionPrefs.prefs.getLong(key, 0L)
                val app = MyApplication.instance
                AudioPlaybackController2.playAudio(AppUiKt.getSharedViewModel(), lastAudioId, null, "", position, null, 96)
            }
        }
    }
}
