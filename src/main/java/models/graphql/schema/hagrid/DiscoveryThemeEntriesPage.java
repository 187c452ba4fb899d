/*
 * Models one page of theme entries with after, before and totalCount scalars plus a nested entries
 * list. Scalar getters resolve through ScalarDelegate.getValue with the matching property
 * reference. The entries getter goes through a NodeBuilder whose factory produces a fresh
 * DiscoveryThemeEntry on each call.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class DiscoveryThemeEntriesPage extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(DiscoveryThemeEntriesPage.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntriesPage.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntriesPage.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntriesPage.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Same derivation as the other types here that hold a NodeBuilder: the parent value OR 8, so 0
     * becomes 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    private final ScalarDelegate afterDelegate = new ScalarDelegate();
    private final ScalarDelegate beforeDelegate = new ScalarDelegate();
    /**
     * createEntry never reuses an instance; each call returns a new DiscoveryThemeEntry.
     */
    private final NodeBuilder entriesDelegate = new NodeBuilder(null, DiscoveryThemeEntriesPage::createEntry);
    private final ScalarDelegate totalCountDelegate = new ScalarDelegate();

    public static DiscoveryThemeEntry createEntry() {
        return new DiscoveryThemeEntry();
    }

    public final ValueHolder7 getAfter() {
        KProperty property = delegatedProperties[0];
        ScalarDelegate delegate = afterDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getBefore() {
        KProperty property = delegatedProperties[1];
        ScalarDelegate delegate = beforeDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Reads index 2, the entries property; the after, before and totalCount getters use 0, 1 and 3
     * in the same alphabetical order.
     */
    public final NodeBuilder getEntries() {
        return entriesDelegate.field(delegatedProperties[2], this);
    }

    /**
     * Last entry of the array; the array holds four references, so index 3 is its upper bound.
     */
    public final ValueHolder7 getTotalCount() {
        KProperty property = delegatedProperties[3];
        ScalarDelegate delegate = totalCountDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
