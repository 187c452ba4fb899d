package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
        // The changed words are the caller's, not this lambda's: passed on, the caller's "text unchanged" (6) made the
        // lambda skip the button with a new enabled or loading state (as ComposeTexts.text did); the button compares.
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The page's form rows: a caption (资产类型: its 16 dp icon, then its label) and an input row (资产名称). */
object BaseDiffCallback {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun labelRow(modifier: Modifier?, label: String, icon: Painter, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                Image(icon, null, Modifier.size(16.dp))
                Text(label, Modifier.padding(start = 4.dp))
            }
        }
        // The changed words are the caller's, not this lambda's (see ButtonComposables.button).
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * (modifier, icon, label, the field's state, placeholder, then arguments its caller leaves at their defaults
     * and the keyboard actions): InputFieldComponents.SearchTextField on the field's state with the placeholder.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun inputRow(
        modifier: Modifier?, icon: Painter, label: String, state: MutableState<*>, placeholder: String?, p5: Any?, p6: Any?,
        p7: Int, p8: Any?, p9: Any?, p10: Any?, actions: Any?, p12: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            Column(modifier ?: Modifier) {
                labelRow(null, label, icon, currentComposer, 0, 0)
                InputFieldComponents.SearchTextField(state, Modifier.padding(top = 12.dp), placeholder, TextStyle.Default, null, 0,
                    null, null, null, false, null, 0, false, false, false, 0, currentComposer, 0, 0, 0xfff0)
            }
        }
        // The changed words are the caller's, not this lambda's (see ButtonComposables.button).
        (content as (Composer, Int) -> Unit)(composer, 0)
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
        // The changed words are the caller's, not this lambda's (see ButtonComposables.button).
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** Corner shapes by radius in dp, each corner's own. */
object CornerRadius {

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
