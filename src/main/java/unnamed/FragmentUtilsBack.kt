@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import androidx.fragment.app.Fragment

// The back helper of the FragmentUtils facade, in its own part so that it builds with FragmentUtilsNav.kt without
// the rest of FragmentUtils.kt. The controller call is NavController.popBackStack (R8's j(), as AppUiKt2.popBackStackBy
// pops with it).

fun Fragment.handleBackPress() {
    try {
        // Only when the controller call returns false does the back press go to the activity
        // dispatcher.
        if (!getNavController(this).popBackStack()) {
            this.activity?.onBackPressedDispatcher?.onBackPressed()
        }
    } catch (e: Exception) {
    }
}
