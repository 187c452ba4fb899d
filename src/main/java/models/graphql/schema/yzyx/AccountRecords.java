/*
 * Describes a GraphQL model whose two fields are both nested models: entries, built from
 * AccountRecord, and pageInfo, built from PageInfo. Each getter returns the value of its own
 * ModelConfig for this instance and the KProperty at index 0 or 1. The create methods hand out
 * fresh AccountRecord and PageInfo instances.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import dsl.ModelDsl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AccountRecords extends GraphqlModel {
    static final /* synthetic */ KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AccountRecords.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, AccountRecords.class, "pageInfo", "getPageInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = 8;
    /**
     * There are no scalar fields here, so no ScalarConfigDelegate is involved. Both ModelConfigs
     * are created per instance.
     */
    private final ModelConfig entries$delegate = ModelDsl.model(new DefaultModelFactory(13));
    private final ModelConfig pageInfo$delegate = ModelDsl.model(new DefaultModelFactory(14));

    /**
     * Each call builds a new AccountRecord through entriesFactory for the entries field.
     */
    public static AccountRecord createEntries() {
        return entriesFactory();
    }

    public static PageInfo createPageInfo() {
        return pageInfoFactory();
    }

    private static final AccountRecord entriesFactory() {
        return new AccountRecord();
    }

    private static final PageInfo pageInfoFactory() {
        return new PageInfo();
    }

    public final ModelConfig getEntries() {
        return this.entries$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getPageInfo() {
        return this.pageInfo$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
