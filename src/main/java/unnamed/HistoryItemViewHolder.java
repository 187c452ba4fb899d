package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A history row's holder (HistoryAdapter view type 1; MaterialClickListener names it MaterialOwner), written from its
 * callers (it stands nowhere): the row's views (ItemFavoriteBinding, item_mymaterial) and the page its tap opens the
 * material from (modeHandler: the page's FavoriteRowCallbacks).
 */
public final class HistoryItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemFavoriteBinding binding;
    public final FavoriteRowCallbacks modeHandler;

    public HistoryItemViewHolder(ItemFavoriteBinding binding, FavoriteRowCallbacks modeHandler) {
        super(binding.rootView);
        this.binding = binding;
        this.modeHandler = modeHandler;
    }
}
