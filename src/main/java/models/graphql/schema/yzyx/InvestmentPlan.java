/*
 * Describes one GraphQL object type as a $GraphqlModel whose fields are reached through
 * per-instance delegates: eight scalar fields read through $ScalarConfig.$Delegate and seven
 * nested-object fields read through $ModelConfig instances built by ModelDelegates.modelConfig.
 * Every getter hands its delegate this model plus one entry of the shared static
 * $delegatedProperties array, so the property describing a field is picked by its array position.
 * The static initializer fills that array when the class is initialized, which the language
 * guarantees happens before any instance exists, so getters never see it unset. Static new*
 * methods hand out fresh instances of the nested model types.
 */
package models.graphql.schema.yzyx;

import reflection.ReflectionFactory;

import delegates.ModelDelegates;

public final class InvestmentPlan extends builder.$GraphqlModel {
    /**
     * Property descriptors for the fifteen delegated fields, ordered alphabetically by field name;
     * each getter indexes it with a fixed constant, so inserting or reordering an entry shifts
     * every later getter onto the wrong property.
     */
    static final properties.Property[] $delegatedProperties;
    public static final int $stable;
    /**
     * Nested-object field delegates are built once per instance, each from a SchemaModelFactory
     * given a different integer (3 through 9 in field order), and their getters read through the
     * instance getValue.
     */
    private final builder.$ModelConfig accountsDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(3));
    /**
     * Scalar field delegates take no arguments; the getters below read values through the static
     * $Delegate.getValue, so these instances are touched only by the getClass() call.
     */
    private final builder.$ScalarConfig.$Delegate annualizedReturnsDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate annualizedReturnsErrorDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate endOnDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate idDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ModelConfig performanceDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(4));
    private final builder.$ModelConfig recordsDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(5));
    private final builder.$ModelConfig schemeDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(6));
    private final builder.$ScalarConfig.$Delegate startOnDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ModelConfig targetDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(7));
    private final builder.$ScalarConfig.$Delegate totalAssetsDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate totalMonthsDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate typeDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ModelConfig wechatLinkDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(8));
    private final builder.$ModelConfig yearlyViewDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(9));

    public final builder.$ModelConfig getAccounts() {
        // Index 0 matches the "accounts" PropertyReference built first in the static block.
        return accountsDelegate.getValue(this, $delegatedProperties[0]);
    }

    public final builder.$ScalarConfig getAnnualizedReturns() {
        builder.$ScalarConfig.$Delegate delegate = annualizedReturnsDelegate;
        properties.Property property = $delegatedProperties[1];
        // getClass() dereferences the field, so a null delegate would throw NullPointerException
        // here before the static getValue runs; the returned config depends only on this model and
        // the property passed.
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getAnnualizedReturnsError() {
        builder.$ScalarConfig.$Delegate delegate = annualizedReturnsErrorDelegate;
        properties.Property property = $delegatedProperties[2];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getEndOn() {
        builder.$ScalarConfig.$Delegate delegate = endOnDelegate;
        properties.Property property = $delegatedProperties[3];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getId() {
        builder.$ScalarConfig.$Delegate delegate = idDelegate;
        properties.Property property = $delegatedProperties[4];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ModelConfig getPerformance() {
        // Index 5 is the "performance" entry, the sixth element of the array.
        return performanceDelegate.getValue(this, $delegatedProperties[5]);
    }

    public final builder.$ModelConfig getRecords() {
        return recordsDelegate.getValue(this, $delegatedProperties[6]);
    }

    public final builder.$ModelConfig getScheme() {
        return schemeDelegate.getValue(this, $delegatedProperties[7]);
    }

    public final builder.$ScalarConfig getStartOn() {
        builder.$ScalarConfig.$Delegate delegate = startOnDelegate;
        properties.Property property = $delegatedProperties[8];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ModelConfig getTarget() {
        return targetDelegate.getValue(this, $delegatedProperties[9]);
    }

    public final builder.$ScalarConfig getTotalAssets() {
        builder.$ScalarConfig.$Delegate delegate = totalAssetsDelegate;
        properties.Property property = $delegatedProperties[10];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getTotalMonths() {
        builder.$ScalarConfig.$Delegate delegate = totalMonthsDelegate;
        properties.Property property = $delegatedProperties[11];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getType() {
        builder.$ScalarConfig.$Delegate delegate = typeDelegate;
        properties.Property property = $delegatedProperties[12];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ModelConfig getWechatLink() {
        return wechatLinkDelegate.getValue(this, $delegatedProperties[13]);
    }

    public final builder.$ModelConfig getYearlyView() {
        // Index 14 is the last element, so the array must keep exactly fifteen entries for this
        // getter to stay in bounds.
        return yearlyViewDelegate.getValue(this, $delegatedProperties[14]);
    }

    /**
     * Each private create* builds a new instance and its public new* counterpart only forwards to
     * it, so every call returns a distinct object and nothing is shared between calls.
     */
    private static final InvestmentAccount createAccount() {
        return new InvestmentAccount();
    }

    public static InvestmentAccount newAccount() {
        return InvestmentPlan.createAccount();
    }

    private static final InvestmentAccountRecord createRecord() {
        return new InvestmentAccountRecord();
    }

    public static InvestmentAccountRecord newRecord() {
        return InvestmentPlan.createRecord();
    }

    private static final InvestmentPerformance createPerformance() {
        return new InvestmentPerformance();
    }

    public static InvestmentPerformance newPerformance() {
        return InvestmentPlan.createPerformance();
    }

    private static final InvestmentScheme createScheme() {
        return new InvestmentScheme();
    }

    public static InvestmentScheme newScheme() {
        return InvestmentPlan.createScheme();
    }

    private static final InvestmentTarget createTarget() {
        return new InvestmentTarget();
    }

    public static InvestmentTarget newTarget() {
        return InvestmentPlan.createTarget();
    }

    /**
     * The wechatLink factory returns a plain Link, the only factory here whose type is not one of
     * the Investment models.
     */
    private static final Link createWechatLink() {
        return new Link();
    }

    public static Link newWechatLink() {
        return InvestmentPlan.createWechatLink();
    }

    private static final InvestmentPlanYearlyView createYearlyView() {
        return new InvestmentPlanYearlyView();
    }

    public static InvestmentPlanYearlyView newYearlyView() {
        return InvestmentPlan.createYearlyView();
    }

    static {
        // The first descriptor is constructed directly; each one records the owning class, the
        // field name and the JVM signature of its getter, with the same trailing argument for
        // every entry.
        reflection.PropertyReference reference = new reflection.PropertyReference(InvestmentPlan.class, "accounts", "getAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // One reflection factory is fetched once and reused for every remaining entry.
        ReflectionFactory factory = reflection.Reflection.factory;
        // Entries follow the getters' index order; the second comes from a call taking the factory
        // first, while entries three to fifteen pass it last.
        $delegatedProperties = new properties.Property[]{reference, android.support.v4.media.session.n_2.f(factory, InvestmentPlan.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "endOn", "getEndOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "performance", "getPerformance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "scheme", "getScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "startOn", "getStartOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "target", "getTarget()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "totalMonths", "getTotalMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentPlan.class, "yearlyView", "getYearlyView()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
        // $stable is assigned once here; in these files the scalar-only models set 0, while models
        // holding $ModelConfig fields, like this one, set 8.
        $stable = 8;
    }
}
