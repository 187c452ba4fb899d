package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Logs a catalog entry click and opens its url; kind chooses whether a null url is passed on.
 */
public final class CatalogEntryClick implements Function0 {
    public final byte kind;
    public final DiscoveryPage catalog;
    // SectionLink (the entry) stands nowhere: it is the discovery section's DiscoveryItem (title, url); lp7.V0 is the served MapsKt.mapOf.
    /*
    public final SectionLink entry;
    */
    public final DiscoveryItem entry;
    public final ReminderChannel navigator;

    // SectionLink (the entry) stands nowhere: it is the discovery section's DiscoveryItem (title, url); lp7.V0 is the served MapsKt.mapOf.
    /*
    public CatalogEntryClick(DiscoveryPage catalog, SectionLink entry, ReminderChannel navigator, byte kind) {
    */
    public CatalogEntryClick(DiscoveryPage catalog, DiscoveryItem entry, ReminderChannel navigator, byte kind) {
        this.kind = kind;
        this.catalog = catalog;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReminderChannel navigator = this.navigator;
        // SectionLink (the entry) stands nowhere: it is the discovery section's DiscoveryItem (title, url); lp7.V0 is the served MapsKt.mapOf.
        /*
        SectionLink entry = this.entry;
        */
        DiscoveryItem entry = this.entry;
        DiscoveryPage catalog = this.catalog;
        switch (kind) {
            case 0: {
                Analytics3 tracker = Analytics3.INSTANCE;
                Pair[] params = new Pair[3];
                String catalogName = catalog.name;
                params[0] = new Pair("catalog_name", catalogName);
                String title = entry.title;
                params[1] = new Pair("title", title);
                String url = entry.url;
                params[2] = new Pair("url", url);
                // The url goes into the event even when it is null.
                // SectionLink (the entry) stands nowhere: it is the discovery section's DiscoveryItem (title, url); lp7.V0 is the served MapsKt.mapOf.
                /*
                Analytics3.trackEvent("click", "youzhi", "entry", lp7.V0(params));
                */
                Analytics3.trackEvent("click", "youzhi", "entry", MapsKt.mapOf(params));
                // Branch 0 opens only non-null urls; the default branch passes url through without
                // this check.
                if (url != null) {
                    navigator.setTitle(url);
                }
                return unit;
            }
            default: {
                Analytics3 tracker = Analytics3.INSTANCE;
                Pair[] params = new Pair[3];
                String catalogName = catalog.name;
                params[0] = new Pair("catalog_name", catalogName);
                String title = entry.title;
                params[1] = new Pair("title", title);
                String url = entry.url;
                params[2] = new Pair("url", url);
                // SectionLink (the entry) stands nowhere: it is the discovery section's DiscoveryItem (title, url); lp7.V0 is the served MapsKt.mapOf.
                /*
                Analytics3.trackEvent("click", "youzhi", "entry", lp7.V0(params));
                */
                Analytics3.trackEvent("click", "youzhi", "entry", MapsKt.mapOf(params));
                navigator.setTitle(url);
                return unit;
            }
        }
    }
}
