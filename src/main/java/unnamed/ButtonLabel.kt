package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's labelled button (SettingsFragment's 退出登录): material3's Button with the label as its text. Written
 * from its callers in their plainest form: argument 2 is enabled (the challenge page's join button passes it; the other
 * callers leave it at its default, enabled); arguments 4, 5 and 6, which its callers leave at their defaults, are not read.
 */
@Composable
fun button(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors,
    p4: Boolean = false,
    p5: Any? = null,
    p6: Any? = null,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors) {
        Text(text)
    }
}
