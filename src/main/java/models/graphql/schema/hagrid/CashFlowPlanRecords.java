/*
 * Describes a node with two nested nodes: entries, of type CashFlowPlanRecord, and pageInfo, of
 * type PageInfo. Each is held by a NodeBuilder given a factory for new child instances, and each
 * getter asks its NodeBuilder to create the field handle from the matching property reference and
 * this instance.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class CashFlowPlanRecords extends PresentedFieldsHolder {
    private final NodeBuilder entries;
    private final NodeBuilder pageInfo;
    static final KProperty[] properties = {new PropertyReference1Impl(CashFlowPlanRecords.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CashFlowPlanRecords.class, "pageInfo", "getPageInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    public CashFlowPlanRecords() {
        // The factories are the public defaultEntry and defaultPageInfo, and each returns a new
        // instance on every call through its private create method.
        this.entries = new NodeBuilder(null, CashFlowPlanRecords::defaultEntry);
        this.pageInfo = new NodeBuilder(null, CashFlowPlanRecords::defaultPageInfo);
    }

    public static PageInfo defaultPageInfo() {
        return createPageInfo();
    }

    public static CashFlowPlanRecord defaultEntry() {
        return createEntry();
    }

    private static CashFlowPlanRecord createEntry() {
        return new CashFlowPlanRecord();
    }

    private static PageInfo createPageInfo() {
        return new PageInfo();
    }

    public final NodeBuilder getEntries() {
        return this.entries.field(properties[0], this);
    }

    public final NodeBuilder getPageInfo() {
        return this.pageInfo.field(properties[1], this);
    }
}
