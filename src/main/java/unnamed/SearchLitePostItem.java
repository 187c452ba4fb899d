/*
 * Search result entry pairing an ItemModel with a redirect URL string, with value equality over
 * both fields.
 */
package unnamed;

public final class SearchLitePostItem {
    /**
     * Reuses ItemModel's item type constant.
     */
    public static final int ITEM_TYPE = ItemModel.ITEM_TYPE;
    public final ItemModel litePostUiData;
    public final String redirectUrl;

    public SearchLitePostItem(ItemModel itemModel, String str) {
        // getClass rejects a null URL with NullPointerException.
        str.getClass();
        this.litePostUiData = itemModel;
        this.redirectUrl = str;
    }

    public final boolean equals(Object p0) {
        if (this != p0) {
            return (p0 instanceof SearchLitePostItem) && this.litePostUiData.equals(((SearchLitePostItem) p0).litePostUiData) && UntypedDecoder.equalsNullSafe(this.redirectUrl, ((SearchLitePostItem) p0).redirectUrl);
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the item hash plus the URL hash, which matches equals since both fields take
        // part.
        return this.redirectUrl.hashCode() + (this.litePostUiData.hashCode() * 31);
    }

    public final String toString() {
        return "SearchLitePostItem(litePostUiData=" + this.litePostUiData + ", redirectUrl=" + this.redirectUrl + ")";
    }
}
