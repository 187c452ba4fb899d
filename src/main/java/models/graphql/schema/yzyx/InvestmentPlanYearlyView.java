/*
 * Models a GraphQL object with five scalar fields and one nested field, monthlyViews, whose
 * delegate comes from ModelDelegates.modelConfig. Getters pass this model and a descriptor from
 * the static $delegatedProperties array, chosen by a fixed index that must match the array's
 * alphabetical order. InvestmentPlan reaches this type through newYearlyView, and this type
 * reaches InvestmentPlanMonthlyView through newMonthlyView.
 */
package models.graphql.schema.yzyx;

import reflection.ReflectionFactory;

import delegates.ModelDelegates;

public final class InvestmentPlanYearlyView extends builder.$GraphqlModel {
    /**
     * Six descriptors, one per delegated field, in the same order as the indexes 0 to 5 used by
     * the getters.
     */
    static final properties.Property[] $delegatedProperties;
    public static final int $stable;
    private final builder.$ScalarConfig.$Delegate activeMonthsDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate amountDelegate = new builder.$ScalarConfig.$Delegate();
    /**
     * The only nested-object field here; its SchemaModelFactory receives 10, which differs from
     * every other factory argument in these models (3 to 12).
     */
    private final builder.$ModelConfig monthlyViewsDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(10));
    private final builder.$ScalarConfig.$Delegate progressDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate targetAmountDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate yearDelegate = new builder.$ScalarConfig.$Delegate();

    public final builder.$ScalarConfig getActiveMonths() {
        builder.$ScalarConfig.$Delegate delegate = activeMonthsDelegate;
        properties.Property property = $delegatedProperties[0];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getAmount() {
        builder.$ScalarConfig.$Delegate delegate = amountDelegate;
        properties.Property property = $delegatedProperties[1];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ModelConfig getMonthlyViews() {
        // Index 2 picks the "monthlyViews" descriptor, the one built with the Model$Config getter
        // signature rather than Scalar$Config.
        return monthlyViewsDelegate.getValue(this, $delegatedProperties[2]);
    }

    public final builder.$ScalarConfig getProgress() {
        builder.$ScalarConfig.$Delegate delegate = progressDelegate;
        properties.Property property = $delegatedProperties[3];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getTargetAmount() {
        builder.$ScalarConfig.$Delegate delegate = targetAmountDelegate;
        properties.Property property = $delegatedProperties[4];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getYear() {
        builder.$ScalarConfig.$Delegate delegate = yearDelegate;
        properties.Property property = $delegatedProperties[5];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    /**
     * Returns a new InvestmentPlanMonthlyView on every call; newMonthlyView below only forwards
     * here.
     */
    private static final InvestmentPlanMonthlyView createMonthlyView() {
        return new InvestmentPlanMonthlyView();
    }

    public static InvestmentPlanMonthlyView newMonthlyView() {
        return InvestmentPlanYearlyView.createMonthlyView();
    }

    static {
        reflection.PropertyReference reference = new reflection.PropertyReference(InvestmentPlanYearlyView.class, "activeMonths", "getActiveMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = reflection.Reflection.factory;
        // The array literal's order is the contract with the getters: activeMonths, amount,
        // monthlyViews, progress, targetAmount and year map to indexes 0 through 5.
        $delegatedProperties = new properties.Property[]{reference, android.support.v4.media.session.n_2.f(factory, InvestmentPlanYearlyView.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentPlanYearlyView.class, "monthlyViews", "getMonthlyViews()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlanYearlyView.class, "progress", "getProgress()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlanYearlyView.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlanYearlyView.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // 8 here, matching the other models in these files that hold a $ModelConfig field.
        $stable = 8;
    }
}
