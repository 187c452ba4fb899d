package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

/**
 * A record list row's holder (ComposeItemAdapter's ComposeViewHolder of a ComposeView and the row callbacks; the
 * build's ComposeViewHolder is another class of one argument): written from the adapter, which makes it and sets the
 * row's content on its view, and the row, which calls back with its position.
 */
public final class RecordListViewHolder extends RecyclerView.ViewHolder {
    public final ComposeView composeView;
    public final Function2 callbacks;

    public RecordListViewHolder(ComposeView composeView, Function2 callbacks) {
        super(composeView);
        this.composeView = composeView;
        this.callbacks = callbacks;
    }
}
