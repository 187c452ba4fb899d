package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A titled section of a settings page (SettingsFragment: 账号设置, 安全与隐私, ...): the title above the section's
 * rows. Written from its callers in its plainest form; argument 1, which they leave at its default, is not read;
 * argument 2 is the section's note under its rows (the unlock settings page's 解锁 and 隐私 pass one).
 */
@Composable
fun section(title: String, p1: Any? = null, p2: Any? = null, content: Function2<Composer, Int, Any?>) {
    Column {
        Text(title)
        content(currentComposer, 0)
        if (p2 is String) Text(p2)
    }
}
