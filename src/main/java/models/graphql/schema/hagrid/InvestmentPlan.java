/*
 * Describes an investment plan through eighteen fields, ten scalars and eight nested nodes.
 * Scalars such as id, startOn, endOn and totalAssets are read through the static
 * ScalarDelegate.field and come back as ValueHolder7. Nested nodes such as accounts, performance
 * and scheme go through the instance field method of their own NodeBuilder, whose factory is one
 * of the public static create* methods here. Each getter pairs a fixed index into the properties
 * array with this, so array position, delegate field and getter index have to agree.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;

public final class InvestmentPlan extends PresentedFieldsHolder {
    /**
     * Eighteen references sorted by name, indexes 0 to 17; the eight with a Model$Config getter
     * type are the ones whose getters return NodeBuilder. Adding a property named balance would
     * sort it between annualizedReturnsError and channel, moving channel from 3 to 4 and raising
     * every later index by one.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentPlan.class, "accounts", "getAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "channel", "getChannel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "endOn", "getEndOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "mentalAccount", "getMentalAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "mentalAccountId", "getMentalAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "performance", "getPerformance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "scheme", "getScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "startOn", "getStartOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "target", "getTarget()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "totalMonths", "getTotalMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPlan.class, "yearlyView", "getYearlyView()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Plain 8 with nothing from PresentedFieldsHolder.$stable, unlike InvestmentPerformance.
     */
    public static final int $stable = 8;
    /**
     * Each NodeBuilder gets null as its first argument and a static factory, and factory names
     * need not echo the field: records uses createRecord, and the link node at index 16 uses
     * createLink.
     */
    private final NodeBuilder accounts$delegate = new NodeBuilder(null, InvestmentPlan::createAccount);
    private final ScalarDelegate annualizedReturns$delegate = new ScalarDelegate();
    private final ScalarDelegate annualizedReturnsError$delegate = new ScalarDelegate();
    private final ScalarDelegate channel$delegate = new ScalarDelegate();
    private final ScalarDelegate endOn$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final NodeBuilder mentalAccount$delegate = new NodeBuilder(null, InvestmentPlan::createMentalAccount);
    private final ScalarDelegate mentalAccountId$delegate = new ScalarDelegate();
    private final NodeBuilder performance$delegate = new NodeBuilder(null, InvestmentPlan::createPerformance);
    private final NodeBuilder records$delegate = new NodeBuilder(null, InvestmentPlan::createRecord);
    private final NodeBuilder scheme$delegate = new NodeBuilder(null, InvestmentPlan::createScheme);
    private final ScalarDelegate startOn$delegate = new ScalarDelegate();
    private final NodeBuilder target$delegate = new NodeBuilder(null, InvestmentPlan::createTarget);
    private final ScalarDelegate totalAssets$delegate = new ScalarDelegate();
    private final ScalarDelegate totalMonths$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    private final NodeBuilder wechatLink$delegate = new NodeBuilder(null, InvestmentPlan::createLink);
    private final NodeBuilder yearlyView$delegate = new NodeBuilder(null, InvestmentPlan::createYearlyView);

    // The public create* methods are called by the delegates' factories to create new elements.
    public static InvestmentTarget createTarget() {
        return newTarget();
    }

    /**
     * Declaration order of these helpers has no effect; each public create* calls exactly one
     * private new*, for example createAccount calls newAccount.
     */
    private static final InvestmentAccount newAccount() {
        return new InvestmentAccount();
    }

    /**
     * The InvestmentPerformance it returns has its own factories for InvestmentMcSimulation and
     * InvestmentQualitativeAnalysis children, so the plan's tree nests at least two levels below
     * this node.
     */
    public static InvestmentPerformance createPerformance() {
        return newPerformance();
    }

    public static InvestmentPlanYearlyView createYearlyView() {
        return newYearlyView();
    }

    /**
     * Builds a Link, which is the child type for the node at index 16.
     */
    public static Link createLink() {
        return newLink();
    }

    /**
     * Supplies InvestmentAccountRecord holders to the records node, while createAccount supplies
     * InvestmentAccount holders to accounts, so swapping the two method references in the
     * NodeBuilder constructors would build the wrong child types.
     */
    public static InvestmentAccountRecord createRecord() {
        return newRecord();
    }

    public static InvestmentAccount createAccount() {
        return newAccount();
    }

    public static MentalAccount createMentalAccount() {
        return newMentalAccount();
    }

    public static InvestmentScheme createScheme() {
        return newScheme();
    }

    private static final MentalAccount newMentalAccount() {
        return new MentalAccount();
    }

    private static final InvestmentPerformance newPerformance() {
        return new InvestmentPerformance();
    }

    private static final InvestmentAccountRecord newRecord() {
        return new InvestmentAccountRecord();
    }

    private static final InvestmentScheme newScheme() {
        return new InvestmentScheme();
    }

    private static final InvestmentTarget newTarget() {
        return new InvestmentTarget();
    }

    private static final Link newLink() {
        return new Link();
    }

    private static final InvestmentPlanYearlyView newYearlyView() {
        return new InvestmentPlanYearlyView();
    }

    /**
     * Node getters call field on their own delegate instance, while scalar getters call the static
     * ScalarDelegate.field instead.
     */
    public final NodeBuilder getAccounts() {
        return this.accounts$delegate.field(properties[0], this);
    }

    public final ValueHolder7 getAnnualizedReturns() {
        // A scalar getter passes only a property reference and this, so the index alone tells
        // annualizedReturns at 1 apart from annualizedReturnsError at 2.
        return ScalarDelegate.field(properties[1], this);
    }

    public final ValueHolder7 getAnnualizedReturnsError() {
        return ScalarDelegate.field(properties[2], this);
    }

    public final ValueHolder7 getChannel() {
        return ScalarDelegate.field(properties[3], this);
    }

    public final ValueHolder7 getEndOn() {
        return ScalarDelegate.field(properties[4], this);
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.field(properties[5], this);
    }

    /**
     * mentalAccount at 6 and mentalAccountId at 7 are adjacent; swapping their indexes would send
     * a Model$Config reference down the scalar path and a Scalar$Config one to the NodeBuilder.
     */
    public final NodeBuilder getMentalAccount() {
        return this.mentalAccount$delegate.field(properties[6], this);
    }

    public final ValueHolder7 getMentalAccountId() {
        return ScalarDelegate.field(properties[7], this);
    }

    public final NodeBuilder getPerformance() {
        return this.performance$delegate.field(properties[8], this);
    }

    public final NodeBuilder getRecords() {
        return this.records$delegate.field(properties[9], this);
    }

    public final NodeBuilder getScheme() {
        return this.scheme$delegate.field(properties[10], this);
    }

    public final ValueHolder7 getStartOn() {
        return ScalarDelegate.field(properties[11], this);
    }

    public final NodeBuilder getTarget() {
        return this.target$delegate.field(properties[12], this);
    }

    /**
     * totalAssets, totalMonths and type take indexes 13 to 15 and are the last three scalars in
     * the array.
     */
    public final ValueHolder7 getTotalAssets() {
        return ScalarDelegate.field(properties[13], this);
    }

    public final ValueHolder7 getTotalMonths() {
        return ScalarDelegate.field(properties[14], this);
    }

    public final ValueHolder7 getType() {
        return ScalarDelegate.field(properties[15], this);
    }

    /**
     * Index 16 is wechatLink.
     */
    public final NodeBuilder getWechatLink() {
        return this.wechatLink$delegate.field(properties[16], this);
    }

    public final NodeBuilder getYearlyView() {
        // yearlyView is the last entry, at 17, so every index used here must stay below the array
        // length of 18.
        return this.yearlyView$delegate.field(properties[17], this);
    }
}
