// Stand-in for constraintlayout-compose's ConstraintLayout (androidx.constraintlayout:constraintlayout-compose, not
// served): only what the app's record row calls (a layout with a modifier and content, no constraints set), laid out as
// a Box.
package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ConstraintLayoutScope

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    Box(modifier) {
        ConstraintLayoutScope().content()
    }
}
