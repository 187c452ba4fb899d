@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import androidx.fragment.app.Fragment

// FragmentUtils.navigateUp, which stands nowhere in the tree: written from its callers (the batch records page's exit),
// as the facade's navigate beside it does: up through the fragment's nav controller, failures swallowed.

fun navigateUp(fragment: Fragment) {
    try {
        getNavController(fragment).navigateUp()
    } catch (e: Exception) {
    }
}
