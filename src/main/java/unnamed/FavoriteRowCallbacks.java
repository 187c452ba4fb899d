package unnamed;

/**
 * What the article favourites tab hands its rows (ArticleFavoriteFragment names it WrapperHolder kind 19; the tree's
 * WrapperHolder is another class): the tab itself, which a tapped row navigates from (FavoriteRowClick). The reading
 * history page hands its rows the same (MyHistoryFragment names it MultiModeHandler kind 19, another class of the
 * tree; MaterialClickListener opens a history's material from its target).
 */
public final class FavoriteRowCallbacks {
    public final byte kind;
    public final Object target;

    public FavoriteRowCallbacks(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
