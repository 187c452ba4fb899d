@file:JvmName("CommonComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R

/**
 * The card-wide button the account page's bottom bar shows (its 更新资产/更新负债/更新收益), written from its callers: it
 * stands nowhere in the tree (the other pages call it as UiHelpersKt.InfoRow). The callers give the text, the
 * modifier, sometimes a text style, and the tap; no caller sets the other three slots (flag2, flag4 false, slot5,
 * slot6 null), so the button reads none of them.
 */
@Composable
fun InfoRow(
    text: String,
    modifier: Modifier = Modifier,
    flag2: Boolean = false,
    style: TextStyle? = null,
    flag4: Boolean = false,
    slot5: Any? = null,
    slot6: Any? = null,
    onClick: () -> Unit,
) {
    Box(
        modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(colorResource(R.color.brand), RoundedCornerShape(24.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, style = style ?: TextStyle(color = colorResource(R.color.raw_white_text), fontSize = 16.sp))
    }
}

/** Brush.verticalGradient for the Java screens (its JVM name is mangled): lc0.r with the default ends and tile mode. */
object VerticalGradients {
    @JvmStatic fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)
}
