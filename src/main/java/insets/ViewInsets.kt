package insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/*
 * A view's handling of the system bars, as the lite-post detail page sets it up: padded by the bars
 * (setInsetsMode), by all but the top bar (setIgnoreTop) or all but the bottom one (setIgnoreBottom), and a view
 * that hands the insets it gets on to other views (withViews).
 */

private fun View.padBySystemBars(top: Boolean, bottom: Boolean) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(bars.left, if (top) bars.top else 0, bars.right, if (bottom) bars.bottom else 0)
        insets
    }
}

fun View.setInsetsMode() = padBySystemBars(top = true, bottom = true)

fun View.setIgnoreTop() = padBySystemBars(top = false, bottom = true)

fun View.setIgnoreBottom() = padBySystemBars(top = true, bottom = false)

fun View.withViews(vararg views: View) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        views.forEach { ViewCompat.dispatchApplyWindowInsets(it, insets) }
        insets
    }
}
