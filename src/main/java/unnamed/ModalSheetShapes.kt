package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * What ModalDialogFragment's sheets are drawn with, for its Java lines: the card shape with the top corners
 * rounded (R8's fwa.e: RoundedCornerShape(topStart, topEnd) with the bottom corners at their default 0) and the
 * sheet's background colour as a raw value (R8's af7.X(composer); read here as the theme's surface colour, as
 * the sheets of SheetOptions are).
 */
object ModalSheetShapes {
    @JvmStatic fun topRounded(topStart: Float, topEnd: Float): RoundedCornerShape =
        RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)

    @JvmStatic @Composable fun background(): Long = MaterialTheme.colorScheme.surface.value.toLong()
}
