/*
 * Lays out a landscape fragment by reading window insets through InsetsCompatFactory. The listener
 * writes padding onto the root view and the content view, then margins onto the floating button.
 * It returns the insets unchanged.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import com.welvitra.android.yzyx.ui.page.account.roicompare.roi.landscape.RoiCompareLandscapeFragment

/** 横屏时按挖孔区域设置左右 padding，并按系统栏设置内容的上下 padding 和按钮的边距 */
internal class LandscapeInsetsListener(val fragment: RoiCompareLandscapeFragment) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        val insetsImpl = InsetsCompatFactory.fromPlatform(insets, null).impl
        val cutoutInsets = insetsImpl.getInsets(128)
        // Only the horizontal padding changes; the existing top and bottom padding are kept.
        v.setPadding(cutoutInsets.left, v.paddingTop, cutoutInsets.right, v.paddingBottom)

        val barInsets = insetsImpl.getInsets(519)
        val content = fragment.binding.contentView
        // Only the vertical padding changes; the content's own left and right padding are kept.
        content.setPadding(content.paddingLeft, barInsets.top, content.paddingRight, barInsets.bottom)

        val button = fragment.binding.floatingButton
        val buttonLayoutParams = button.layoutParams as ViewGroup.MarginLayoutParams
        // Fixed 40dp margin plus the bar inset. For example, if 40dp converts to 120px and the
        // bottom inset is 63px, the bottom margin is 183px.
        buttonLayoutParams.rightMargin = UiUtils.dpToPx(40f).toInt() + barInsets.right
        buttonLayoutParams.bottomMargin = UiUtils.dpToPx(40f).toInt() + barInsets.bottom
        // Setting the params again makes the button pick up the edited margins.
        button.layoutParams = buttonLayoutParams
        // Returning the insets without consuming them lets other views still receive them.
        return insets
    }
}
