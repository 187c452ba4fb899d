package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Colour resources for the Java screens, which call them with the composer first and keep a colour as its raw
 * value (Compose's Color is a value class: a long on the JVM). Resolved against the composition's Context, as
 * Compose's colorResource does.
 */
object ColorBridge {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()

    /** The colour with its alpha replaced, as Color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color's toString of a raw colour (ColorValue2.format in ButtonStyle.toString; Java cannot call toString-impl). */
    @JvmStatic fun format(color: Long): String = Color(color.toULong()).toString()

    /** The boxed Color of a raw colour, where the screens keep a Color as an object. */
    @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())

    @OptIn(InternalComposeApi::class)
    @JvmStatic fun colorResource(composer: Composer, id: Int): Long {
        val context = composer.consume(LocalContext) as Context
        return Color(context.resources.getColor(id, context.theme)).value.toLong()
    }
}

/**
 * Background modifiers for the Java screens: Compose's Modifier.background takes a Color (a value class), so its
 * JVM name is mangled and Java cannot call it; these take the colour's raw value.
 */
object BackgroundBridge {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
        modifier.background(Color(color.toULong()), shape ?: RectangleShape)
}

/**
 * Material3's Text for the Java screens, which call it as compiled code does: the arguments in Text's order
 * (colour and text units as raw values), then the composer, two changed words and the default mask. The mask
 * counts Text's 18 parameters (autoSize and fontStyle, which the screens never pass, are bits 3 and 5); a set
 * bit leaves that parameter at Text's default.
 */
object ComposeTexts {
    private fun textUnit(raw: Long): TextUnit = when (raw ushr 32) {
        1L -> Float.fromBits(raw.toInt()).sp
        2L -> Float.fromBits(raw.toInt()).em
        else -> TextUnit.Unspecified
    }

    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("text") fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            Text(
                text,
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(6)) fontWeight else null,
                fontFamily = if (given(7)) fontFamily else null,
                letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(9)) textDecoration else null,
                textAlign = if (given(10)) textAlign else null,
                lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) overflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                onTextLayout = if (given(16)) onTextLayout else null,
                style = if (given(17) && style != null) style else androidx.compose.material3.LocalTextStyle.current,
            )
        }
        // The changed words are Text's, not this lambda's: passed on, a caller's "text unchanged" (changed & 3 == 2) made
        // the lambda skip Text with a new style or modifier (a tab's colour, a button's enabled state); Text compares.
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * Arrangement.spacedBy for the Java screens (it takes a Dp, so its JVM name is mangled): the screens build it
 * in compiled form, as a SpacedAligned of the space, rtlMirror true and spacedBy's own alignment lambda.
 */
object ArrangementBridge {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

/**
 * TextStyle.copy for the Java screens, in the compiled form they call (the copy takes value classes, so its JVM
 * name is mangled): the style, then colour, font size, weight, two further style slots, letter spacing, three
 * further slots, text align, line height, two further slots and the default mask (bit n leaves TextStyle.copy's
 * n-th parameter as it is). The screens only ever set colour, font size, weight, text align and line height;
 * the other slots come as null or 0 with their bits set.
 */
object TextStyleBridge {
    private fun textUnit(raw: Long): TextUnit = when (raw ushr 32) {
        1L -> Float.fromBits(raw.toInt()).sp
        2L -> Float.fromBits(raw.toInt()).em
        else -> TextUnit.Unspecified
    }

    /** The same copy under the name the top bar's title calls it (UiTextStyle.copyDefault). */
    @JvmStatic fun copyDefault(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, slot4: Any?, slot5: Any?, letterSpacing: Long,
        slot7: Any?, slot8: Any?, slot9: Any?, textAlign: Int, lineHeight: Long, slot12: Any?, slot13: Any?, defaults: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, slot4, slot5, letterSpacing, slot7, slot8, slot9, textAlign, lineHeight, slot12, slot13, defaults)

    @JvmStatic fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, slot4: Any?, slot5: Any?, letterSpacing: Long,
        slot7: Any?, slot8: Any?, slot9: Any?, textAlign: Int, lineHeight: Long, slot12: Any?, slot13: Any?, defaults: Int,
    ): TextStyle {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
            textAlign = if (given(15)) TextAlign.valueOf(textAlign) else style.textAlign,
            lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
        )
    }
}
