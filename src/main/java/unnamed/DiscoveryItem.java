package unnamed;

/**
 * One entry of a discovery section (a DiscoveryModuleItem of the server's discovery page). It stands nowhere in the
 * tree: written from its callers, the section list's rows (SectionListView.InfoSection: title, detail, value, the
 * card's image) and the funds tab's read-more filter (title); the click on an entry (CatalogEntryClick) reads the
 * same entry's url.
 */
public final class DiscoveryItem {
    public final String title;
    public final String detail;
    public final String value;
    public final String url;

    public DiscoveryItem(String title, String detail, String value, String url) {
        this.title = title;
        this.detail = detail;
        this.value = value;
        this.url = url;
    }
}
