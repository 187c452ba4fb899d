package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The favourites lists' diffs: ItemDiffCallback's kinds 16 (the articles, FavoriteMaterialAdapter builds it) and 9 (the
 * moments, FavoritePostsFragment builds it), their comparisons moved word for word out of that R8-merged class: same
 * row when the ids match, same content when the rows (the moments: their posts) are equal. The moments row's post is
 * FavoriteLitePostItem.litePost (kind 9 named it post).
 */
public final class FavoriteDiffCallback extends DiffUtil.ItemCallback {
    public final byte kind;

    public FavoriteDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 9:
                // Kind 9 compares only the post field.
                return Equality.areEqual(((FavoriteLitePostItem) obj).litePost, ((FavoriteLitePostItem) obj2).litePost);
            default:
                return ((FavoriteWrapper) obj).equals((FavoriteWrapper) obj2);
        }
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 9:
                return ((FavoriteLitePostItem) obj).litePost.getEntity().getId() == ((FavoriteLitePostItem) obj2).litePost.getEntity().getId();
            default:
                return ((FavoriteWrapper) obj).id == ((FavoriteWrapper) obj2).id;
        }
    }
}
