/*
 * Describes a GraphQL model with two scalar fields, id and url, and each field is backed by its
 * own ScalarConfigDelegate. Each getter pairs its delegate with the matching KProperty from
 * $$delegatedProperties. It then returns the ScalarConfig that ScalarConfigDelegate.getValue
 * yields for this instance.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AccountIcon extends GraphqlModel {
    /**
     * Property references in a fixed order, with id at index 0 and url at index 1. The getters
     * look them up by index, so reordering this array without updating the getters would pass the
     * wrong property to getValue.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AccountIcon.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, AccountIcon.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        KProperty property = $$delegatedProperties[0];
        // getClass() dereferences the delegate, so a null delegate would throw
        // NullPointerException here before the lookup. The returned Class is discarded.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.url$delegate;
        KProperty property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
