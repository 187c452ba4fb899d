/*
 * Describes a page of balance-sheet records: entries is a nested node whose factory builds
 * BalanceSheetRecord, and pageInfo is a nested node built as PageInfo. Both getters hand their
 * property reference and this holder to NodeBuilder.field and return the resulting NodeBuilder.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 *  Nodes:
 *       1. entries
 *       2. pageInfo
 */
public final class BalanceSheetRecords extends PresentedFieldsHolder {
    private final NodeBuilder entries$delegate = new NodeBuilder(null, () -> entries_delegate$lambda$0());
    private final NodeBuilder pageInfo$delegate = new NodeBuilder(null, () -> pageInfo_delegate$lambda$0());
    /**
     * Set directly to 8 rather than ORed with the superclass value.
     */
    public static final int $stable = 8;
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BalanceSheetRecords.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetRecords.class, "pageInfo", "getPageInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    private static final BalanceSheetRecord entries_delegate$lambda$0() {
        return new BalanceSheetRecord();
    }

    private static final PageInfo pageInfo_delegate$lambda$0() {
        return new PageInfo();
    }

    /**
     * Index 0; the child type comes only from the factory, so changing it changes the node shape
     * returned for entries.
     */
    public final NodeBuilder getEntries() {
        return this.entries$delegate.field($$delegatedProperties[0], this);
    }

    public final NodeBuilder getPageInfo() {
        return this.pageInfo$delegate.field($$delegatedProperties[1], this);
    }
}
