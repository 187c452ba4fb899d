package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;

/**
 * A row holder of the import dialog's list (ComposeListAdapter makes it of a ComposeView, the list's title and the
 * row's tap; it stands nowhere in the tree): written from the adapter, which sets the row's content on its view.
 */
public final class ComposeItemHolder extends RecyclerView.ViewHolder {
    public final ComposeView composeView;
    public final String title;
    public final Function1 onTap;

    public ComposeItemHolder(ComposeView composeView, String title, Function1 onTap) {
        super(composeView);
        this.composeView = composeView;
        this.title = title;
        this.onTap = onTap;
    }
}
