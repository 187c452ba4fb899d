/*
 * Models a paged list of account records as two nested fields: entries built from AccountRecord
 * and pageInfo built from PageInfo. Each field goes through a NodeBuilder with its own factory.
 * Neither field is scalar, so only field is called, with index 0 for entries and 1 for pageInfo.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.NodeBuilder;

public final class AccountRecords extends PresentedFieldsHolder {
    private final NodeBuilder entriesDelegate;
    private final NodeBuilder pageInfoDelegate;
    public static final int $stable = 8;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AccountRecords.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AccountRecords.class, "pageInfo", "getPageInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    public AccountRecords() {
        // the byte selects which model the factory creates
        Function0 entriesFactory = AccountRecord::new;
        this.entriesDelegate = new NodeBuilder(null, entriesFactory);
        Function0 pageInfoFactory = PageInfo::new;
        this.pageInfoDelegate = new NodeBuilder(null, pageInfoFactory);
    }

    public final NodeBuilder getEntries() {
        return this.entriesDelegate.field(delegatedProperties[0], this);
    }

    public final NodeBuilder getPageInfo() {
        return this.pageInfoDelegate.field(delegatedProperties[1], this);
    }

    /**
     * Returns a new AccountRecord from newEntries, matching the entries factory, so each call
     * yields an AccountRecord with its own delegates.
     */
    public static AccountRecord createEntries() {
        return newEntries();
    }

    /**
     * Returns a new PageInfo from newPageInfo, matching the pageInfo factory.
     */
    public static PageInfo createPageInfo() {
        return newPageInfo();
    }

    private static final AccountRecord newEntries() {
        return new AccountRecord();
    }

    private static final PageInfo newPageInfo() {
        return new PageInfo();
    }
}
