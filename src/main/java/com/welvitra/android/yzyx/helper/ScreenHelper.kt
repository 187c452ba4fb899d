package com.welvitra.android.yzyx.helper

import android.content.Context
import android.content.res.Resources
import android.graphics.Point

/** Screen metrics and dp-to-pixel conversions the older screens call (written from their calls). */
object ScreenHelper {
    @JvmStatic
    fun dip2px(context: Context, dip: Float): Int =
        (dip * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun convertDIPToPixels(context: Context, dip: Int): Int = dip2px(context, dip.toFloat())

    @JvmStatic
    fun convertDIPToPixels(context: Context, dip: Float): Int = dip2px(context, dip)

    @JvmStatic
    fun getScreenWidthInDip(context: Context): Int = context.resources.configuration.screenWidthDp

    @JvmStatic
    fun getScreenDimensionsInDIP(context: Context): Point {
        val configuration = context.resources.configuration
        return Point(configuration.screenWidthDp, configuration.screenHeightDp)
    }

    /** The system's status_bar_height dimension, 0 when the system has none. */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = statusBarHeight(context.resources)

    @JvmStatic
    fun statusBarHeight(): Int = statusBarHeight(Resources.getSystem())

    private fun statusBarHeight(resources: Resources): Int {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
