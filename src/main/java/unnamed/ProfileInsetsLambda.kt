/*
 * Applies window insets to the user tab: the inset's top becomes the top bar's top padding so the
 * bar clears the status bar, and on a fresh start the header, sticker and content list get their
 * coordinator behaviors. The fragment and its saved state are the two captured values, while the
 * view and the insets arrive as invoke's arguments. The fragment's behaviorsInstalled flag is
 * state shared across calls, so repeated inset dispatches install the behaviors at most once.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.welvitra.android.yzyx.ui.page.home.tabuser.HeaderBehavior
import com.welvitra.android.yzyx.ui.page.home.tabuser.ScrollingBehavior
import com.welvitra.android.yzyx.ui.page.home.tabuser.StickerBehavior
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment

/**
 * The user tab's window-insets handler (LambdaWrapper kind 19, moved here as it stood; the fragment sets it with
 * ViewUtils.setWindowInsetsListener). The binding's names are the layout's: the top bar is user_layout_nav, the
 * header user_header_layout, the sticker layout_user_sticker and the content list user_layout_list.
 */
class ProfileInsetsLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(firstParameter: Any?, secondParameter: Any?): Any? {
                val fragment = capturedFirst as UserProfileFragment
                val savedState = capturedSecond as Bundle?
                firstParameter as View
                val windowInsets = secondParameter as InsetsValues
                // For example, a top inset of 24 gives the top bar a top padding of 24 while its
                // other paddings stay as they were; each dispatch overwrites the value rather than
                // adding to it.
                val statusBarHeight = windowInsets.top
                val topBar = fragment.binding.userLayoutNav
                topBar.setPadding(topBar.paddingLeft, statusBarHeight, topBar.paddingRight, topBar.paddingBottom)

                // Coordinator behaviors are installed only on a fresh start
                if (!fragment.behaviorsInstalled && savedState == null) {
                    val headerLayout = fragment.binding.userHeaderLayout
                    val headerParams = headerLayout.layoutParams as CoordinatorLayout.LayoutParams
                    headerParams.behavior = HeaderBehavior(fragment.binding.userLayoutNav, HeaderScrollListener(fragment, 0.toByte()))
                    // Assigning the params back makes the view take up the new behavior and
                    // request a layout.
                    headerLayout.layoutParams = headerParams

                    val stickerLayout = fragment.binding.layoutUserSticker
                    val stickerParams = stickerLayout.layoutParams as CoordinatorLayout.LayoutParams
                    stickerParams.behavior = StickerBehavior(fragment.binding.userHeaderLayout)
                    stickerLayout.layoutParams = stickerParams

                    val contentList = fragment.binding.userLayoutList
                    val contentParams = contentList.layoutParams as CoordinatorLayout.LayoutParams
                    val binding = fragment.binding
                    contentParams.behavior = ScrollingBehavior(binding.userLayoutNav, binding.layoutUserSticker, binding.userHeaderLayout)
                    contentList.layoutParams = contentParams
                    // Set only after all three behaviors are in place, so a later dispatch skips
                    // this block; with a saved state the block does not run at all.
                    fragment.behaviorsInstalled = true
                }
                return Unit
    }
}
