/*
 * Declares a query node with five scalar fields, each held by a ScalarDelegate, and one nested
 * field, monthlyViews, whose NodeBuilder builds InvestmentPlanMonthlyView children through a
 * static factory. Each field is paired with a KProperty entry in $$delegatedProperties that
 * carries its name and getter descriptor.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InvestmentPlanYearlyView extends PresentedFieldsHolder {
    /**
     * Takes the stability value of PresentedFieldsHolder and sets bit 8 on top of it with a
     * bitwise OR.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    private final ScalarDelegate activeMonths$delegate = new ScalarDelegate();

    private final ScalarDelegate amount$delegate = new ScalarDelegate();

    /**
     * The NodeBuilder receives null as its first argument and createMonthlyView as the factory it
     * calls to make nested child nodes.
     */
    private final NodeBuilder monthlyViews$delegate = new NodeBuilder(null, InvestmentPlanYearlyView::createMonthlyView);

    private final ScalarDelegate progress$delegate = new ScalarDelegate();

    private final ScalarDelegate targetAmount$delegate = new ScalarDelegate();

    private final ScalarDelegate year$delegate = new ScalarDelegate();

    /**
     * The array order fixes each field's index: activeMonths 0, amount 1, monthlyViews 2, progress
     * 3, targetAmount 4, year 5.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(InvestmentPlanYearlyView.class, "activeMonths", "getActiveMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlanYearlyView.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlanYearlyView.class, "monthlyViews", "getMonthlyViews()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPlanYearlyView.class, "progress", "getProgress()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlanYearlyView.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlanYearlyView.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    // Factory entry point used by the monthlyViews delegate.
    public static InvestmentPlanMonthlyView newMonthlyView() {
        // Forwards to the private factory, so each call returns a new InvestmentPlanMonthlyView.
        return createMonthlyView();
    }

    private static final InvestmentPlanMonthlyView createMonthlyView() {
        return new InvestmentPlanMonthlyView();
    }
}
