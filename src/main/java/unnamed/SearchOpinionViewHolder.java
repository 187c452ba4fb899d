package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * A search opinion row (OpinionSearchAdapter): its views and the callback its tap hands the link to (SearchRowClick).
 */
public final class SearchOpinionViewHolder extends RecyclerView.ViewHolder {
    public static final int stability = 0;
    public final ItemSearchOpinionBinding binding;
    public final Function1 onLinkClick;

    public SearchOpinionViewHolder(ItemSearchOpinionBinding binding, Function1 onLinkClick) {
        super(binding.root);
        this.binding = binding;
        this.onLinkClick = onLinkClick;
    }
}
