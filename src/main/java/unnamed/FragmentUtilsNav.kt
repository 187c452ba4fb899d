@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.welvitra.android.yzyx.ui.activity.MainActivity

// The navigation helpers of the FragmentUtils facade, in their own part so that they build with the shell's
// MainActivity without the rest of FragmentUtils.kt (its bitmap, permission and dialog helpers).

/**
 * Falls back to the MainActivity splash controller when the fragment has no nav host. Throws if
 * neither controller is available.
 */
fun getNavController(fragment: Fragment): NavController {
    val navController =
        try {
            fragment.findNavController()
        } catch (e: Exception) {
            null
        }
    return navController ?: fragment.findMainNavController()!!
}

fun Fragment.findMainNavController(): NavController? = (activity as? MainActivity)?.navController

/**
 * Navigation failures are deliberately swallowed, so callers never see an exception.
 */
fun Fragment.navigate(directions: NavDirections) {
    try {
        getNavController(this).navigate(directions, null)
    } catch (e: Exception) {
    }
}

fun Fragment.popTo(fragmentId: Int) {
    try {
        // Inclusive pop, so the destination with fragmentId is removed as well.
        getNavController(this).popBackStack(fragmentId, true)
    } catch (e: Exception) {
    }
}

fun navigateToRoute(
    fragment: Fragment,
    route: String,
    withCategorySelection: Boolean,
) {
    try {
        // The flag is passed as the inclusive argument of popBackStack.
        getNavController(fragment).popBackStack(route, withCategorySelection)
    } catch (e: Exception) {
    }
}
