package unnamed;

/**
 * The footer row of the material page's opinions lists (stands nowhere; written from OpinionListAdapter, which
 * builds it with the loading flag, whether more pages remain, whether blocked users' opinions were hidden and the
 * page's total (0 when the answer names none, as the older twin's footer), and picks the footer's texts from them).
 * One footer a list: its item id is fixed.
 */
public final class FooterItem extends LongValueHolder {
    public final boolean loading;
    public final boolean hasMore;
    public final boolean hidden;
    public final int total;

    public FooterItem(boolean loading, boolean hasMore, boolean hidden, Integer total) {
        super(-2L);
        this.loading = loading;
        this.hasMore = hasMore;
        this.hidden = hidden;
        this.total = total != null ? total : 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FooterItem && ((FooterItem) obj).loading == loading && ((FooterItem) obj).hasMore == hasMore
                && ((FooterItem) obj).hidden == hidden && ((FooterItem) obj).total == total;
    }

    @Override
    public int hashCode() {
        return total * 8 + (loading ? 4 : 0) + (hasMore ? 2 : 0) + (hidden ? 1 : 0);
    }
}
