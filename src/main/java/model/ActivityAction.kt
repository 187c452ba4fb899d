package model

import splash.SplashScreenCompat

/** Keep-on-screen condition of the shell's splash (kind 19): the splash is not held past the first frame. */
class ActivityAction(val kind: Int, val target: Any) : SplashScreenCompat.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = false
}
