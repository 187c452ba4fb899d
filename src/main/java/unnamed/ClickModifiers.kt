package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * ClickModifiers.clickable (ComposeHelpers' title/value row): foundation's Modifier.clickable with the compiled
 * default mask (bit 0 enabled, 1 the click label). Its third argument, left at its default by the caller, stands
 * nowhere and is not read.
 */
object ClickModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, p2: Float, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick)
}
