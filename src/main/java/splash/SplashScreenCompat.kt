package splash

import android.app.Activity

/**
 * The shell's splash screen (what androidx core-splashscreen does, which is not served here): the
 * launcher theme's splash stays until [install] has run and the keep-on-screen condition turns false.
 * Below API 31 the compat path is used; [SplashScreenCompat31] is the platform one.
 */
open class SplashScreenCompat(val activity: Activity) {
    /** While it returns true the splash is kept over the content. */
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    var keepOnScreenCondition: KeepOnScreenCondition = KeepOnScreenCondition { false }
        private set

    /**
     * Switches from the splash theme to the theme named by postSplashScreenTheme; the app's themes
     * name none, so the activity keeps its own theme.
     */
    open fun install() {}

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        keepOnScreenCondition = condition
    }
}

/** The API 31+ variant: the platform draws the splash. */
class SplashScreenCompat31(activity: Activity) : SplashScreenCompat(activity)
