package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The diff of the search result lists: kind 26 the function entries, 28 the articles, any other the opinions.
 * Kinds 26 and 28 were ItemDiffCallback's, moved word for word (the function entry's key is its id, the article
 * item is SearchMaterialItem); the opinions' comparison is ItemDiffCallback's default branch.
 */
public final class SearchDiffCallback extends DiffUtil.ItemCallback {
    public final byte kind;

    public SearchDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 26:
                return ((SearchNavigationItem) obj).equals((SearchNavigationItem) obj2);
            case 28:
                return ((SearchMaterialItem) obj).equals((SearchMaterialItem) obj2);
            default:
                return ((SearchOpinionItem) obj).equals((SearchOpinionItem) obj2);
        }
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 26:
                return Equality.areEqual(((SearchNavigationItem) obj).id, ((SearchNavigationItem) obj2).id);
            case 28:
                return ((SearchMaterialItem) obj).id == ((SearchMaterialItem) obj2).id;
            default:
                return ((SearchOpinionItem) obj).id == ((SearchOpinionItem) obj2).id;
        }
    }
}
