package models.graphql.schema.hagrid;

import unnamed.FactoryProvider;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.ModelFactoryLambda;
import unnamed.NodeBuilder;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder;

/**
 * Root selection model for an investment plan, with eleven scalars and seven nested models.
 */
public final class InvestmentPlan extends PresentedFieldsHolder {
    /**
     * Eighteen entries in alphabetical order. Each getter hard-codes its index, for example
     * getTarget reads 12 and getWechatLink reads 16. Adding a field in the middle shifts every
     * later index, so every getter after it must be renumbered.
     */
    static final KProperty[] properties = {new PropertyReference(InvestmentPlan.class, "accounts", "getAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentPlan.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "channel", "getChannel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "endOn", "getEndOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "mentalAccount", "getMentalAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentPlan.class, "mentalAccountId", "getMentalAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "performance", "getPerformance()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentPlan.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentPlan.class, "scheme", "getScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentPlan.class, "startOn", "getStartOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "target", "getTarget()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentPlan.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "totalMonths", "getTotalMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlan.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentPlan.class, "yearlyView", "getYearlyView()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = 8;
    /**
     * Nested models use two factory classes: ModelFactoryLambda for accounts, mentalAccount and
     * performance, and FactoryProvider for the rest. Each delegate gets its own byte argument, and
     * those bytes must stay matched to their fields.
     */
    private final NodeBuilder accounts$delegate = new NodeBuilder(null, new ModelFactoryLambda((byte) 27));
    private final Lazy annualizedReturns$delegate = new Lazy();
    private final Lazy annualizedReturnsError$delegate = new Lazy();
    private final Lazy channel$delegate = new Lazy();
    private final Lazy endOn$delegate = new Lazy();
    private final Lazy id$delegate = new Lazy();
    private final NodeBuilder mentalAccount$delegate = new NodeBuilder(null, new ModelFactoryLambda((byte) 28));
    private final Lazy mentalAccountId$delegate = new Lazy();
    private final NodeBuilder performance$delegate = new NodeBuilder(null, new ModelFactoryLambda((byte) 29));
    /**
     * Records nest InvestmentAccountRecord models, created by createRecord.
     */
    private final NodeBuilder records$delegate = new NodeBuilder(null, new FactoryProvider((byte) 0));
    private final NodeBuilder scheme$delegate = new NodeBuilder(null, new FactoryProvider((byte) 1));
    private final Lazy startOn$delegate = new Lazy();
    private final NodeBuilder target$delegate = new NodeBuilder(null, new FactoryProvider((byte) 2));
    private final Lazy totalAssets$delegate = new Lazy();
    private final Lazy totalMonths$delegate = new Lazy();
    private final Lazy type$delegate = new Lazy();
    /**
     * wechatLink builds a generic Link model, created by createLink.
     */
    private final NodeBuilder wechatLink$delegate = new NodeBuilder(null, new FactoryProvider((byte) 3));
    private final NodeBuilder yearlyView$delegate = new NodeBuilder(null, new FactoryProvider((byte) 4));

    // The public create* methods are called by the delegates' factories to create new elements.
    public static InvestmentTarget createTarget() {
        return newTarget();
    }

    /**
     * Private helpers hold the only constructor calls; the public create methods forward to them
     * one to one.
     */
    private static final InvestmentAccount newAccount() {
        return new InvestmentAccount();
    }

    public static InvestmentPerformance createPerformance() {
        return newPerformance();
    }

    public static InvestmentPlanYearlyView createYearlyView() {
        return newYearlyView();
    }

    public static Link createLink() {
        return newLink();
    }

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
     * Selecting accounts registers it on this holder and returns the node, so the caller can
     * choose the account's own fields.
     */
    public final NodeBuilder getAccounts() {
        return this.accounts$delegate.field(properties[0], this);
    }

    /**
     * Each scalar getter registers its field by property and returns a ValueHolder for the value.
     */
    public final ValueHolder getAnnualizedReturns() {
        return Lazy.field(properties[1], this);
    }

    public final ValueHolder getAnnualizedReturnsError() {
        return Lazy.field(properties[2], this);
    }

    public final ValueHolder getChannel() {
        return Lazy.field(properties[3], this);
    }

    public final ValueHolder getEndOn() {
        return Lazy.field(properties[4], this);
    }

    public final ValueHolder getId() {
        return Lazy.field(properties[5], this);
    }

    public final NodeBuilder getMentalAccount() {
        return this.mentalAccount$delegate.field(properties[6], this);
    }

    public final ValueHolder getMentalAccountId() {
        return Lazy.field(properties[7], this);
    }

    public final NodeBuilder getPerformance() {
        return this.performance$delegate.field(properties[8], this);
    }

    /**
     * Uses index 9, which must stay records in the properties array.
     */
    public final NodeBuilder getRecords() {
        return this.records$delegate.field(properties[9], this);
    }

    public final NodeBuilder getScheme() {
        return this.scheme$delegate.field(properties[10], this);
    }

    public final ValueHolder getStartOn() {
        return Lazy.field(properties[11], this);
    }

    public final NodeBuilder getTarget() {
        return this.target$delegate.field(properties[12], this);
    }

    public final ValueHolder getTotalAssets() {
        return Lazy.field(properties[13], this);
    }

    public final ValueHolder getTotalMonths() {
        return Lazy.field(properties[14], this);
    }

    public final ValueHolder getType() {
        return Lazy.field(properties[15], this);
    }

    /**
     * Index 16 is wechatLink, the last getter here.
     */
    public final NodeBuilder getWechatLink() {
        return this.wechatLink$delegate.field(properties[16], this);
    }
}
