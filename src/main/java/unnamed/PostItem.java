package unnamed;

/**
 * An item of the dashboard's feed (DashboardViewModel's list: the toolbar, the advisor entry, the WeChat link,
 * tags, the post title and the posts); lists key each item by its id and position ("id_index"). Written from
 * its subclasses, which all override getId().
 */
public abstract class PostItem {
    public abstract long getId();
}
