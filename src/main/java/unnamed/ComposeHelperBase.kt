package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.CoroutineScope

/*
 * The part of ComposeHelper that Java reads (moved here from ComposeHelper.kt, which does not compile yet): Compose's
 * alignment values, as statics. The tree's AlignmentBias/VerticalBias/LayoutCallback in the moved lines are copies of
 * BiasAlignment/BiasAlignment.Vertical/BiasAlignment.Horizontal; here they are those classes. The rest of
 * ComposeHelper.kt (an R8 merge of consumers, mappers and other callbacks, chosen by kind) is ComposeHelperLambda.
 */

class ComposeHelper private constructor() {
    companion object {
        @JvmField
        val offsetTopStart = BiasAlignment(-1.0f, -1.0f)
        @JvmField
        val offsetTopCenter = BiasAlignment(0.0f, -1.0f)
        @JvmField
        val offsetTopEnd = BiasAlignment(1.0f, -1.0f)
        @JvmField
        val offsetCenterStart = BiasAlignment(-1.0f, 0.0f)
        @JvmField
        val offsetCenter = BiasAlignment(0.0f, 0.0f)
        @JvmField
        val offsetCenterEnd = BiasAlignment(1.0f, 0.0f)
        @JvmField
        val offsetBottomStart = BiasAlignment(-1.0f, 1.0f)
        @JvmField
        val offsetBottomCenter = BiasAlignment(0.0f, 1.0f)
        @JvmField
        val offsetBottomEnd = BiasAlignment(1.0f, 1.0f)

        @JvmField
        val cornerSmall = BiasAlignment.Vertical(-1.0f)
        @JvmField
        val cornerMedium = BiasAlignment.Vertical(0.0f)
        @JvmField
        val cornerLarge = BiasAlignment.Vertical(1.0f)

        @JvmField
        val sizeSmall = BiasAlignment.Horizontal(-1.0f)
        @JvmField
        val sizeMedium = BiasAlignment.Horizontal(0.0f)
        @JvmField
        val sizeLarge = BiasAlignment.Horizontal(1.0f)

        // The same values under the names the Java screens read them by (each name matches how its callers use it).
        @JvmField
        val topStart = offsetTopStart
        @JvmField
        val TOP_START = offsetTopStart
        @JvmField
        val TopStart = offsetTopStart
        @JvmField
        val boxTopStart = offsetTopStart
        @JvmField
        val topEnd = offsetTopEnd
        @JvmField
        val center = offsetCenter
        @JvmField
        val CENTER = offsetCenter
        @JvmField
        val centerEnd = offsetCenterEnd
        @JvmField
        val bottomCenter = offsetBottomCenter
        @JvmField
        val BOTTOM_CENTER = offsetBottomCenter
        @JvmField
        val top = cornerSmall
        @JvmField
        val alignTop = cornerSmall
        @JvmField
        val centerVertically = cornerMedium
        @JvmField
        val CENTER_VERTICALLY = cornerMedium
        @JvmField
        val CenterVertically = cornerMedium
        @JvmField
        val verticalCenter = cornerMedium
        @JvmField
        val alignCenterVertically = cornerMedium
        @JvmField
        val start = sizeSmall
        @JvmField
        val START = sizeSmall
        @JvmField
        val horizontalStart = sizeSmall
        @JvmField
        val startAlignment = sizeSmall
        @JvmField
        val centerHorizontally = sizeMedium
        @JvmField
        val CENTER_HORIZONTALLY = sizeMedium
        @JvmField
        val horizontalCenter = sizeMedium
        @JvmField
        val end = sizeLarge
        @JvmField
        val END = sizeLarge
        @JvmField
        val horizontalEnd = sizeLarge
        @JvmField
        val endAlignment = sizeLarge
        // R8 letters: the companion's fields in order (instance, ZERO_PLACEHOLDER, then the 15 values above) are a..q,
        // so m is the middle vertical and o/p the first two horizontals; their callers type them so.
        @JvmField
        val m = cornerMedium
        @JvmField
        val o = sizeSmall
        @JvmField
        val p = sizeMedium

        // Modifier.padding(start, top, end, bottom) and padding(horizontal, vertical) as compiled code calls them: dp
        // as float, and a mask whose bits mark the arguments left at their default (0.dp).
        @JvmStatic
        fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            modifier.padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )

        @JvmStatic
        fun paddingOf(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            modifier.padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )

        // The layout node's compound key hash, set where compiled layouts set it (between the locals and the modifier).
        @JvmStatic
        fun configureAndApply(hash: Int, composer: Composer, block: Function2<*, *, *>, updater: Composer) =
            KeyHashes.setKeyHash(hash, composer, block, updater)

        // Compose's effects, rememberCoroutineScope and painterResource as the Java screens call them (composer
        // passed; the calls themselves stand in ComposeCalls.java).
        @JvmStatic
        fun keyedEffect(key: Any?, effect: Function1<*, *>, composer: Composer) = ComposeCalls.keyedEffect(key, effect, composer)

        @JvmStatic
        fun pairKeyedEffect(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) =
            ComposeCalls.pairKeyedEffect(key1, key2, effect, composer)

        @JvmStatic
        fun arrayKeyedEffect(keys: Array<Any?>, effect: Function1<*, *>, composer: Composer) =
            ComposeCalls.arrayKeyedEffect(keys, effect, composer)

        @JvmStatic
        fun sideEffect(effect: Function0<*>, composer: Composer) = ComposeCalls.sideEffect(effect, composer)

        @JvmStatic
        fun launchedEffect(composer: Composer, block: Function2<*, *, *>, key: Any?) = ComposeCalls.launchedEffect(composer, block, key)

        @JvmStatic
        fun rememberCoroutineScope(composer: Composer): CoroutineScope = ComposeCalls.rememberCoroutineScope(composer)

        @JvmStatic
        fun rememberScope(composer: Composer): CoroutineScope = ComposeCalls.rememberCoroutineScope(composer)

        @JvmStatic
        fun painter(id: Int, composer: Composer, changed: Int): Painter = ComposeCalls.painter(id, composer, changed)

        @JvmStatic
        fun onGloballyPositioned(modifier: Modifier, onPositioned: Function1<LayoutCoordinates, Unit>): Modifier =
            modifier.onGloballyPositioned(onPositioned)
    }
}
