package unnamed

import android.app.Activity
import android.os.SystemClock
import android.util.Log

/**
 * The shell's launch tracker, written from its callers (ui MainActivity.startupTracker, built by
 * MainActivityInitializer kind 0 with the activity): HomeFragment marks its first draw with
 * track("home"); the startup coroutines time their steps with runStep, report where startup stopped,
 * and clear inProgress / set initTimeout. Everything is logged under the "LaunchTracker" tag the
 * callers log under.
 */
class StartupTracker(private val activity: Activity) {
    private val startedAt = SystemClock.elapsedRealtime()
    private var inProgress = true
    private var initTimeout = false

    private fun elapsed(): Long = SystemClock.elapsedRealtime() - startedAt

    /** Marks that [name] has been reached (HomeFragment: its first draw). */
    fun track(name: String) {
        Log.d("LaunchTracker", "track $name at ${elapsed()}ms, inProgress=$inProgress, initTimeout=$initTimeout")
    }

    /** Records where startup stopped (an agreement that must be signed first). */
    fun report(reason: String) {
        Log.d("LaunchTracker", "report $reason at ${elapsed()}ms")
    }

    fun setInProgress(value: Boolean) {
        inProgress = value
    }

    fun setInitTimeout(value: Boolean) {
        initTimeout = value
    }

    /** Runs one startup step and logs how long it took; returns the step's result. */
    suspend fun runStep(step: String, block: suspend () -> Any?): Any? {
        val start = elapsed()
        try {
            return block()
        } finally {
            Log.d("LaunchTracker", "step $step took ${elapsed() - start}ms")
        }
    }
}
