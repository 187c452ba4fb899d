package unnamed

import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment

/**
 * The user tab's header offset callback (HeaderBehavior, installed by ProfileInsetsLambda): each header move is
 * passed to the fragment's onHeaderScrolled, which collapses the header and fades the sticker and list backgrounds.
 */
class HeaderScrollListener(@JvmField val fragment: UserProfileFragment, @JvmField val kind: Byte) : OffsetCallback {
    override fun invoke(translation: Float, fraction: Float) {
        fragment.onHeaderScrolled(translation)
    }
}
