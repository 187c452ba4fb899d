/*
 * Declares the field set of an account-summary model on the PresentedFieldsHolder base, with one
 * delegate object per field. Thirteen fields are plain scalars backed by ScalarDelegate. shareInfo
 * is a nested model backed by a NodeBuilder that can build AccountShareInfo objects. The static
 * $$delegatedProperties array names each field in declaration order, so a position in that array
 * identifies one field.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class AccountSummary extends PresentedFieldsHolder {
    public static final int $stable;
    /**
     * Every delegate field is final and assigned in the constructor, so each instance owns its own
     * delegate per field and none is null once construction finishes.
     */
    private final ScalarDelegate accInvestment$delegate;
    private final ScalarDelegate accProfit$delegate;
    private final ScalarDelegate annualizedReturns$delegate;
    private final ScalarDelegate annualizedReturnsError$delegate;
    private final ScalarDelegate annualizedTwr$delegate;
    private final ScalarDelegate annualizedTwrError$delegate;
    private final ScalarDelegate calculationStage$delegate;
    private final ScalarDelegate duration$delegate;
    private final ScalarDelegate metricsError$delegate;
    private final ScalarDelegate mwr$delegate;
    private final ScalarDelegate nav$delegate;
    /**
     * This is the only NodeBuilder here, because shareInfo's getter signature returns a Model
     * Config rather than a Scalar Config.
     */
    private final NodeBuilder shareInfo$delegate;
    private final ScalarDelegate totalAssets$delegate;
    private final ScalarDelegate twr$delegate;
    /**
     * Fourteen Kotlin property references, one per delegate field, each holding the owner class,
     * property name and getter signature. Index 11 is shareInfo. Renaming a field means changing
     * both its name and its signature here.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(AccountSummary.class, "accInvestment",
                    "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "accProfit",
                    "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "annualizedReturns",
                    "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "annualizedReturnsError",
                    "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "annualizedTwr",
                    "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "annualizedTwrError",
                    "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "calculationStage",
                    "getCalculationStage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "duration",
                    "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "metricsError",
                    "getMetricsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "mwr",
                    "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "nav",
                    "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "shareInfo",
                    "getShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "totalAssets",
                    "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountSummary.class, "twr",
                    "getTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AccountSummary() {
        this.accInvestment$delegate = new ScalarDelegate();
        this.accProfit$delegate = new ScalarDelegate();
        this.annualizedReturns$delegate = new ScalarDelegate();
        this.annualizedReturnsError$delegate = new ScalarDelegate();
        this.annualizedTwr$delegate = new ScalarDelegate();
        this.annualizedTwrError$delegate = new ScalarDelegate();
        this.calculationStage$delegate = new ScalarDelegate();
        this.duration$delegate = new ScalarDelegate();
        this.metricsError$delegate = new ScalarDelegate();
        this.mwr$delegate = new ScalarDelegate();
        this.nav$delegate = new ScalarDelegate();
        // The first argument is null, and the constructor reference is the factory the builder can
        // call to produce a fresh AccountShareInfo.
        this.shareInfo$delegate = new NodeBuilder(null, AccountShareInfo::new);
        this.totalAssets$delegate = new ScalarDelegate();
        this.twr$delegate = new ScalarDelegate();
    }

    static {
        // Bitwise OR keeps every bit already set in the parent's value and adds 8. For example, a
        // parent value of 0 gives 8, and a parent value of 8 still gives 8.
        $stable = PresentedFieldsHolder.$stable | 8;
    }

    // Factory for the shareInfo model delegate.
    public static AccountShareInfo createShareInfo() {
        // Goes through the private helper, so each call constructs and returns a new
        // AccountShareInfo and nothing is cached.
        return shareInfo_delegate$lambda$0();
    }

    private static final AccountShareInfo shareInfo_delegate$lambda$0() {
        return new AccountShareInfo();
    }
}
