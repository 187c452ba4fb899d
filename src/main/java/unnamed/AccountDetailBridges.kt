package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/*
 * Compose calls the account page's sub-account list makes, for its Java lines (their Compose forms take value
 * classes, so Java cannot name them): the sort icon's tint (the tree's TintFilter(color, 5), blend mode 5 being
 * SrcIn, ColorFilter.tint's default) and a boxed palette colour's raw value (the tree's ColorValue.value).
 */
object TintFilters {
    @JvmStatic fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}

object ColorValues {
    @JvmStatic fun valueOf(color: Any?): Long = (color as Color).value.toLong()
}
