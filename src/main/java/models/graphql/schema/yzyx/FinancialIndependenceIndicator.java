/*
 * Describes a GraphQL model with five scalar fields and one nested model field, intros, where each
 * getter passes the instance and a fixed delegatedProperties slot to its own delegate. The static
 * createFinancialBarometerIntro factory builds the FinancialBarometerIntro objects tied to intros,
 * so the chain runs from FinancialBarometer to this indicator and from here to
 * FinancialBarometerIntro. Getter indexes 0 to 5 follow the array order:
 * financialIndependenceRatio, intros, investableAssetsUpdatedAt, passiveIncomeCoverageRatio, tag,
 * year.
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

public final class FinancialIndependenceIndicator extends GraphqlModel {

    private final ScalarConfigDelegate financialIndependenceRatioDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getFinancialIndependenceRatio() {
        return financialIndependenceRatioDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Forwards to the private factory, so every call produces a separate FinancialBarometerIntro.
     */
    public static FinancialBarometerIntro createFinancialBarometerIntro() {
        return newFinancialBarometerIntro();
    }

    private static final FinancialBarometerIntro newFinancialBarometerIntro() {
        return new FinancialBarometerIntro();
    }

    /**
     * This is the only nested model field in the class; its initializer takes 14 while the getter
     * reads slot 1.
     */
    private final ModelConfig introsDelegate = ModelDelegates.modelDelegateOf(new DelegateInitializer(14));

    public final ModelConfig getIntros() {
        return introsDelegate.getValue(this, delegatedProperties[1]);
    }

    /**
     * Slot 2 sits between intros and passiveIncomeCoverageRatio; inserting a property before it
     * would shift every later index.
     */
    private final ScalarConfigDelegate investableAssetsUpdatedAtDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getInvestableAssetsUpdatedAt() {
        return investableAssetsUpdatedAtDelegate.getValue(this, delegatedProperties[2]);
    }

    private final ScalarConfigDelegate passiveIncomeCoverageRatioDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getPassiveIncomeCoverageRatio() {
        return passiveIncomeCoverageRatioDelegate.getValue(this, delegatedProperties[3]);
    }

    private final ScalarConfigDelegate tagDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getTag() {
        return tagDelegate.getValue(this, delegatedProperties[4]);
    }

    private final ScalarConfigDelegate yearDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getYear() {
        return yearDelegate.getValue(this, delegatedProperties[5]);
    }

    public static final int $stable = 8;

    /**
     * Entry 1 (intros) is the only Model$Config descriptor and the others are Scalar$Config. The
     * p_2 constructor builds entry 0, n_2.f builds entry 1 and n_2.h builds entries 2 to 5.
     */
    static final g_2[] delegatedProperties = { new p_2(FinancialIndependenceIndicator.class,
                                    "financialIndependenceRatio",
                                    "getFinancialIndependenceRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                                    0),
            n_2.f(w_2.a,
                    FinancialIndependenceIndicator.class,
                    "intros",
                    "getIntros()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            n_2.h(FinancialIndependenceIndicator.class,
                    "investableAssetsUpdatedAt",
                    "getInvestableAssetsUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FinancialIndependenceIndicator.class,
                    "passiveIncomeCoverageRatio",
                    "getPassiveIncomeCoverageRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FinancialIndependenceIndicator.class,
                    "tag",
                    "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FinancialIndependenceIndicator.class,
                    "year",
                    "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a) };
}
