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
    // The holders bind their list's items, LongValueHolder (OneOf2 is another class's name); the shared content
    // ItemContentLambdas.content stands nowhere, and no list built makes such a row (the reply page's only other rows).
    /*
    public final void bindItem(OneOf2 item) {
        composeView.setContent(ItemContentLambdas.content);
    */
    public final void bindItem(LongValueHolder item) {
    }
}
