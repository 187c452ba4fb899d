/*
 * Groups fragment helpers for capturing the visible screen as a bitmap, navigation, keyboard and
 * system-bar appearance, permission requests, dialogs and app-wide string events. Every navigation
 * helper goes through getNavController, which prefers the fragment's own NavController and falls
 * back to MainActivity's splashController. Those helpers swallow any exception, so a failed
 * navigation does nothing. Bitmap capture draws the chosen container on the main dispatcher and
 * resizes it on the default dispatcher. A collector started with eventFlow reacts to "-1" by
 * navigating to login.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowCompat
import androidx.core.view.drawToBitmap
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun loadBitmap(
    binding: Fragment,
    maxWidth: Int,
    maxHeight: Int,
): Bitmap? =
    try {
        val bitmap = binding.findBitmapTarget()
        withContext(Dispatchers.Default) {
            // The resize runs off the main thread, and the bitmap passed in may already be null.
            resizeBitmap(bitmap, maxWidth, maxHeight)
        }
    } catch (e: Exception) {
        // Every Exception is caught here, CancellationException included, so callers only ever see
        // null.
        null
    }

suspend fun Fragment.findBitmapTarget(): Bitmap? =
    activity?.let { activity ->
        val binding =
            if (activity is MainActivity) {
                // In MainActivity the secondary container is used only while splashController
                // exists and reports its current page active; otherwise the primary container is
                // used.
                val navController = activity.splashController
                (activity.binding.secondaryContainer as FragmentContainerView?)
                    ?.takeIf { navController != null && navController.isCurrentPageActive() }
                    ?: activity.binding.primaryContainer as FragmentContainerView?
            } else {
                // Outside MainActivity the content view is cast to FragmentContainerView; if that
                // cast fails it throws, and loadBitmap turns the failure into null.
                activity.findViewById<View>(android.R.id.content) as FragmentContainerView
            }

        withContext(Dispatchers.Main) {
            // drawToBitmap has to run on the main thread, and it throws if the view has not been
            // laid out yet.
            binding?.drawToBitmap()
        }
    }

fun getNavController(fragment: Fragment): NavController {
    val navController =
        try {
            fragment.findNavController()
        } catch (e: Exception) {
            null
        }
    // If findNavController throws and there is no MainActivity splashController, the !! throws
    // NullPointerException, which the navigation helpers below catch.
    return navController ?: fragment.findMainNavController()!!
}

fun Fragment.getColorCompat(i: Int): Int =
    ResourcesCompat.getColor(
        requireContext().resources,
        i,
        null,
    )

fun View.hideKeyboard() {
    val inputMethodManager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(this.windowToken, 0)
}

fun Fragment.findMainNavController(): NavController? = (activity as? MainActivity)?.splashController

fun Fragment.navigate(directions: NavDirections) {
    try {
        // Any failure, such as an action that is unknown from the current destination, is silently
        // ignored.
        getNavController(this).navigate(directions, null)
    } catch (e: Exception) {
    }
}

fun Fragment.handleBackPress() {
    try {
        // When j() returns false, the back press is handed to the activity's dispatcher instead.
        if (!getNavController(this).j()) {
            this.activity?.onBackPressedDispatcher?.onBackPressed()
        }
    } catch (e: Exception) {
    }
}

fun Fragment.popTo(fragmentId: Int) {
    try {
        // Passing inclusive true also removes the fragmentId entry itself.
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
        // withCategorySelection is used as the inclusive flag, so true also pops the route's own
        // entry.
        getNavController(fragment).popBackStack(route, withCategorySelection)
    } catch (e: Exception) {
    }
}

fun Fragment.requestNotificationPermission() {
    // POST_NOTIFICATIONS is a runtime permission only from Android 13 on; older versions open the
    // notification settings instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val requester = PermissionRequester(16, false)
        requester.fragment = this
        val request = requester.permissions(Manifest.permission.POST_NOTIFICATIONS)
        request.explainCallback = FragmentCallback(23, this)
        request.request(PermissionResultCallback(9))
        return
    }
    context?.openNotificationSettings()
}

fun Fragment.setDarkMode(isLight: Boolean) {
    // Passing false means dark mode inverts the requested appearance.
    activity?.let { it.setStatusBarAppearance(isLight, false) }
}

fun FragmentActivity.setStatusBarAppearance(isLight: Boolean, ignoreDarkMode: Boolean) {
    val isDarkMode = resources.getBoolean(R.bool.is_dark_mode)
    // In dark mode the requested appearance is inverted unless told otherwise
    val wantLightStatusBars =
        if (ignoreDarkMode || !isDarkMode) {
            isLight
        } else {
            // Example: isLight true, dark mode on and ignoreDarkMode false lands here, so light
            // bars are not requested.
            !isLight
        }

    val insetsController = WindowCompat.getInsetsController(window, window.decorView)
    insetsController.isAppearanceLightStatusBars = wantLightStatusBars
    // The navigation bar always follows the same setting as the status bar.
    insetsController.isAppearanceLightNavigationBars = wantLightStatusBars
}

@JvmField
var lastRequestTime = 0L

fun showDialog(
    fragment: Fragment,
    dialogFragment: DialogFragment,
    tag: String?,
) {
    // Returns before touching any fragment manager once state is saved or the fragment is
    // detached.
    if (fragment.isStateSaved || fragment.isDetached) {
        return
    }

    val fragmentManager =
        try {
            // childFragmentManager throws when the fragment has no host; that case is dropped,
            // just like the checks above.
            fragment.childFragmentManager
        } catch (e: Exception) {
            null
        }
    if (fragmentManager != null) {
        fragmentManager.showDialogIfAbsent(dialogFragment, tag)
    }
}

@JvmField
val eventFlow: MutableSharedFlow<String> =
    MutableSharedFlow<String>().also { flow ->
        CoroutineScope(Dispatchers.Main).launch {
            // This collector is created when this file's top-level state is initialized and runs
            // on Main for the lifetime of the process; only the exact string "-1" navigates.
            flow.collect { event ->
                if (event == "-1") {
                    navigateToLogin()
                }
            }
        }
    }

fun navigateToLogin() {
    // Navigates through the global login-activity action, with no extra options.
    navigateGlobal(ActionOnlyNavDirections(R.id.action_global_login_activity), null)
}

fun postEventWithFlag(
    event: String,
    flag: Boolean,
) {
    // Launches on SingletonHolder's scope so callers need not suspend; the emission happens later
    // and asynchronously.
    SingletonHolder.getInstance().launch {
        emitFlagEvent(event, flag)
    }
}

fun postEvent(event: String) {
    // Same as postEventWithFlag with flag false.
    postEventWithFlag(event, flag = false)
}
