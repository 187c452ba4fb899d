package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The article favourites list's diff: ItemDiffCallback's kind 16 (FavoriteMaterialAdapter builds it), its two
 * comparisons moved word for word out of that R8-merged class: same row when the ids match, same content when the
 * rows are equal.
 */
public final class FavoriteDiffCallback extends DiffUtil.ItemCallback {
    public final byte kind;

    public FavoriteDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
                return ((FavoriteWrapper) obj).equals((FavoriteWrapper) obj2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
                return ((FavoriteWrapper) obj).id == ((FavoriteWrapper) obj2).id;
    }
}
