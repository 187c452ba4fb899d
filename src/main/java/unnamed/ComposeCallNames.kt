package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/*
 * Compose's calls under the R8 names the lite-post detail page imports them by (io.ktor.utils.io.E_2, A_2, s_2,
 * y_2: no such classes are served), as ComposeNames.kt does for the Java screens; each stands for the Compose
 * member named in its line.
 */

/** E_2: a text style (y0: size and line height in sp), Modifier.verticalScroll (H0), rememberScrollState (A0). */
object ComposeTextScroll {
    fun y0(fontSize: Int = 14, lineHeight: Int = 0, color: Color = Color.Unspecified, fontWeight: FontWeight? = null) =
        TextStyle(
            color = color,
            fontSize = fontSize.sp,
            fontWeight = fontWeight,
            lineHeight = if (lineHeight > 0) lineHeight.sp else TextUnit.Unspecified,
        )

    fun H0(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    @Composable
    fun A0(): ScrollState = rememberScrollState()
}

/** A_2: Modifier.clickable (Z) and Image (q). */
object ComposeClickImage {
    fun Z(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    @Composable
    fun q(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) =
        Image(painter, contentDescription, modifier, colorFilter = colorFilter)
}

/** s_2: Modifier.clip (j0). */
object ComposeClip {
    fun j0(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** y_2: isSystemInDarkTheme (V). */
object ComposeDarkTheme {
    @Composable
    fun V(): Boolean = isSystemInDarkTheme()
}
