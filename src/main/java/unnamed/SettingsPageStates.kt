@file:JvmName("SettingsPageStates")

package unnamed

/** StatusViewModel2's page state while it loads (the view model's init) and once handle has run. */
object StatusLoading

object StatusLoaded
