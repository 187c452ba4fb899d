package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The sheet values SheetControllerKt passes to the page host (ReminderChannel.bindStyle): the sheet destination
 * and the presentation options next to PresentOption and ModalBottomSheet, and the frame of showContentSheet.
 * Written from SheetControllerKt's calls, with only what it uses.
 */

/** The destination of a sheet: the composable content the host shows in it (content(composer, changed)). */
class SheetContent(@JvmField val content: Function2<*, *, *>) : AppRoute()

/** A sheet of a fixed height in dp (showSheetOfHeight); dismissSheet goes back one level for it. */
data class FixedHeightOption(@JvmField val heightDp: Int) : ParamKey()

/** The option of showDismissibleSheet: an overlay sheet that a tap outside it closes. */
data class DismissibleSheetOption(@JvmField val needCloseBtn: Boolean) : ParamKey()

/**
 * The frame of showContentSheet: the content on the container color (the theme's surface when none is given),
 * inside contentPadding, below a close control (when needCloseBtn) and preTitleSpace.
 */
@Composable
fun ContentSheet(
    needCloseBtn: Boolean,
    fillHeight: Boolean,
    contentPadding: Dp?,
    preTitleSpace: Dp?,
    containerColor: Color?,
    content: ComposableLambda,
) {
    val navigator = DEFAULT_CONFIG.current
    val frame = if (fillHeight) Modifier.fillMaxWidth().fillMaxHeight() else Modifier.fillMaxWidth()
    Column(frame.background(containerColor ?: MaterialTheme.colorScheme.surface).padding(contentPadding ?: 0.dp)) {
        if (needCloseBtn) {
            val color = LocalContentColor.current
            Canvas(Modifier.align(Alignment.End).size(20.dp).clickable { navigator.dismissSheet() }) {
                val stroke = 2.dp.toPx()
                drawLine(color, Offset(0f, 0f), Offset(size.width, size.height), stroke)
                drawLine(color, Offset(size.width, 0f), Offset(0f, size.height), stroke)
            }
        }
        if (preTitleSpace != null) Spacer(Modifier.height(preTitleSpace))
        content.invoke(currentComposer, 0)
    }
}
