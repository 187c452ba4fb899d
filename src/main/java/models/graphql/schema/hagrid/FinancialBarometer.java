/*
 * Groups five indicator sub-models, each a NodeBuilder whose factory builds the matching indicator
 * class. The class has no scalar fields of its own, so all of its data sits in the nested nodes.
 * Each public newX factory forwards to a private createX, and that same createX is the method
 * reference handed to the builder, keeping both routes to one constructor call. Getters pass their
 * builder the propertyReferences slot of the same name and this instance.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class FinancialBarometer extends PresentedFieldsHolder {
    /**
     * All five entries carry Model descriptors and sort by name, so balanceSheetIndicator is slot
     * 0 and investmentIndicator is slot 4; the getters below read them in that order.
     */
    static final KProperty[] propertyReferences = {new PropertyReference1Impl(FinancialBarometer.class, "balanceSheetIndicator", "getBalanceSheetIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FinancialBarometer.class, "cashFlowIndicator", "getCashFlowIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FinancialBarometer.class, "financialIndependenceIndicator", "getFinancialIndependenceIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FinancialBarometer.class, "insuranceIndicator", "getInsuranceIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FinancialBarometer.class, "investmentIndicator", "getInvestmentIndicator()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Each term is either PresentedFieldsHolder.$stable or 8, and OR ignores repeats and order, so
     * the whole chain reduces to PresentedFieldsHolder.$stable | 8. For example, a base of 0 gives
     * 8, and a base of 8 also gives 8.
     */
    public static final int $stable = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((PresentedFieldsHolder.$stable | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | 8) | PresentedFieldsHolder.$stable) | 8;
    private final NodeBuilder balanceSheetIndicatorDelegate;
    private final NodeBuilder cashFlowIndicatorDelegate;
    private final NodeBuilder financialIndependenceIndicatorDelegate;
    private final NodeBuilder insuranceIndicatorDelegate;
    private final NodeBuilder investmentIndicatorDelegate;

    /**
     * The five builders are blank finals set only here. Each gets a null first argument and a
     * method reference, so the constructor passes the factories rather than calling them.
     */
    public FinancialBarometer() {
        this.balanceSheetIndicatorDelegate = new NodeBuilder(null, FinancialBarometer::createBalanceSheetIndicator);
        this.cashFlowIndicatorDelegate = new NodeBuilder(null, FinancialBarometer::createCashFlowIndicator);
        this.financialIndependenceIndicatorDelegate = new NodeBuilder(null, FinancialBarometer::createFinancialIndependenceIndicator);
        this.insuranceIndicatorDelegate = new NodeBuilder(null, FinancialBarometer::createInsuranceIndicator);
        this.investmentIndicatorDelegate = new NodeBuilder(null, FinancialBarometer::createInvestmentIndicator);
    }

    // Factories for the nested indicator models.
    public static FinancialIndependenceIndicator newFinancialIndependenceIndicator() {
        // Uses the same factory as the financialIndependenceIndicator builder; each call returns a
        // new instance.
        return createFinancialIndependenceIndicator();
    }

    public static InsuranceIndicator newInsuranceIndicator() {
        return createInsuranceIndicator();
    }

    /**
     * The factory methods are declared out of name order, but each create method is reached only
     * through its method reference and its public new wrapper, so their order in the file has no
     * effect.
     */
    private static final BalanceSheetIndicator createBalanceSheetIndicator() {
        return new BalanceSheetIndicator();
    }

    public static CashFlowIndicator newCashFlowIndicator() {
        return createCashFlowIndicator();
    }

    private static final CashFlowIndicator createCashFlowIndicator() {
        return new CashFlowIndicator();
    }

    public static BalanceSheetIndicator newBalanceSheetIndicator() {
        return createBalanceSheetIndicator();
    }

    public static InvestmentIndicator newInvestmentIndicator() {
        return createInvestmentIndicator();
    }

    private static final FinancialIndependenceIndicator createFinancialIndependenceIndicator() {
        return new FinancialIndependenceIndicator();
    }

    private static final InsuranceIndicator createInsuranceIndicator() {
        return new InsuranceIndicator();
    }

    private static final InvestmentIndicator createInvestmentIndicator() {
        return new InvestmentIndicator();
    }

    /**
     * Slot 0 is balanceSheetIndicator; a wrong slot would hand the builder another field's
     * property reference.
     */
    public final NodeBuilder getBalanceSheetIndicator() {
        return this.balanceSheetIndicatorDelegate.field(propertyReferences[0], this);
    }

    public final NodeBuilder getCashFlowIndicator() {
        return this.cashFlowIndicatorDelegate.field(propertyReferences[1], this);
    }

    public final NodeBuilder getFinancialIndependenceIndicator() {
        return this.financialIndependenceIndicatorDelegate.field(propertyReferences[2], this);
    }

    public final NodeBuilder getInsuranceIndicator() {
        return this.insuranceIndicatorDelegate.field(propertyReferences[3], this);
    }

    /**
     * Slot 4 is the last entry, investmentIndicator.
     */
    public final NodeBuilder getInvestmentIndicator() {
        return this.investmentIndicatorDelegate.field(propertyReferences[4], this);
    }
}
