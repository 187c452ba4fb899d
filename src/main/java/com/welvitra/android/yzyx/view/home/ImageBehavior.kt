/*
 * A CoordinatorLayout behavior that makes its view follow the view with id sp_container. Each time
 * that view changes, the child's translationY is set to the dependency's translationY plus a fixed
 * offset, which is derived from the screen width in dip and converted to pixels.
 */
package com.welvitra.android.yzyx.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.helper.ScreenHelper

class ImageBehavior(context: Context, attributeSet: AttributeSet) : CoordinatorLayout.Behavior<View>(context, attributeSet) {
    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        // Only the view with id sp_container triggers onDependentViewChanged for this child.
        return dependency.id == R.id.sp_container
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View): Boolean {
        // The offset is recomputed on every call. For a 360 dip screen it is 224 - 0.97222 * 360 =
        // -126 dip, so the child sits 126 dip above the dependency's translation.
        child.translationY = dependency.translationY + ScreenHelper.convertDIPToPixels(child.context, getImageTranslateY())
        return super.onDependentViewChanged(parent, child, dependency)
    }

    // Vertical offset in dip, scaled by the screen width
    private fun getImageTranslateY(): Float {
        // The width is read through the application context, so the result depends only on the
        // screen and not on the child.
        val screenWidth = ScreenHelper.getScreenWidthInDip(MyApplication.appContext)

        val ret = when {
            // Widths below 361 dip use the first slope. For example, 375 dip gives 224 - 0.97333 *
            // 375 = -141 dip.
            screenWidth < 361 -> 224 - 0.9722222222222222 * screenWidth
            else -> 224 - 0.9733333333333334 * screenWidth
        }
        return ret.toFloat()
    }

}
