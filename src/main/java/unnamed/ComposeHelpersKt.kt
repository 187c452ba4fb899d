@file:JvmName("ComposeHelpersKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The text style the screens build from a font size in sp, an optional line height in sp, a colour and
 * a weight; a left-out colour or weight stays unspecified, so the style merges with the theme's.
 */
@Composable
@JvmName("createTextStyle")
fun TextStyle.Companion.createTextStyle(
    fontSize: Int, lineHeight: Int? = null, color: Color = Color.Unspecified, fontWeight: FontWeight? = null,
): TextStyle = TextStyle(
    color = color, fontSize = fontSize.sp, fontWeight = fontWeight,
    lineHeight = if (lineHeight != null) lineHeight.sp else TextUnit.Unspecified,
)

@Composable
@JvmName("textStyle")
fun TextStyle.Companion.textStyle(
    fontSize: Int, lineHeight: Int? = null, color: Color = Color.Unspecified, fontWeight: FontWeight? = null,
): TextStyle = createTextStyle(fontSize, lineHeight, color, fontWeight)

@Composable
@JvmName("styled")
fun TextStyle.Companion.styled(
    fontSize: Int, lineHeight: Int? = null, color: Color = Color.Unspecified, fontWeight: FontWeight? = null,
): TextStyle = createTextStyle(fontSize, lineHeight, color, fontWeight)
