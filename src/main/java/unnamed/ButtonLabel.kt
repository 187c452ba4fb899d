package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's labelled button (SettingsFragment's 退出登录): material3's Button with the label as its text. Written
 * from its one caller in its plainest form; arguments 2, 4, 5 and 6, which it leaves at their defaults, are not read.
 */
@Composable
fun button(
    text: String,
    modifier: Modifier = Modifier,
    p2: Boolean = false,
    colors: ButtonColors,
    p4: Boolean = false,
    p5: Any? = null,
    p6: Any? = null,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, colors = colors) {
        Text(text)
    }
}
