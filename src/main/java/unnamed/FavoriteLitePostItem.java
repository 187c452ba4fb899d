/*
 * Wraps a single LitePostUiData, and its equality, hash code and string form all go through that
 * one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteLitePostItem {
    public final LitePostUiData litePost;

    static {
        int h = LitePostUiData.$stable;
    }

    public FavoriteLitePostItem(LitePostUiData itemModel) {
        // getClass() on a null argument throws NullPointerException, so litePost is never null and
        // hashCode can call it directly.
        itemModel.getClass();
        this.litePost = itemModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FavoriteLitePostItem)) return false;
        FavoriteLitePostItem favoriteLitePostItem = (FavoriteLitePostItem) obj;
        if (!Intrinsics.areEqual(this.litePost, favoriteLitePostItem.litePost)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.litePost.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteLitePostItem(litePost=" + this.litePost + ")";
    }
}
