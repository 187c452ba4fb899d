package com.welvitra.android.yzyx.helper

import android.content.res.Resources

/** Screen metrics of the default display. */
object ScreenUtils {
    @JvmStatic
    fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
