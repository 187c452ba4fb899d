package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/*
 * The quick-create page's (AssetEditFragment's) Compose pieces that stand nowhere under the names it calls, written
 * from that caller for the Java screens as ComposeTexts is: the arguments in the call's order, then the composer, the
 * changed word and the default mask (a set bit leaves that argument at its default).
 */

/** The app's labelled button: Buttons.styledButton (the tree's ButtonStyle) with the label in the style's text style. */
object ButtonComposables {
    /**
     * (text, modifier, enabled, style, loading, two arguments its callers leave at their defaults, onClick); the
     * default style is makeLoadingIndicatorStyle's own (brand fill, white label, round), as AgreementsActivity asks it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun button(
        text: String, modifier: Modifier?, enabled: Boolean, style: LabeledStyle?, loading: Boolean, p5: Any?, p6: Any?,
        onClick: Function0<Unit>, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            val resolved = if (given(3) && style != null) style else makeLoadingIndicatorStyle(0L, 0L, null, currentComposer, 0, 7)
            styledButton(
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                style = resolved.buttonStyle,
                enabled = if (given(2)) enabled else true,
                loading = if (given(4)) loading else false,
                onClick = { onClick.invoke() },
            ) {
                Text(text, style = resolved.textStyle)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The modifier clipped to the shape. */
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** A form row's caption (the page's 资产类型): its 16 dp icon, then its label. */
object BaseDiffCallback {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun labelRow(modifier: Modifier?, label: String, icon: Painter, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                Image(icon, null, Modifier.size(16.dp))
                Text(label, Modifier.padding(start = 4.dp))
            }
        }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** A text link: the text in its style, a tap runs onClick (the page's 币种等更多设置). */
object LinkText {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun render(
        p0: Float, changed: Int, defaults: Int, color: Long, composer: Composer, onClick: Function0<Unit>, modifier: Modifier?,
        style: TextStyle?, text: String, p9: Boolean,
    ) {
        val content: @Composable () -> Unit = {
            Text(text, (modifier ?: Modifier).clickable { onClick.invoke() }, style = style ?: TextStyle.Default)
        }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** Corner shapes by radius in dp: none (square corners), or each corner's own. */
object CornerRadius {
    @JvmField val none: Shape = RectangleShape

    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}

/** animateContentSize with its defaults (the served one takes a spec and a listener). */
object AnimationModifiers {
    @JvmStatic fun animateContentSize(modifier: Modifier, spec: Any?, defaults: Int): Modifier = modifier.animateContentSize()
}

/** The served offset in dp (its JVM name is mangled, so Java cannot call it). */
object OffsetModifiers {
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
}
