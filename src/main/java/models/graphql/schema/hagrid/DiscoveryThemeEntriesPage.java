package models.graphql.schema.hagrid;

import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ProviderSwitch;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;

/**
 * Schema node for a paged list of theme entries, with cursors, a total count and a nested entries
 * node.
 */
public final class DiscoveryThemeEntriesPage extends PresentedFieldsHolder {
    static final DelegatedProperty[] delegatedProperties = {new DelegatedPropertyReference(DiscoveryThemeEntriesPage.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(DiscoveryThemeEntriesPage.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(DiscoveryThemeEntriesPage.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new DelegatedPropertyReference(DiscoveryThemeEntriesPage.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    private final ScalarDelegate afterDelegate = new ScalarDelegate();
    private final ScalarDelegate beforeDelegate = new ScalarDelegate();
    /**
     * Provider switch key 26 differs from the catalog's 25 and the section's 27; keep each key
     * tied to the type it builds.
     */
    private final NodeBuilder entriesDelegate = new NodeBuilder(null, new ProviderSwitch((byte) 26));
    private final ScalarDelegate totalCountDelegate = new ScalarDelegate();

    /**
     * Creates a fresh entry node on each call; nothing is cached.
     */
    public static DiscoveryThemeEntry createEntry() {
        return new DiscoveryThemeEntry();
    }

    public final ScalarConfig getAfter() {
        DelegatedProperty property = delegatedProperties[0];
        ScalarDelegate delegate = afterDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ScalarConfig getBefore() {
        DelegatedProperty property = delegatedProperties[1];
        ScalarDelegate delegate = beforeDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 2 is "entries"; the scalar getters use 0, 1 and 3 around it.
     */
    public final NodeBuilder getEntries() {
        return entriesDelegate.field(delegatedProperties[2], this);
    }

    public final ScalarConfig getTotalCount() {
        DelegatedProperty property = delegatedProperties[3];
        ScalarDelegate delegate = totalCountDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
