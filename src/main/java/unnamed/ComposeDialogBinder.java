package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

public interface ComposeDialogBinder {
    /**
     * Returns a Producer bound to the given compose view.
     */
    Producer bind(AbstractComposeView view);
}
