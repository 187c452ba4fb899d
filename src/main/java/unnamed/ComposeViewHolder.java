package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewHolder extends BaseItemViewHolder {
    public final ComposeView composeView;

    public ComposeViewHolder(ComposeView composeView) {
        super(composeView);
        this.composeView = composeView;
    }

    /**
     * The item is ignored; every bound row shows the same shared content.
     */
    @Override
    public final void bindItem(OneOf2 item) {
        composeView.setContent(ItemContentLambdas.content);
    }
}
