package unnamed;

/**
 * The home page's tab event (the route table's home tab links post it on the app's bus: PageEvent(0), PageEvent(2);
 * the home page selects its tab, LifecycleState2 kind 5's TabSelection.tab); written from its callers.
 */
public final class PageEvent {
    public final int tab;

    public PageEvent(int tab) {
        this.tab = tab;
    }

    @Override
    public String toString() {
        return "PageEvent(tab=" + tab + ")";
    }
}
