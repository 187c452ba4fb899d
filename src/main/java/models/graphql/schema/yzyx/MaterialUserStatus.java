/*
 * Models a GraphQL object with a single scalar field, isRead, resolved through one
 * ScalarConfigDelegate that receives this object and the sole KProperty.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MaterialUserStatus extends GraphqlModel {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate isRead$delegate;

    static {
        // The property reference names the getter isRead() rather than a get-prefixed name,
        // matching the method below; slot 0 is the only entry.
        $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MaterialUserStatus.class, "isRead", "isRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
        $stable = 0;
    }

    public MaterialUserStatus() {
        this.isRead$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig isRead() {
        return isRead$delegate.getValue(this, $$delegatedProperties[0]);
    }
}
