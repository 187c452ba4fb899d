/*
 * Describes a GraphQL model with three scalar fields named c, d and v. Each is read through its
 * own ScalarConfigDelegate and the matching entry of the static property array.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class BalanceSheetIndexData extends GraphqlModel {
    public static final int $stable = 0;
    /**
     * Descriptor positions fix the getter indexes: c 0, d 1, v 2. Reordering this array without
     * changing the getters would make getD pass the descriptor of another property.
     */
    static final /* synthetic */ g_2[] $$delegatedProperties = {new p_2(BalanceSheetIndexData.class, "c", "getC()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, BalanceSheetIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(BalanceSheetIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};
    private final ScalarConfigDelegate c$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate d$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate v$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getC() {
        return this.c$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getD() {
        return this.d$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getV() {
        return this.v$delegate.getValue(this, $$delegatedProperties[2]);
    }

}
