/*
 * Describes a GraphQL model with two scalar fields, each read through a getter that returns a
 * ScalarConfig. The static block builds one property reference per field, and each getter passes
 * its own reference and this model to the static ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;
import reflect.KProperty;

public final class MentalAccountAssetsChanges extends GraphqlModel {
    public static final int $stable;
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    private final ScalarConfigDelegate thisMonthChangeAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate thisYearChangeAmount$delegate = new ScalarConfigDelegate();

    static {
        ReflectionFactory reflection = Reflection.factory;
        // Index 0 is thisMonthChangeAmount and index 1 is thisYearChangeAmount. The getters read
        // these fixed positions, so reordering the array changes which reference each getter
        // passes.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(MentalAccountAssetsChanges.class, "thisMonthChangeAmount", "getThisMonthChangeAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection, MentalAccountAssetsChanges.class, "thisYearChangeAmount", "getThisYearChangeAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
        $stable = 0;
    }

    public final ScalarConfig getThisMonthChangeAmount() {
        KProperty kProperty = $$delegatedProperties[0];
        ScalarConfigDelegate delegate = this.thisMonthChangeAmount$delegate;
        // getClass() only dereferences the field, so a null delegate would throw
        // NullPointerException here. The result comes from the static getValue, which receives the
        // model and the property reference but not this delegate instance.
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getThisYearChangeAmount() {
        KProperty kProperty = $$delegatedProperties[1];
        ScalarConfigDelegate delegate = this.thisYearChangeAmount$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
