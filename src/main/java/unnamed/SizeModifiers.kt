/*
 * Offers Java-callable wrappers over the foundation-layout size, padding and wrap-content
 * modifiers. Each wrapper takes a Modifier and plain float dp values, converts them with .dp and
 * returns the chained modifier. The wrappers that take a mask first decide which arguments fall
 * back to their defaults, then call the library.
 */
package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size modifiers of foundation-layout for the Java screens: the library's Dp-taking functions carry
 * mangled JVM names that Java cannot call, so the screens call these with plain floats (dp values).
 * A trailing `mask` marks the arguments left at their defaults, as the compiled `$default` calls did.
 */
object SizeModifiers {
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /**
     * Bit 1 of mask leaves min unspecified and bit 2 leaves max unspecified. For example,
     * heightIn(m, 40, 0, 2) gives a 40 dp minimum with no maximum, and mask 3 sets no bound at
     * all.
     */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * Bit 1 of mask, or a null align, centers the content. Bit 2 forces unbounded to false, so
     * mask 2 with unbounded true still passes false to the library.
     */
    @JvmStatic fun wrapContentSize(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, mask and 2 == 0 && unbounded)
    @JvmStatic fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align)
    /**
     * wrapWidth and wrapHeight delegate to the wrap functions above, so they resolve mask and a
     * null align the same way; mask 1 centers regardless of align.
     */
    @JvmStatic fun wrapWidth(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier = wrapContentWidth(modifier, align, mask)
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
        modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align)
    @JvmStatic fun wrapHeight(modifier: Modifier, align: Alignment.Vertical?, mask: Int): Modifier = wrapContentHeight(modifier, align, mask)
}
