package insets

import android.view.View
import androidx.core.view.ViewCompat
import unnamed.ViewUtils

/*
 * A view's handling of the system bars, as the lite-post detail page sets it up: padded by the bars
 * (setInsetsMode), by all but the top bar (setIgnoreTop) or all but the bottom one (setIgnoreBottom): the app's
 * ViewUtils.applyInsetsFlags with both sides, the bottom or the top; and a view
 * that hands the insets it gets on to other views (withViews).
 */

fun View.setInsetsMode() = ViewUtils.applyInsetsFlags(3, this)

fun View.setIgnoreTop() = ViewUtils.applyInsetsFlags(2, this)

fun View.setIgnoreBottom() = ViewUtils.applyInsetsFlags(1, this)

fun View.withViews(vararg views: View) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        views.forEach { ViewCompat.dispatchApplyWindowInsets(it, insets) }
        insets
    }
}
