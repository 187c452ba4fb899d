/*
 * A view holder for a ComposeView that owns one mutable state, starting at 0, and installs its
 * Compose content on construction.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewState extends BaseViewHolder2 {
    public final MutableState stateHolder;

    public ComposeViewState(ComposeView view) {
        super(view);
        this.stateHolder = AppUiKt2.mutableStateOf(0);
        // The content lambda receives this holder, so it can read stateHolder.
        view.setContent(new ComposableLambda3(-165250464, new ComposeLambda22((byte) 29, this), true));
    }
}
