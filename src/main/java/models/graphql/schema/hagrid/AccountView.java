/*
 * Describes an account view model on the PresentedFieldsHolder base, with twenty-one scalar fields
 * backed by ScalarDelegate and three nested-model fields (accounts, reportXirr, shareInfo) backed
 * by NodeBuilder. All delegates are created in the constructor. The static $$delegatedProperties
 * array fixes an index for each field. Each getter pairs its own delegate with the property
 * reference at a hard-coded index, so the array order and the getters must stay in step. Scalar
 * getters return a ValueHolder7 from the static ScalarDelegate.getValue, while getAccounts returns
 * whatever its NodeBuilder's field call yields.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class AccountView extends PresentedFieldsHolder {
    /**
     * Assigned once in the static block as the constant 8. Unlike AccountSummary, it does not OR
     * in PresentedFieldsHolder.$stable.
     */
    public static final int $stable;
    /**
     * Each scalar delegate is read only through its matching getter below, which also supplies the
     * property reference by index.
     */
    private final ScalarDelegate accInvestment$delegate;
    private final ScalarDelegate accProfit$delegate;
    /**
     * Nested-model field whose builder produces Account instances. getAccounts reaches it through
     * property index 2.
     */
    private final NodeBuilder accounts$delegate;
    private final ScalarDelegate annualizedReturns$delegate;
    private final ScalarDelegate annualizedReturnsError$delegate;
    private final ScalarDelegate annualizedTwr$delegate;
    private final ScalarDelegate annualizedTwrError$delegate;
    private final ScalarDelegate calculationStage$delegate;
    private final ScalarDelegate color$delegate;
    private final ScalarDelegate duration$delegate;
    private final ScalarDelegate expectedAnnualizedReturns$delegate;
    private final ScalarDelegate futureYears$delegate;
    private final ScalarDelegate id$delegate;
    private final ScalarDelegate latestRecordDate$delegate;
    private final ScalarDelegate metricsError$delegate;
    private final ScalarDelegate mwr$delegate;
    private final ScalarDelegate name$delegate;
    private final ScalarDelegate nav$delegate;
    private final ScalarDelegate perspective$delegate;
    private final ScalarDelegate profitAssets$delegate;
    /**
     * reportXirr and shareInfo are the other two model fields, occupying array indices 20 and 21.
     */
    private final NodeBuilder reportXirr$delegate;
    private final NodeBuilder shareInfo$delegate;
    private final ScalarDelegate totalAssets$delegate;
    private final ScalarDelegate twr$delegate;
    /**
     * Twenty-four entries, indices 0 to 23, in declaration order. For example, 2 is accounts, 17
     * is nav, 18 is perspective, 20 is reportXirr, 21 is shareInfo and 23 is twr. Inserting,
     * removing or reordering an entry shifts the index that every later getter must use.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(AccountView.class, "accInvestment",
                    "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "accProfit",
                    "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "accounts",
                    "getAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "annualizedReturns",
                    "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "annualizedReturnsError",
                    "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "annualizedTwr",
                    "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "annualizedTwrError",
                    "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "calculationStage",
                    "getCalculationStage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "color",
                    "getColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "duration",
                    "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "expectedAnnualizedReturns",
                    "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "futureYears",
                    "getFutureYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "id",
                    "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "latestRecordDate",
                    "getLatestRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "metricsError",
                    "getMetricsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "mwr",
                    "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "name",
                    "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "nav",
                    "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "perspective",
                    "getPerspective()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "profitAssets",
                    "getProfitAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "reportXirr",
                    "getReportXirr()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "shareInfo",
                    "getShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "totalAssets",
                    "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountView.class, "twr",
                    "getTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * Because all twenty-four fields are final, each must be assigned exactly once here. Every new
     * AccountView therefore gets its own set of delegates.
     */
    public AccountView() {
        this.accInvestment$delegate = new ScalarDelegate();
        this.accProfit$delegate = new ScalarDelegate();
        // Same pattern as every model field: a null first argument plus a constructor reference
        // the builder can call for a new Account.
        this.accounts$delegate = new NodeBuilder(null, Account::new);
        this.annualizedReturns$delegate = new ScalarDelegate();
        this.annualizedReturnsError$delegate = new ScalarDelegate();
        this.annualizedTwr$delegate = new ScalarDelegate();
        this.annualizedTwrError$delegate = new ScalarDelegate();
        this.calculationStage$delegate = new ScalarDelegate();
        this.color$delegate = new ScalarDelegate();
        this.duration$delegate = new ScalarDelegate();
        this.expectedAnnualizedReturns$delegate = new ScalarDelegate();
        this.futureYears$delegate = new ScalarDelegate();
        this.id$delegate = new ScalarDelegate();
        this.latestRecordDate$delegate = new ScalarDelegate();
        this.metricsError$delegate = new ScalarDelegate();
        this.mwr$delegate = new ScalarDelegate();
        this.name$delegate = new ScalarDelegate();
        this.nav$delegate = new ScalarDelegate();
        this.perspective$delegate = new ScalarDelegate();
        this.profitAssets$delegate = new ScalarDelegate();
        // The factory for reportXirr yields a fresh ReportXirr, kept separate from the
        // AccountShareInfo factory on the next line.
        this.reportXirr$delegate = new NodeBuilder(null, ReportXirr::new);
        this.shareInfo$delegate = new NodeBuilder(null, AccountShareInfo::new);
        this.totalAssets$delegate = new ScalarDelegate();
        this.twr$delegate = new ScalarDelegate();
    }

    static {
        // A fixed constant, so this value does not follow any change to
        // PresentedFieldsHolder.$stable.
        $stable = 8;
    }

    // Factory for the accounts model delegate.
    public static Account createAccount() {
        // Each call returns a new Account through the private helper; no instance is shared
        // between calls.
        return accounts_delegate$lambda$0();
    }

    private static final Account accounts_delegate$lambda$0() {
        return new Account();
    }

    // Factory for the shareInfo model delegate.
    public static AccountShareInfo createShareInfo() {
        // Returns a new AccountShareInfo on every call, independent of any instance's shareInfo
        // delegate.
        return shareInfo_delegate$lambda$0();
    }

    // Factory for the reportXirr model delegate.
    public static ReportXirr createReportXirr() {
        // Returns a new ReportXirr on every call through the private helper.
        return reportXirr_delegate$lambda$0();
    }

    private static final ReportXirr reportXirr_delegate$lambda$0() {
        return new ReportXirr();
    }

    private static final AccountShareInfo shareInfo_delegate$lambda$0() {
        return new AccountShareInfo();
    }

    /**
     * Every scalar getter follows one pattern: take this field's delegate, fetch its property
     * reference by index, null-check the delegate, then call the static ScalarDelegate.getValue
     * with that property and this holder.
     */
    public final ValueHolder7 getAccInvestment() {
        ScalarDelegate delegate = this.accInvestment$delegate;
        // Index 0 is accInvestment. The index must name the same field as the delegate read on the
        // line above.
        KProperty property = $$delegatedProperties[0];
        // The result of getClass() is discarded. The call only throws NullPointerException if the
        // delegate is null.
        delegate.getClass();
        // The delegate instance is not passed to getValue. Only the property reference and this
        // holder distinguish one field's call from another, so a wrong index would return another
        // field's value.
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getAccProfit() {
        ScalarDelegate delegate = this.accProfit$delegate;
        KProperty property = $$delegatedProperties[1];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Model getter: it calls the instance method field on its own NodeBuilder with property index
     * 2 (accounts) and this holder, and returns the NodeBuilder that call gives back.
     */
    public final NodeBuilder getAccounts() {
        return this.accounts$delegate.field($$delegatedProperties[2], this);
    }

    /**
     * Index 3 is annualizedReturns. It comes after accounts at 2, so the scalar indices are not
     * contiguous here.
     */
    public final ValueHolder7 getAnnualizedReturns() {
        ScalarDelegate delegate = this.annualizedReturns$delegate;
        KProperty property = $$delegatedProperties[3];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getAnnualizedReturnsError() {
        ScalarDelegate delegate = this.annualizedReturnsError$delegate;
        KProperty property = $$delegatedProperties[4];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getAnnualizedTwr() {
        ScalarDelegate delegate = this.annualizedTwr$delegate;
        KProperty property = $$delegatedProperties[5];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getAnnualizedTwrError() {
        ScalarDelegate delegate = this.annualizedTwrError$delegate;
        KProperty property = $$delegatedProperties[6];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 7 is calculationStage, with color at 8 following in the next getter.
     */
    public final ValueHolder7 getCalculationStage() {
        ScalarDelegate delegate = this.calculationStage$delegate;
        KProperty property = $$delegatedProperties[7];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getColor() {
        ScalarDelegate delegate = this.color$delegate;
        KProperty property = $$delegatedProperties[8];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getDuration() {
        ScalarDelegate delegate = this.duration$delegate;
        KProperty property = $$delegatedProperties[9];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getExpectedAnnualizedReturns() {
        ScalarDelegate delegate = this.expectedAnnualizedReturns$delegate;
        KProperty property = $$delegatedProperties[10];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 11 is futureYears, matching its slot in $$delegatedProperties.
     */
    public final ValueHolder7 getFutureYears() {
        ScalarDelegate delegate = this.futureYears$delegate;
        KProperty property = $$delegatedProperties[11];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getId() {
        ScalarDelegate delegate = this.id$delegate;
        KProperty property = $$delegatedProperties[12];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getLatestRecordDate() {
        ScalarDelegate delegate = this.latestRecordDate$delegate;
        KProperty property = $$delegatedProperties[13];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getMetricsError() {
        ScalarDelegate delegate = this.metricsError$delegate;
        KProperty property = $$delegatedProperties[14];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getMwr() {
        ScalarDelegate delegate = this.mwr$delegate;
        KProperty property = $$delegatedProperties[15];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 16 is name. The entry after it, 17, is nav, so the next getter uses 18.
     */
    public final ValueHolder7 getName() {
        ScalarDelegate delegate = this.name$delegate;
        KProperty property = $$delegatedProperties[16];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Uses 18 because perspective follows nav, which sits at 17.
     */
    public final ValueHolder7 getPerspective() {
        ScalarDelegate delegate = this.perspective$delegate;
        KProperty property = $$delegatedProperties[18];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getProfitAssets() {
        ScalarDelegate delegate = this.profitAssets$delegate;
        KProperty property = $$delegatedProperties[19];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 22 is totalAssets. Entries 20 and 21 belong to reportXirr and shareInfo, so the scalar
     * indices jump from 19 to 22.
     */
    public final ValueHolder7 getTotalAssets() {
        ScalarDelegate delegate = this.totalAssets$delegate;
        KProperty property = $$delegatedProperties[22];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 23 is the last entry. Any field appended to the array would take index 24.
     */
    public final ValueHolder7 getTwr() {
        ScalarDelegate delegate = this.twr$delegate;
        KProperty property = $$delegatedProperties[23];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
