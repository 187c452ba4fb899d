package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * The library calls the search page's composables (SearchFragment.SearchItem and KeywordChips) make under names
 * that stand nowhere in the tree, each with the compiled form's arguments, as ComposeBridges does for the others.
 */

/** The keyword chip's shape: a capsule. */
object ShapeDefaults {
    @JvmField val DEFAULT: RoundedCornerShape = RoundedCornerShape(50)
}

/** Modifier.border for the Java screens (its width is a Dp): width, colour as its raw value, shape. */
object BorderModifiers {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

/** A horizontal gradient of the given colours, and a modifier's background of a brush (mask bit 1: no shape given). */
object GradientBridge {
    @JvmStatic fun gradient(colors: List<Color>): Brush = Brush.horizontalGradient(colors)

    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        if (shape == null) modifier.background(brush) else modifier.background(brush, shape)
}

/**
 * FlowRow in compiled form: modifier, horizontal and vertical arrangement, item alignment, max items per row and
 * max lines (left at FlowRow's defaults by the callers' mask), the row's content lambda, the composer, the changed
 * word and the mask.
 */
object ColumnConfig {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun flow(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
        itemAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        val body: @Composable () -> Unit = {
            FlowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement) {
                (content as ComposableLambda).invoke(this, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * Icon in compiled form (the search history's delete icon): painter, modifier, tint as a boxed colour (null: the
 * content colour), then three parameters the callers leave at their defaults, the composer, the changed word and
 * the mask.
 */
object IconBridge {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun icon(
        painter: androidx.compose.ui.graphics.painter.Painter, modifier: Modifier?, tint: Any?, unused1: Any?, unused2: Any?,
        unused3: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        val body: @Composable () -> Unit = {
            if (tint != null) {
                androidx.compose.material3.Icon(painter, null, modifier ?: Modifier, tint as Color)
            } else {
                androidx.compose.material3.Icon(painter, null, modifier ?: Modifier)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** Modifier.clickable in compiled form (enabled, label, an unused float, the tap), the rest at its defaults. */
object ClickBridge {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, label: String?, unused: Float, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(onClick = onClick)
}
