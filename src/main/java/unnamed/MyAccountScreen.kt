@file:JvmName("FlowHelper")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Home page 2, the accounts tab (ComposeHostFragment's content, ContentLambda2 kind 0; FlowLambda kind 6 names it
 * UiHelpers.MyAccountScreen). Its body is not in the tree and its callers hand it only the modifier (the
 * activity's top inset, AdaptiveSpacer.spacerModifier): in its plainest form it fills the page and shows nothing
 * until its content and state are known.
 */
@Composable
fun MyAccountScreen(modifier: Modifier) {
    Box(modifier.fillMaxSize())
}
