/*
 * Defines a GraphQL model with four scalar fields, after, before, limit and totalCount, each read
 * as a ScalarConfig. Every field is a Kotlin-style delegated property: a private
 * ScalarConfigDelegate per field plus one static array of property references. Each getter hands
 * its own delegate this instance and the matching reference, and returns what the delegate yields.
 * The fields share nothing except that static array.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public final class PageInfo extends GraphqlModel {
    /**
     * Property references in the order the getters index them: 0 after, 1 before, 2 limit, 3
     * totalCount. Inserting or reordering entries would hand a getter another field's reference.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(PageInfo.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PageInfo.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PageInfo.class, "limit", "getLimit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PageInfo.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
    public static final int $stable = 0;

    @NotNull
    private final ScalarConfigDelegate afterDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate beforeDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate limitDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate totalCountDelegate = new ScalarConfigDelegate();

    @NotNull
    public final ScalarConfig getAfter() {
        return this.afterDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @NotNull
    public final ScalarConfig getBefore() {
        return this.beforeDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @NotNull
    public final ScalarConfig getLimit() {
        return this.limitDelegate.getValue(this, $$delegatedProperties[2]);
    }

    @NotNull
    public final ScalarConfig getTotalCount() {
        return this.totalCountDelegate.getValue(this, $$delegatedProperties[3]);
    }
}
