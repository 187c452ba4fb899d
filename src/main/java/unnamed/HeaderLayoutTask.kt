package unnamed

import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The user tab's header step that UserProfileFragment.waitForLayout runs once the header image is laid out, with
 * the inset it was given. The tree shows the same (fragment, offset) block as w9.scrollProfileTo: the offset plus
 * the header's measured height is handed to a content scroll (scrollContentTo) that stands nowhere in the tree, so
 * this step only works out that target and leaves the content where the coordinator behaviors put it.
 */
class HeaderLayoutTask(
    @JvmField val fragment: UserProfileFragment,
    @JvmField val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = offset + fragment.binding.userHeaderLayout.measuredHeight
}
