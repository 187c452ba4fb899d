package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.CoroutineScope

/*
 * The part of ComposeHelper that Java reads (moved here from ComposeHelper.kt, which does not compile yet). The rest of
 * ComposeHelper.kt (an R8 merge of consumers, mappers and other callbacks, chosen by kind) is ComposeHelperLambda.
 */

class ComposeHelper private constructor() {
    companion object {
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
