package unnamed

import android.view.View
import android.view.ViewGroup
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog

/**
 * The quick-create sheet's insets (LambdaDispatcher kind 27, moved here word for word): the root's top margin is the
 * nav bar's height plus the status bar, its bottom padding the navigation bar.
 */
class QuickCreateInsets(val target: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
                val dialog = target as QuickCreateAccountDialog
                p1 as View
                val insets = p2 as InsetsValues
                // The dialog's binding getter is getBindingValue; the tree's line:
                /*
                val root = dialog.binding().root
                */
                val root = dialog.bindingValue.root
                val layoutParams = root.layoutParams
                // Root without layout params is reported through cyc.v with the cast message, and
                // the branch returns null instead of Unit.
                if (layoutParams != null) {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin =
                        dialog.resources.getDimensionPixelSize(R.dimen.nav_bar_height) + insets.top
                    // Reassigning layoutParams makes the view pick up the changed margin.
                    root.layoutParams = params
                    // As above; the tree's line:
                    /*
                    val contentRoot = dialog.binding().root
                    */
                    val contentRoot = dialog.bindingValue.root
                    contentRoot.setPadding(contentRoot.paddingLeft, contentRoot.paddingTop, contentRoot.paddingRight, insets.bottom)
                    return Unit
                } else {
                    // cyc.v is the build's Assertions.throwNullPointer; the tree's line:
                    /*
                    cyc.v("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
                    */
                    Assertions.throwNullPointer("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
                }
                return null
    }
}
