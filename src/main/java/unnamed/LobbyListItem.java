package unnamed;

/**
 * A dashboard feed item (PostItem) holding the feed's state holder (DashboardViewModel adds it when
 * HomeDataCollection.banner is not empty). Written from its one caller, DashboardViewModel: its holder and its id.
 */
public final class LobbyListItem extends PostItem {
    public final FeedStateHolder holder;
    public final long id;

    public LobbyListItem(FeedStateHolder holder, long id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final long getId() {
        return this.id;
    }
}
