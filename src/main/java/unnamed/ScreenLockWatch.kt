package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ScreenLockerHelper's start-up job (the tree's SuspendBlock2 kind 8, missing): the screen lock follows the app's
 * foreground state, so each value of ForegroundStateObserver.isForeground goes to ScreenLockCollector (true: the app
 * resumes and may lock; false: it pauses and stores the pause time).
 */
object ScreenLockWatch {
    @JvmStatic
    fun collectForeground(): suspend CoroutineScope.() -> Unit = {
        ForegroundStateObserver.isForeground.collect(ScreenLockCollector.INSTANCE)
    }
}
