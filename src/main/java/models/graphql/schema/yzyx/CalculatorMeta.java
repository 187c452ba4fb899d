/*
 * Describes a model with one scalar field, maxSavingsSchemes, whose getter passes this object and
 * the single $$delegatedProperties entry to the static ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import Pc.g_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class CalculatorMeta extends GraphqlModel {
    static final g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate maxSavingsSchemes$delegate = new ScalarConfigDelegate();

    static {
        Jc.p_2 maxSavingsSchemesProperty = new Jc.p_2(CalculatorMeta.class, "maxSavingsSchemes", "getMaxSavingsSchemes()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The shared factory is only dereferenced here, so class setup fails with
        // NullPointerException if it is null; the one entry needs no helper call.
        Jc.w_2.a.getClass();
        $$delegatedProperties = new g_2[]{maxSavingsSchemesProperty};
        $stable = 0;
    }

    public final ScalarConfig getMaxSavingsSchemes() {
        ScalarConfigDelegate scalarConfigDelegate = this.maxSavingsSchemes$delegate;
        g_2 property = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
