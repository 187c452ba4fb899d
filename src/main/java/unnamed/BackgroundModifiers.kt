@file:JvmName("BackgroundModifiers")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The onboarding page's action container (OnboardPageContent's only call): the skip area (only when [onSkip] is
 * given) above the main action's area, each as large as the other. The page's own pictures and texts are not in
 * the tree, so both areas are plain clickable boxes.
 */
@Composable
fun actionContainer(onSkip: (() -> Any?)?, action: () -> Any?) {
    Column(Modifier.fillMaxSize()) {
        if (onSkip != null) {
            Box(Modifier.fillMaxWidth().weight(1f).clickable { onSkip() })
        }
        Box(Modifier.fillMaxWidth().weight(1f).clickable { action() })
    }
}
