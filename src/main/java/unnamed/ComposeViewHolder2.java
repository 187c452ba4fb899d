package unnamed;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder2 extends RecyclerView.ViewHolder {
    public final ComposeView composeView;
    public final Function2 viewOwner;

    public ComposeViewHolder2(ComposeView composeView, ViewOwnerCallback viewOwner) {
        // The same ComposeView serves as the base holder's view and as the stored field.
        super(composeView);
        this.composeView = composeView;
        this.viewOwner = viewOwner;
    }
}
