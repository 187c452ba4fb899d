/*
 * Schema node with two nested properties: advisorSaleSummary, built from TextLink, and entries,
 * built from DashboardEntry. The constructor gives each NodeBuilder its public default factory.
 * Each getter calls field on that builder with the matching property reference and this holder,
 * and returns the NodeBuilder it yields.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class DashboardEntriesPayload extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(DashboardEntriesPayload.class, "advisorSaleSummary", "getAdvisorSaleSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(DashboardEntriesPayload.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | (PresentedFieldsHolder.$stable | 8) | 8);
    private final NodeBuilder advisorSaleSummary$delegate;
    private final NodeBuilder entries$delegate;

    private static final TextLink newAdvisorSaleSummary() {
        return new TextLink();
    }

    /**
     * Both builders are given the public defaultX methods as factories, which forward to the
     * private newX methods.
     */
    public DashboardEntriesPayload() {
        this.advisorSaleSummary$delegate = new NodeBuilder(null, DashboardEntriesPayload::defaultAdvisorSaleSummary);
        this.entries$delegate = new NodeBuilder(null, DashboardEntriesPayload::defaultEntries);
    }

    public static TextLink defaultAdvisorSaleSummary() {
        return newAdvisorSaleSummary();
    }

    /**
     * Declared after the constructor, but static, so its position has no effect on when the
     * factory can be used.
     */
    private static final DashboardEntry newEntries() {
        return new DashboardEntry();
    }

    public static DashboardEntry defaultEntries() {
        return newEntries();
    }

    public final NodeBuilder getAdvisorSaleSummary() {
        return this.advisorSaleSummary$delegate.field($$delegatedProperties[0], this);
    }

    /**
     * Index 1 pairs with entries, while getAdvisorSaleSummary uses index 0, matching the array's
     * alphabetical order.
     */
    public final NodeBuilder getEntries() {
        return this.entries$delegate.field($$delegatedProperties[1], this);
    }
}
