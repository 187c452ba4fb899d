/*
 * Describes a summary record as a GraphqlModel with three scalar fields and one nested Reminder
 * field; each getter hands this instance and its descriptor, chosen by fixed index, to the
 * matching delegate.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import R.T0_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class Summary extends GraphqlModel {
    public static final int $stable = 8;

    static final Pc.g_2[] delegatedProperties = {
            new p_2(Summary.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(w_2.a, Summary.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(Summary.class, "reminder", "getReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a),
            n_2.h(Summary.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};

    /**
     * Returns a new Reminder on every call through the private newReminder factory, so no two
     * callers share one instance.
     */
    public static Reminder defaultReminder() {
        return newReminder();
    }

    private static final Reminder newReminder() {
        return new Reminder();
    }

    private final ScalarConfigDelegate accInvestmentDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate accProfitDelegate = new ScalarConfigDelegate();
    /**
     * Unlike the scalar delegates, this one is produced by T0_2.a0 from a ModelSupplier, and its
     * getter returns a ModelConfig; the array entry at index 2 carries the matching Model$Config
     * signature.
     */
    private final ModelConfig reminderDelegate = T0_2.a0(new ModelSupplier(17));
    private final ScalarConfigDelegate totalAssetsDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getAccInvestment() {
        return this.accInvestmentDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getAccProfit() {
        return this.accProfitDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getReminder() {
        return this.reminderDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getTotalAssets() {
        return this.totalAssetsDelegate.getValue(this, delegatedProperties[3]);
    }
}
