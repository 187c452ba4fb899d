package com.welvitra.android.yzyx.helper

import android.content.Context
import android.graphics.Point
import unnamed.ScreenUnits

/**
 * Screen metrics and dp-to-pixel conversions the older screens call (written from their calls): the conversion and
 * the status-bar height are the app's own (ScreenUnits, moved out of ComposeStyles); the screen size in dp is the
 * configuration's.
 */
object ScreenHelper {
    @JvmStatic
    fun dip2px(context: Context, dip: Float): Int = ScreenUnits.dpFloatToPx(context, dip)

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

    /** The system's status_bar_height dimension (24 dp when the system has none), read on the application. */
    @JvmStatic
    fun getStatusBarHeight(@Suppress("UNUSED_PARAMETER") context: Context): Int = ScreenUnits.getStatusBarHeight()

    @JvmStatic
    fun statusBarHeight(): Int = ScreenUnits.getStatusBarHeight()
}
