package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A titled section of a settings page (SettingsFragment: 账号设置, 安全与隐私, ...): the title above the section's
 * rows. Written from its one caller in its plainest form; arguments 1 and 2, which it leaves at their defaults, are
 * not read.
 */
@Composable
fun section(title: String, p1: Any? = null, p2: Any? = null, content: Function2<Composer, Int, Any?>) {
    Column {
        Text(title)
        content(currentComposer, 0)
    }
}
