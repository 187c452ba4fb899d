package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The app's text-style step, written from its callers (it stands nowhere in the tree): in compiled form, an
 * extension on the base style taking the font size, line height, colour (raw value) and weight, then the composer,
 * the changed word and the default mask (bit 0 size, 1 line height, 2 colour, 3 weight: a set bit leaves that
 * parameter unused). A parameter left unused, or a null line height or weight, keeps the base style's value; the
 * callers' own defaults for size and colour stand nowhere, and the page that calls it (MyFavoriteFragment) always
 * passes both.
 */
object TextStyles {
    /** The account settings page's name for of (the same arguments). */
    @JvmStatic
    fun textStyle(base: TextStyle, size: Int, lineHeight: Int?, color: Long, weight: FontWeight?, composer: Composer, changed: Int, defaults: Int): TextStyle =
        of(base, size, lineHeight, color, weight, composer, changed, defaults)

    @JvmStatic
    fun of(base: TextStyle, size: Int, lineHeight: Int?, color: Long, weight: FontWeight?, composer: Composer, changed: Int, defaults: Int): TextStyle {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        return base.copy(
            color = if (given(2)) Color(color.toULong()) else base.color,
            fontSize = if (given(0)) size.sp else base.fontSize,
            fontWeight = if (given(3) && weight != null) weight else base.fontWeight,
            lineHeight = if (given(1) && lineHeight != null) lineHeight.sp else base.lineHeight,
        )
    }

    /**
     * The top bar's form (TextStyles.style): the font size, weight and colour on the default style, then the composer
     * and the default mask (bit 0 size, 1 weight, 2 colour).
     */
    @JvmStatic
    fun style(size: Int, weight: FontWeight?, color: Long, composer: Composer, defaults: Int): TextStyle =
        of(TextStyle.Default, size, null, color, weight, composer, 0,
            (defaults and 1) or 2 or (defaults and 4) or (if ((defaults and 2) != 0) 8 else 0))

    /**
     * The style spec of the Compose dialogs and rows (TextStyles.resolve; also called BitmapConverter.textStyle,
     * TypographyTokens.style, UiToolkit.namedStyle, ...): space-separated parts on the default style, the weight letter
     * with the font size (r regular, m medium: "r13", "m16") and h with the line height ("r13 h18"), then the colour
     * (raw value), the composer and the default mask (bit 1: the colour left unused).
     */
    @JvmStatic
    fun resolve(spec: String, color: Long, composer: Composer, defaults: Int): TextStyle {
        var style = TextStyle.Default
        for (part in spec.split(" ")) {
            val value = part.substring(1).toInt()
            style = when (part[0]) {
                'm' -> of(style, value, null, 0L, FontWeight.Medium, composer, 0, 6)
                'h' -> of(style, 0, value, 0L, null, composer, 0, 13)
                else -> of(style, value, null, 0L, FontWeight.Normal, composer, 0, 6)
            }
        }
        return if (defaults and 2 != 0) style else of(style, 0, null, color, null, composer, 0, 11)
    }
}
