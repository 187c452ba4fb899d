/*
 * Exposes two ScalarConfig properties, assetsAmount and assetsName, on a GraphqlModel subclass.
 * Each is resolved by passing this instance and its property reference from the static table to
 * ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AssetsRecord extends GraphqlModel {
    /**
     * Holds two entries, assetsAmount at slot 0 and assetsName at slot 1, matching the order the
     * getters index them. A third property must append slot 2.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AssetsRecord.class, "assetsAmount", "getAssetsAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.a, AssetsRecord.class, "assetsName", "getAssetsName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate assetsAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate assetsName$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAssetsAmount() {
        KProperty property = $$delegatedProperties[0];
        this.assetsAmount$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAssetsName() {
        KProperty property = $$delegatedProperties[1];
        this.assetsName$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
