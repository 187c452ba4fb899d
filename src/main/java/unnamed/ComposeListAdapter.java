package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * List adapter that renders each entry in its own ComposeView.
 */
public final class ComposeListAdapter extends BaseListAdapter {
    public final String title;
    public final SwitchLambda6 handler;

    public ComposeListAdapter(String title, SwitchLambda6 swipeToDismissEvent) {
        super(new ItemDiffCallback((byte) 11));
        // Fails fast with a NullPointerException if the title is null.
        title.getClass();
        this.title = title;
        this.handler = swipeToDismissEvent;
    }

    @Override
    public final void bindItem(BaseViewHolder2 baseViewHolder, int position) {
        ComposeItemHolder holder = (ComposeItemHolder) baseViewHolder;
        Object item = itemAt(position);
        // Fails fast if the item at this position is null.
        item.getClass();
        ListEntry entry = (ListEntry) item;
        ComposeView composeView = holder.composeView;
        ComposeLambda lambda = new ComposeLambda(entry, holder, (byte) 11);
        // Content is replaced on every bind, so a recycled view shows only the new entry.
        composeView.setContent(new ComposableLambdaImpl(-1744324672, true, lambda));
    }

    @Override
    public final BaseViewHolder2 createHolder(ViewGroup parent, int i) {
        Context context = parent.getContext();
        context.getClass();
        // The trailing 6 marks the attribute set and style arguments as defaulted.
        ComposeView composeView = new ComposeView(context, null, 6);
        ListBuildCallback dispatchLambda13 = new ListBuildCallback(this);
        // Every holder gets the same title and a dispatcher tied to this adapter.
        String title = this.title;
        return new ComposeItemHolder(composeView, title, dispatchLambda13);
    }
}
