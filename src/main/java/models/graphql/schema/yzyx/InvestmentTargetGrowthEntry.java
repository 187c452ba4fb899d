/*
 * Describes the element type nested under an investment target's growth field, with two scalar
 * fields, amount and date. Each field is read through its own ScalarConfigDelegate.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import reflect.DelegatedProperty;

import reflectinternal.PropertyHandle;
import reflectinternal.PropertyHandles;

public final class InvestmentTargetGrowthEntry extends GraphqlModel {
    /**
     * Index 0 is amount and index 1 is date. getAmount and getDate read these fixed positions, so
     * the array order must match the getters.
     */
    static final DelegatedProperty[] $$delegatedProperties = {new PropertyHandle(InvestmentTargetGrowthEntry.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(PropertyHandles.factory, InvestmentTargetGrowthEntry.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate amount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate date$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAmount() {
        return this.amount$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getDate() {
        return this.date$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
