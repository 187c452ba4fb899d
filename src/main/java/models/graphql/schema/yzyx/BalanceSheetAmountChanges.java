/*
 * Describes the balance-sheet amount-change model, with two scalar fields, assets and liabilities,
 * each read through its own ScalarConfigDelegate.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class BalanceSheetAmountChanges extends GraphqlModel {
    public static final int $stable = 0;
    /**
     * Descriptor order fixes the getter indexes: assets at 0, liabilities at 1. A new property
     * must be placed here and its getter given the matching index.
     */
    static final /* synthetic */ g_2[] $$delegatedProperties = {new p_2(BalanceSheetAmountChanges.class, "assets", "getAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, BalanceSheetAmountChanges.class, "liabilities", "getLiabilities()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    private final ScalarConfigDelegate assets$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate liabilities$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAssets() {
        return this.assets$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getLiabilities() {
        return this.liabilities$delegate.getValue(this, $$delegatedProperties[1]);
    }

}
