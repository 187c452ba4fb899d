package unnamed;

/**
 * The footer row of the material page's opinions lists (stands nowhere; written from OpinionListAdapter, which
 * builds it with the loading flag, whether more pages remain and whether blocked users' opinions were hidden,
 * and picks the footer's text from them). One footer a list: its item id is fixed.
 */
public final class FooterItem extends LongValueHolder {
    public final boolean loading;
    public final boolean hasMore;
    public final boolean hidden;

    public FooterItem(boolean loading, boolean hasMore, boolean hidden) {
        super(-2L);
        this.loading = loading;
        this.hasMore = hasMore;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FooterItem && ((FooterItem) obj).loading == loading && ((FooterItem) obj).hasMore == hasMore
                && ((FooterItem) obj).hidden == hidden;
    }

    @Override
    public int hashCode() {
        return (loading ? 4 : 0) + (hasMore ? 2 : 0) + (hidden ? 1 : 0);
    }
}
