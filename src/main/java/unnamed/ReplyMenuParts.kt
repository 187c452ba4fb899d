package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

// The reply rows' long-press menu (ReplyDetailView): the pieces its Java calls name that are Compose's own in compiled
// form (Java cannot call them with their value classes and default arguments) or stand nowhere, written from the calls.

/**
 * Compose's detectTapGestures in the compiled form PointerEventLambda calls (PointerCoroutines.runParallel): the scope,
 * onDoubleTap, onLongPress, onPress, onTap, the continuation and the default mask (bit 2: onPress left at its default).
 */
object PointerCoroutines {
    @JvmStatic
    fun runParallel(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onPress: Any?,
        onTap: ((Offset) -> Unit)?,
        continuation: Continuation<Unit>,
        mask: Int,
    ): Any? = suspend { scope.detectTapGestures(onDoubleTap, onLongPress, onTap = onTap) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * A reply row's long press (PointerEventLambda's onLongPress, kinds 4 and 5 alike; it stands nowhere, written from its
 * callers): the row's menu state shows, its offset state takes the pressed position (IntOffset's packed value, x in the
 * high 32 bits, y in the low, which the menu reads as a long).
 */
class LongPressHandler(val firstHolder: MutableState<Any?>, val secondHolder: MutableState<Any?>, val kind: Byte) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        secondHolder.value = (position.x.roundToInt().toLong() shl 32) or (position.y.roundToInt().toLong() and 0xFFFFFFFFL)
        firstHolder.value = true
    }
}

/**
 * Compose's Popup, which the tree's PopupUtils.popupScrim (a copy of the library's, out of the build) is: the alignment
 * (null: top start), the offset as IntOffset's packed value, the dismiss request, the properties and the content (a
 * composable lambda as Java holds it).
 */
object MenuPopups {
    @JvmStatic
    @Composable
    fun popup(alignment: Alignment?, offset: Long, onDismissRequest: (() -> Unit)?, properties: PopupProperties, content: Function2<Composer, Int, *>) {
        @Suppress("UNCHECKED_CAST")
        Popup(alignment ?: Alignment.TopStart, IntOffset((offset shr 32).toInt(), offset.toInt()), onDismissRequest, properties, content as @Composable () -> Unit)
    }
}

/** The menu's restart (RenderActionsBlock, which stands nowhere): renderActions again with the captured arguments. */
class RenderActionsBlock(
    val view: ReplyDetailView,
    val offset: Long,
    val visible: MutableState<Any?>,
    val items: List<*>,
    val onSelect: (Any?) -> Any?,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed1: Int) =
        view.renderActions(offset, visible, items, onSelect, composer, ComposerKeys.updateChangedFlags(changed or 1))
}
