package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

/**
 * Each row is a ComposeView whose content is set anew on every bind.
 */
public final class ComposeItemAdapter extends BaseListAdapter {
    public final LambdaBody callbacks;

    public ComposeItemAdapter(LambdaBody callbacks) {
        super(new ItemDiffCallback((byte) 24));
        this.callbacks = callbacks;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        ComposeViewHolder viewHolder = (ComposeViewHolder) holder;
        Object nullable = getItem(position);
        // Fails fast with a NullPointerException if the list holds a null at this position.
        nullable.getClass();
        CommonItem item = (CommonItem) nullable;
        ComposeView composeView = viewHolder.composeView;
        ItemContentLambda content = new ItemContentLambda(item, viewHolder, (byte) 6);
        // Replacing the content recomposes the reused view for the item now bound.
        composeView.setContent(new ComposableBlock(1577044139, content, true));
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ComposeViewHolder(new ComposeView(Objects.requireNonNull(parent.getContext()), null, 6), this.callbacks);
    }
}
