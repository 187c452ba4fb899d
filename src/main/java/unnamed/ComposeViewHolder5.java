/*
 * Holds one AbstractComposeView reference so it can be passed around and used later.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

public final class ComposeViewHolder5 {
    public final AbstractComposeView componentView;

    public ComposeViewHolder5(AbstractComposeView composeView) {
        this.componentView = composeView;
    }
}
