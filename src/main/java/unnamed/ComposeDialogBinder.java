/*
 * Maps an AbstractComposeView to a no-argument Kotlin Function0.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function0;

public interface ComposeDialogBinder {
    Function0 bind(AbstractComposeView view);
}
