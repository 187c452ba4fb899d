package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Java bridges to Density's Dp conversions (toPx, roundToPx and toDp take or return the Dp value class, so
 * their JVM names are mangled and Java cannot call them). Dp values travel as their float.
 */
object Densities {
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    /** The Dp value (as its float) of px pixels. */
    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
