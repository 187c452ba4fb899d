@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

// The dialog helper of the FragmentUtils facade, in its own part so that it builds without the rest of
// FragmentUtils.kt.

fun showDialog(
    fragment: Fragment,
    dialogFragment: DialogFragment,
    tag: String?,
) {
    // Committing a dialog after the state is saved would throw, so such calls are dropped.
    if (fragment.isStateSaved || fragment.isDetached) {
        return
    }

    val fragmentManager =
        try {
            fragment.childFragmentManager
        } catch (e: Exception) {
            null
        }
    if (fragmentManager != null) {
        // Shown through the child manager, and only if no dialog with this tag is already present.
        fragmentManager.showDialogIfAbsent(dialogFragment, tag)
    }
}

/**
 * Shows [dialogFragment] under [tag] unless this manager already holds a fragment with that tag (showDialog's
 * "only if no dialog with this tag is already present").
 */
fun FragmentManager.showDialogIfAbsent(dialogFragment: DialogFragment, tag: String?) {
    if (tag != null && findFragmentByTag(tag) != null) {
        return
    }
    dialogFragment.show(this, tag)
}
