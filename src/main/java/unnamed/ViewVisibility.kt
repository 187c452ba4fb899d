package unnamed

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/*
 * View helpers the ui image viewer (ui.page.imageview.ImageFragment) imports from this package; they stand nowhere
 * else in the tree. Written from the calls and from the tree's own forms of the same work: the night test is
 * TransformHandler kind 17's (uiMode & UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES), the over-scroll switch is
 * HomeFragment's on its pager's inner RecyclerView.
 */

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

val Context.isDarkModeCompat: Boolean
    get() = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

fun ViewPager2.disableOverScroll() {
    val child = getChildAt(0)
    if (child is RecyclerView) {
        child.overScrollMode = View.OVER_SCROLL_NEVER
    }
}
