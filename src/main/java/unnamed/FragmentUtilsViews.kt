@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welvitra.android.yzyx.R

// The view helpers of the FragmentUtils facade (colour, keyboard, view-bound values, status bar appearance), in
// their own part so that they build without the rest of FragmentUtils.kt (its bitmap, permission and dialog helpers).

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

/** A value kept as long as the fragment's view (a binding or an adapter of it); Java callers name it autoCleared. */
fun autoCleared(fragment: Fragment): ViewHolderBinding = ViewHolderBinding(fragment)

/** The fragment's view binding, kept as long as its view (Kotlin callers: `by viewBinding()`; Java: viewBinding(this)). */
fun Fragment.viewBinding(): ViewHolderBinding = ViewHolderBinding(this)

fun Fragment.setDarkMode(isLight: Boolean) {
    activity?.let { it.setStatusBarAppearance(isLight, false) }
}

fun FragmentActivity.setStatusBarAppearance(isLight: Boolean, ignoreDarkMode: Boolean) {
    val isDarkMode = resources.getBoolean(R.bool.is_dark_mode)
    // In dark mode the requested appearance is inverted unless told otherwise
    val wantLightStatusBars =
        if (ignoreDarkMode || !isDarkMode) {
            isLight
        } else {
            !isLight
        }

    val insetsController = WindowCompat.getInsetsController(window, window.decorView)
    insetsController.isAppearanceLightStatusBars = wantLightStatusBars
    // The navigation bar follows the same appearance as the status bar.
    insetsController.isAppearanceLightNavigationBars = wantLightStatusBars
}
