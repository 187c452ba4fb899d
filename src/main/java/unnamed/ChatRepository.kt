@file:JvmName("ChatRepository")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

/**
 * The record sheet's form frame (RecordEditFragment calls it as ChatRepository.content). It stands nowhere in the tree:
 * written from its one caller, which gives the frame's modifier, the form's scroll state, whether the sheet edits a
 * record, the space kept free at the bottom (RecordEditBottomOffset, in px), a float left at its default and the form
 * (RecordEditColumn, which takes the frame's column scope and the scroll state). The frame is a column holding the form;
 * nothing in the tree shows what it does with the edit flag, the bottom space or the float, so it reads none of them.
 */
@Composable
fun content(
    modifier: Modifier,
    scrollState: ScrollState,
    editing: Boolean,
    bottomOffset: @Composable Density.() -> Int,
    offset: Float = 0f,
    form: @Composable ColumnScope.(ScrollState) -> Unit,
) {
    Column(modifier) {
        form(scrollState)
    }
}
