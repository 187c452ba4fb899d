/*
 * Wraps a ComposeView as the holder's item view and keeps it beside a view-owner callback given at
 * construction.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewHolder2 extends BaseViewHolder2 {
    public final ComposeView composeView;
    public final xv4 viewOwner;

    public ComposeViewHolder2(ComposeView composeView, ViewOwnerCallback viewOwner) {
        super(composeView);
        this.composeView = composeView;
        this.viewOwner = viewOwner;
    }
}
