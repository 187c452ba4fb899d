@file:JvmName("Buttons")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The app's styled button (Buttons.styledButton; its body stands nowhere in the tree under this or its other names,
 * ButtonKt/BitmapConverter.styledButton), written from its callers, which pass (modifier, style, enabled, loading,
 * tag, onClick, content) and leave enabled, loading and tag at their defaults: a box of the style's height (none when
 * unspecified), clipped to its shape and filled with its colour, its border when it has a width, its content padding
 * and the content centred; a tap runs onClick (with a ripple only for the Ripple effect); while loading it shows a
 * spinner in the loading tint instead of the content.
 */
@Composable
fun styledButton(
    modifier: Modifier = Modifier,
    style: ButtonStyle,
    enabled: Boolean = true,
    loading: Boolean = false,
    tag: String? = null,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val shape = style.clipShape
    var box = modifier
    if (!style.height.isNaN()) box = box.height(style.height.dp)
    box = box.clip(shape).background(Color(style.backgroundColor.toULong()), shape)
    if (style.borderWidth > 0f) box = box.border(style.borderWidth.dp, Color(style.borderColor.toULong()), shape)
    box = if (style.indication == AnimationEffect.Ripple) {
        box.clickable(enabled = enabled && !loading, onClick = onClick)
    } else {
        box.clickable(remember { MutableInteractionSource() }, null, enabled && !loading, onClick = onClick)
    }
    if (tag != null) box = box.testTag(tag)
    Box(box.padding(style.contentPadding), contentAlignment = Alignment.Center) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(style.loadingSize.dp), Color(style.loadingTintColor.toULong()), 2.dp)
        } else {
            content()
        }
    }
}
