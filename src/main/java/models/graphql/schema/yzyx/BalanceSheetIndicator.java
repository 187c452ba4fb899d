/*
 * Describes a balance-sheet indicator as a GraphQL model with six scalar fields (asset, debt,
 * diffRatio, ratio, tag, updatedAt) and one nested intro model. A static factory builds
 * FinancialBarometerIntro instances. Each getter passes this instance and its entry from the
 * static property array to a per-instance delegate and returns the config it yields.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import delegates.ModelDelegates;

public final class BalanceSheetIndicator extends GraphqlModel {
    public static final int $stable = 8;
    /**
     * Alphabetical descriptor order sets the getter indexes: asset 0, debt 1, diffRatio 2, intro
     * 3, ratio 4, tag 5, updatedAt 6. Ratio sits at 4 only because intro sorts before it.
     */
    static final /* synthetic */ g_2[] $$delegatedProperties = {new p_2(BalanceSheetIndicator.class, "asset", "getAsset()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, BalanceSheetIndicator.class, "debt", "getDebt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(BalanceSheetIndicator.class, "diffRatio", "getDiffRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(BalanceSheetIndicator.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetIndicator.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};
    private final ScalarConfigDelegate asset$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate debt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate diffRatio$delegate = new ScalarConfigDelegate();
    /**
     * The one nested-model field, built through ModelDelegates.model with a LazyInitializer
     * instead of a plain ScalarConfigDelegate.
     */
    private final ModelConfig intro$delegate = ModelDelegates.model(new LazyInitializer(13));
    private final ScalarConfigDelegate ratio$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate tag$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();

    // Factory for the intro model, invoked by the lazy initializer.
    public static FinancialBarometerIntro newIntro() {
        // Each call yields a new FinancialBarometerIntro from the private helper, never a shared
        // one.
        return intro_delegate$lambda$0();
    }

    private static final FinancialBarometerIntro intro_delegate$lambda$0() {
        return new FinancialBarometerIntro();
    }

    public final ScalarConfig getAsset() {
        return this.asset$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getDebt() {
        return this.debt$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getDiffRatio() {
        return this.diffRatio$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ModelConfig getIntro() {
        // Returns a ModelConfig, unlike every other getter here, which returns a ScalarConfig.
        return this.intro$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getRatio() {
        return this.ratio$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getTag() {
        return this.tag$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getUpdatedAt() {
        // Last descriptor, at index 6; a property sorting after updatedAt would take index 7
        // without shifting the others.
        return this.updatedAt$delegate.getValue(this, $$delegatedProperties[6]);
    }

}
