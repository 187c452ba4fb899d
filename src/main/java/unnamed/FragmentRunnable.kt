package unnamed

import androidx.lifecycle.lifecycleScope
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment
import kotlinx.coroutines.launch

/**
 * Posted on the user tab's header image with the 48dp inset (UserProfileFragment.onViewCreated, kind 7): once the
 * header has been attached, it runs the fragment's header setup (waitForLayout) in the view's lifecycle scope.
 */
class FragmentRunnable(
    @JvmField val fragment: UserProfileFragment,
    @JvmField val inset: Int,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val owner = fragment.viewLifecycleOwnerLiveData.value ?: return
        owner.lifecycleScope.launch { fragment.waitForLayout(inset) }
    }
}
