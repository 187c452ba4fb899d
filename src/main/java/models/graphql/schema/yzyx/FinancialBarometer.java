/*
 * Describes a GraphQL model made only of nested model fields, five indicators with no scalar
 * fields, each read through its own per-instance model delegate and a fixed slot of
 * delegatedProperties. Paired static factories return new instances of each indicator type, one of
 * them being FinancialIndependenceIndicator, whose own intros field and factory lead on to
 * FinancialBarometerIntro. The factories are declared in a different order from the fields, but
 * nothing here depends on their order; only the getter indexes must match the array.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import delegates.ModelDelegates;

public final class FinancialBarometer extends GraphqlModel {

    /**
     * The five delegates take initializer arguments 7 through 11 in field order, while their
     * getters read slots 0 through 4; the two numbers are unrelated, so changing one does not
     * require changing the other.
     */
    private final ModelConfig balanceSheetIndicatorDelegate = ModelDelegates.modelDelegateOf(new DelegateInitializer(7));

    public final ModelConfig getBalanceSheetIndicator() {
        return balanceSheetIndicatorDelegate.getValue(this, delegatedProperties[0]);
    }

    private final ModelConfig cashFlowIndicatorDelegate = ModelDelegates.modelDelegateOf(new DelegateInitializer(8));

    public final ModelConfig getCashFlowIndicator() {
        return cashFlowIndicatorDelegate.getValue(this, delegatedProperties[1]);
    }

    /**
     * Slot 2 of delegatedProperties holds this field's descriptor; its getter string must read
     * exactly getFinancialIndependenceIndicator with a Model$Config return.
     */
    private final ModelConfig financialIndependenceIndicatorDelegate = ModelDelegates.modelDelegateOf(
            new DelegateInitializer(9));

    public final ModelConfig getFinancialIndependenceIndicator() {
        return financialIndependenceIndicatorDelegate.getValue(this, delegatedProperties[2]);
    }

    private final ModelConfig insuranceIndicatorDelegate = ModelDelegates.modelDelegateOf(new DelegateInitializer(10));

    public final ModelConfig getInsuranceIndicator() {
        return insuranceIndicatorDelegate.getValue(this, delegatedProperties[3]);
    }

    private final ModelConfig investmentIndicatorDelegate = ModelDelegates.modelDelegateOf(new DelegateInitializer(11));

    public final ModelConfig getInvestmentIndicator() {
        return investmentIndicatorDelegate.getValue(this, delegatedProperties[4]);
    }

    /**
     * Each public create method forwards to a private new method and returns a fresh object, so
     * callers never share an indicator instance through these factories.
     */
    public static InsuranceIndicator createInsuranceIndicator() {
        return newInsuranceIndicator();
    }

    private static final InsuranceIndicator newInsuranceIndicator() {
        return new InsuranceIndicator();
    }

    public static CashFlowIndicator createCashFlowIndicator() {
        return newCashFlowIndicator();
    }

    private static final CashFlowIndicator newCashFlowIndicator() {
        return new CashFlowIndicator();
    }

    public static BalanceSheetIndicator createBalanceSheetIndicator() {
        return newBalanceSheetIndicator();
    }

    private static final BalanceSheetIndicator newBalanceSheetIndicator() {
        return new BalanceSheetIndicator();
    }

    public static InvestmentIndicator createInvestmentIndicator() {
        return newInvestmentIndicator();
    }

    private static final InvestmentIndicator newInvestmentIndicator() {
        return new InvestmentIndicator();
    }

    /**
     * Returns the same type that is documented in this document's FinancialIndependenceIndicator
     * model.
     */
    public static FinancialIndependenceIndicator createFinancialIndependenceIndicator() {
        return newFinancialIndependenceIndicator();
    }

    private static final FinancialIndependenceIndicator newFinancialIndependenceIndicator() {
        return new FinancialIndependenceIndicator();
    }

    public static final int $stable = 8;

    /**
     * All five entries declare Model$Config returns, which is consistent with every field in this
     * class being a nested model. Entry 0 comes from the p_2 constructor and entry 1 from n_2.f,
     * while the remaining three come from n_2.h with the class and names passed first.
     */
    static final g_2[] delegatedProperties = { new p_2(FinancialBarometer.class,
                                    "balanceSheetIndicator",
                                    "getBalanceSheetIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                                    0),
            n_2.f(w_2.a,
                    FinancialBarometer.class,
                    "cashFlowIndicator",
                    "getCashFlowIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            n_2.h(FinancialBarometer.class,
                    "financialIndependenceIndicator",
                    "getFinancialIndependenceIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0,
                    w_2.a),
            n_2.h(FinancialBarometer.class,
                    "insuranceIndicator",
                    "getInsuranceIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0,
                    w_2.a),
            n_2.h(FinancialBarometer.class,
                    "investmentIndicator",
                    "getInvestmentIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0,
                    w_2.a) };
}
