package unnamed;

import java.util.List;

/**
 * A dashboard feed item (PostItem) holding a list (DashboardViewModel adds it after the post title, from
 * HomeDataCollection.recentUpdateMaterials). Written from its one caller, DashboardViewModel: its id and its list.
 */
public final class ExtraTagsItem extends PostItem {
    public final long id;
    public final List data;

    public ExtraTagsItem(long id, List data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public final long getId() {
        return this.id;
    }
}
