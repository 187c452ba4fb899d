/*
 * Declares a GraphQL model with two scalar fields: backgroundColor at descriptor index 0 and
 * mainColor at index 1. Each is read through the static ScalarConfigDelegate.getValue after a null
 * check on its delegate.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

final public class InvestmentNewbieGuideEntryTheme extends GraphqlModel {
    /**
     * Built by the field initializer rather than the static block. The two elements must stay in
     * the order the getters index them.
     */
    static final /* synthetic */ reflect.KProperty[] $$delegatedProperties = {new jvm.PropertyReference1Impl(InvestmentNewbieGuideEntryTheme.class, "backgroundColor", "getBackgroundColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(jvm.Reflection.factory, InvestmentNewbieGuideEntryTheme.class, "mainColor", "getMainColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable;
    private final ScalarConfigDelegate backgroundColor$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate mainColor$delegate = new ScalarConfigDelegate();

    static {
        $stable = 0;
    }

    public final ScalarConfig getBackgroundColor() {
        ScalarConfigDelegate scalarConfigDelegate = this.backgroundColor$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    /**
     * Index 1 is mainColor. Swapping the array elements would make each getter pass the other
     * field's descriptor.
     */
    public final ScalarConfig getMainColor() {
        ScalarConfigDelegate scalarConfigDelegate = this.mainColor$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
