package dimen

import android.content.res.Resources

/** Density conversion over the system display metrics. */
object DimenUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
}
