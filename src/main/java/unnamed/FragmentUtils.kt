@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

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
import com.welvitra.android.yzyx.ui.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Any failure, whether capturing or resizing, yields null. Resizing runs on Dispatchers.Default to
 * keep the main thread free.
 */
suspend fun loadBitmap(
    binding: Fragment,
    maxWidth: Int,
    maxHeight: Int,
): Bitmap? =
    try {
        val bitmap = binding.findBitmapTarget()
        withContext(Dispatchers.Default) {
            resizeBitmap(bitmap, maxWidth, maxHeight)
        }
    } catch (e: Exception) {
        null
    }

/**
 * Uses the secondary container only while a splash controller exists and its current page is
 * active; otherwise uses the primary container.
 */
suspend fun Fragment.findBitmapTarget(): Bitmap? =
    activity?.let { activity ->
        val binding =
            if (activity is MainActivity) {
                val navController = activity.navController
                (activity.binding.i as FragmentContainerView?)
                    ?.takeIf { navController != null && navController.isCurrentPageActive() }
                    ?: activity.binding.h as FragmentContainerView?
            } else {
                // Outside MainActivity the content view is cast directly, so a different view type
                // throws, and loadBitmap turns that into null.
                activity.findViewById<View>(android.R.id.content) as FragmentContainerView
            }

        // Views must be drawn on the main thread.
        withContext(Dispatchers.Main) {
            binding?.drawToBitmap()
        }
    }

/**
 * True while the controller shows its graph's start page (the current entry's destination is the start destination);
 * InvestmentScreens.isCurrentPageActive on the served NavController.
 */
private fun NavController.isCurrentPageActive(): Boolean {
    val entry = currentBackStackEntry
    return entry != null && entry.destination.id == graph.startDestinationId
}

// requestNotificationPermission moved word for word to FragmentUtilsPermission.kt

@JvmField
var lastRequestTime = 0L

/**
 * A collector on Main lives for the whole process. The event "-1" sends the user to login. With no
 * subscriber and no replay, emitted events are dropped.
 */
@JvmField
val eventFlow: MutableSharedFlow<String> =
    MutableSharedFlow<String>().also { flow ->
        CoroutineScope(Dispatchers.Main).launch {
            flow.collect { event ->
                if (event == "-1") {
                    navigateToLogin()
                }
            }
        }
    }

