package unnamed

import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.welvitra.android.yzyx.ui.activity.MainActivity

/**
 * The app's global navigation (AppUiKt's Navigation.navigate): the shell's nav controller, from wherever the
 * caller stands. The shell is the last live ui MainActivity (ActivityStackTracker keeps them); with none alive
 * there is nothing to navigate and the call does nothing.
 */
object Navigation {
    @JvmStatic
    fun navigate(directions: NavDirections, options: NavOptions?) {
        val shell = ActivityStackTracker.instance?.activities?.lastOrNull { it is MainActivity } as MainActivity? ?: return
        shell.navController.navigate(directions, options)
    }

    /** The same for a destination of the shell's graph by its route (a destination's app:route). */
    @JvmStatic
    fun navigate(route: String) {
        val shell = ActivityStackTracker.instance?.activities?.lastOrNull { it is MainActivity } as MainActivity? ?: return
        shell.navController.navigate(route)
    }
}
