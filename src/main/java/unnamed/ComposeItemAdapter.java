/*
 * List adapter that renders each record row in a ComposeView. onCreateViewHolder wraps a fresh
 * ComposeView in a holder that shares the adapter's callbacks. onBindViewHolder replaces that
 * view's content with a composable built from the item at the given position.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposeItemAdapter extends ListAdapter {
    public final Function2 callbacks;

    public ComposeItemAdapter(Function2 callbacks) {
        super(new RecordItemDiff((byte) 24));
        this.callbacks = callbacks;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecordListViewHolder viewHolder = (RecordListViewHolder) holder;
        Object nullable = getItem(position);
        // Throws NullPointerException here, before the cast, if the list holds a null item at this
        // position.
        nullable.getClass();
        RecordListItem item = (RecordListItem) nullable;
        ComposeView composeView = viewHolder.composeView;
        RecordListRowContent content = new RecordListRowContent(item, viewHolder, (byte) 6);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1577044139, true, content));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Objects.requireNonNull fails fast if the parent has no context.
        return new RecordListViewHolder(new ComposeView(Objects.requireNonNull(parent.getContext()), null, 0), this.callbacks);
    }
}
