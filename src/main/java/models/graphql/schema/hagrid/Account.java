/*
 * Models an account type from a GraphQL schema as a holder of field delegates, one for each field
 * named in the static property-reference table. Plain fields use a ScalarDelegate. Nested object
 * fields use a NodeBuilder, which is given a static factory that builds a fresh instance of the
 * nested holder type, such as Goal or AccountRecord. Each getter looks up its property reference
 * by index in that shared table and passes it, with the current instance, to its delegate. The
 * table's order and the hard-coded getter indices must therefore stay in step.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

/**
 * Extends PresentedFieldsHolder. Every getter passes this instance as the second argument of its
 * delegate call, so each delegate receives the owning holder along with the field's property
 * reference.
 */
public final class Account extends PresentedFieldsHolder {
    /**
     * Holds 45 Kotlin property references, in the same order as the delegate fields below. Each
     * entry carries the owning class, the field name and a getter signature string. Getters index
     * into this array directly, so inserting, removing or reordering an entry shifts every later
     * index. For example, getHint uses 17 because counting from 0 gives fourMoney at 15, goal at
     * 16 and hint at 17.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Account.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "accountAssetsTrend", "getAccountAssetsTrend()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "annualizedTwr", "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "annualizedTwrError", "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "calculationStage", "getCalculationStage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "compositionByLatest", "getCompositionByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "currency", "getCurrency()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "currencyExchangeRate", "getCurrencyExchangeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "expectedAnnualizedReturns", "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "expectedInvestmentTerm", "getExpectedInvestmentTerm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "fourMoney", "getFourMoney()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "goal", "getGoal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "hint", "getHint()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "intoSummary", "getIntoSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "isHbb", "isHbb()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "isHbbOverseas", "isHbbOverseas()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "isHbbSteady", "isHbbSteady()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "isProfitConcern", "isProfitConcern()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "latestRecordDate", "getLatestRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "memo", "getMemo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "metricsError", "getMetricsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "perspective", "getPerspective()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "planning", "getPlanning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "recordByLatest", "getRecordByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "shareInfo", "getShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "subAccount", "getSubAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "subAccounts", "getSubAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "twr", "getTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "views", "getViews()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Account.class, "xueqiuAccountId", "getXueqiuAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(Account.class, "xueqiuAccountName", "getXueqiuAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * A fixed class-level constant. AccountIcon instead reads its value from
     * PresentedFieldsHolder.
     */
    public static final int $stable = 8;
    /**
     * Each scalar field is backed by a ScalarDelegate created with no arguments in the
     * constructor. The fields are declared in the same order as their entries in the property
     * table.
     */
    private final ScalarDelegate accInvestment$delegate;
    private final ScalarDelegate accProfit$delegate;
    /**
     * Each nested object field is backed by a NodeBuilder. Its getter calls field rather than
     * getValue, so it returns a NodeBuilder instead of a ValueHolder7.
     */
    private final NodeBuilder accountAssetsTrend$delegate;
    private final ScalarDelegate annualizedReturns$delegate;
    private final ScalarDelegate annualizedReturnsError$delegate;
    private final ScalarDelegate annualizedTwr$delegate;
    private final ScalarDelegate annualizedTwrError$delegate;
    private final ScalarDelegate calculationStage$delegate;
    private final NodeBuilder compositionByLatest$delegate;
    private final ScalarDelegate createdAt$delegate;
    private final ScalarDelegate currency$delegate;
    private final NodeBuilder currencyExchangeRate$delegate;
    private final ScalarDelegate duration$delegate;
    private final ScalarDelegate expectedAnnualizedReturns$delegate;
    private final ScalarDelegate expectedInvestmentTerm$delegate;
    private final ScalarDelegate fourMoney$delegate;
    private final NodeBuilder goal$delegate;
    private final ScalarDelegate hint$delegate;
    private final NodeBuilder icon$delegate;
    private final ScalarDelegate id$delegate;
    private final ScalarDelegate intoSummary$delegate;
    private final ScalarDelegate isHbb$delegate;
    private final ScalarDelegate isHbbOverseas$delegate;
    private final ScalarDelegate isHbbSteady$delegate;
    private final ScalarDelegate isProfitConcern$delegate;
    private final ScalarDelegate latestRecordDate$delegate;
    private final ScalarDelegate memo$delegate;
    private final ScalarDelegate metricsError$delegate;
    private final ScalarDelegate mwr$delegate;
    private final ScalarDelegate name$delegate;
    private final ScalarDelegate nav$delegate;
    private final ScalarDelegate perspective$delegate;
    private final NodeBuilder planning$delegate;
    private final NodeBuilder recordByLatest$delegate;
    private final NodeBuilder records$delegate;
    private final NodeBuilder shareInfo$delegate;
    private final ScalarDelegate status$delegate;
    private final NodeBuilder subAccount$delegate;
    private final NodeBuilder subAccounts$delegate;
    private final ScalarDelegate totalAssets$delegate;
    private final ScalarDelegate twr$delegate;
    private final ScalarDelegate type$delegate;
    private final NodeBuilder views$delegate;
    private final ScalarDelegate xueqiuAccountId$delegate;
    private final ScalarDelegate xueqiuAccountName$delegate;

    /**
     * Creates all 45 delegates when the holder is built. Each model field receives only a method
     * reference to its public factory, not an already built nested instance.
     */
    public Account() {
        this.accInvestment$delegate = new ScalarDelegate();
        this.accProfit$delegate = new ScalarDelegate();
        // In every NodeBuilder here the first argument is null and the second is a static factory
        // whose return type is the nested field's holder type, which is AssetsIndexData in this
        // case.
        this.accountAssetsTrend$delegate = new NodeBuilder(null, Account::createAccountAssetsTrend);
        this.annualizedReturns$delegate = new ScalarDelegate();
        this.annualizedReturnsError$delegate = new ScalarDelegate();
        this.annualizedTwr$delegate = new ScalarDelegate();
        this.annualizedTwrError$delegate = new ScalarDelegate();
        this.calculationStage$delegate = new ScalarDelegate();
        // The factory's result type, AssetsRecord, is what getCompositionByLatest's builder works
        // with. It is the only model field here backed by AssetsRecord.
        this.compositionByLatest$delegate = new NodeBuilder(null, Account::createCompositionByLatest);
        this.createdAt$delegate = new ScalarDelegate();
        this.currency$delegate = new ScalarDelegate();
        this.currencyExchangeRate$delegate = new NodeBuilder(null, Account::createCurrencyExchangeRate);
        this.duration$delegate = new ScalarDelegate();
        this.expectedAnnualizedReturns$delegate = new ScalarDelegate();
        this.expectedInvestmentTerm$delegate = new ScalarDelegate();
        this.fourMoney$delegate = new ScalarDelegate();
        this.goal$delegate = new NodeBuilder(null, Account::createGoal);
        this.hint$delegate = new ScalarDelegate();
        this.icon$delegate = new NodeBuilder(null, Account::createIcon);
        this.id$delegate = new ScalarDelegate();
        this.intoSummary$delegate = new ScalarDelegate();
        this.isHbb$delegate = new ScalarDelegate();
        this.isHbbOverseas$delegate = new ScalarDelegate();
        this.isHbbSteady$delegate = new ScalarDelegate();
        this.isProfitConcern$delegate = new ScalarDelegate();
        this.latestRecordDate$delegate = new ScalarDelegate();
        this.memo$delegate = new ScalarDelegate();
        this.metricsError$delegate = new ScalarDelegate();
        this.mwr$delegate = new ScalarDelegate();
        this.name$delegate = new ScalarDelegate();
        this.nav$delegate = new ScalarDelegate();
        this.perspective$delegate = new ScalarDelegate();
        this.planning$delegate = new NodeBuilder(null, Account::createPlanning);
        this.recordByLatest$delegate = new NodeBuilder(null, Account::createRecordByLatest);
        // records and recordByLatest have separate factories, but both construct AccountRecord. A
        // change to AccountRecord therefore affects both fields.
        this.records$delegate = new NodeBuilder(null, Account::createRecords);
        this.shareInfo$delegate = new NodeBuilder(null, Account::createShareInfo);
        this.status$delegate = new ScalarDelegate();
        // subAccount and subAccounts likewise use two factories that both construct SubAccount.
        this.subAccount$delegate = new NodeBuilder(null, Account::createSubAccount);
        this.subAccounts$delegate = new NodeBuilder(null, Account::createSubAccounts);
        this.totalAssets$delegate = new ScalarDelegate();
        this.twr$delegate = new ScalarDelegate();
        this.type$delegate = new ScalarDelegate();
        this.views$delegate = new NodeBuilder(null, Account::createViews);
        this.xueqiuAccountId$delegate = new ScalarDelegate();
        this.xueqiuAccountName$delegate = new ScalarDelegate();
    }

    // Factories for the nested models of the model fields.
    public static AccountPlanning createPlanning() {
        // Forwards to a private helper that calls the constructor, so each call returns a new
        // AccountPlanning and never a shared one.
        return planning_delegate$lambda$0();
    }

    /**
     * Private helpers like this one do the actual construction. The public create methods only
     * forward to them, and the constructor's method references point at those public methods.
     */
    private static final AssetsIndexData accountAssetsTrend_delegate$lambda$0() {
        return new AssetsIndexData();
    }

    /**
     * Each call yields a new AssetsRecord through its private helper, so builders never share
     * nested instances through this factory.
     */
    public static AssetsRecord createCompositionByLatest() {
        return compositionByLatest_delegate$lambda$0();
    }

    /**
     * Returns the same type as createSubAccount, but it goes through its own helper,
     * subAccounts_delegate$lambda$0.
     */
    public static SubAccount createSubAccounts() {
        return subAccounts_delegate$lambda$0();
    }

    private static final AssetsRecord compositionByLatest_delegate$lambda$0() {
        return new AssetsRecord();
    }

    private static final CurrencyExchangeRate currencyExchangeRate_delegate$lambda$0() {
        return new CurrencyExchangeRate();
    }

    /**
     * Builds a new AccountShareInfo for the shareInfo field, whose table entry is at index 35.
     */
    public static AccountShareInfo createShareInfo() {
        return shareInfo_delegate$lambda$0();
    }

    public static SubAccount createSubAccount() {
        return subAccount_delegate$lambda$0();
    }

    public static AssetsIndexData createAccountAssetsTrend() {
        return accountAssetsTrend_delegate$lambda$0();
    }

    /**
     * Supplies AccountIcon, the two-field holder defined in the next file, for the icon field at
     * table index 18.
     */
    public static AccountIcon createIcon() {
        return icon_delegate$lambda$0();
    }

    private static final Goal goal_delegate$lambda$0() {
        return new Goal();
    }

    public static Goal createGoal() {
        return goal_delegate$lambda$0();
    }

    /**
     * Builds an AccountRecord through recordByLatest_delegate$lambda$0. createRecords builds the
     * same type through a different helper.
     */
    public static AccountRecord createRecordByLatest() {
        return recordByLatest_delegate$lambda$0();
    }

    private static final AccountIcon icon_delegate$lambda$0() {
        return new AccountIcon();
    }

    public static AccountView createViews() {
        return views_delegate$lambda$0();
    }

    /**
     * Builds a new CurrencyExchangeRate for the currencyExchangeRate model field at table index
     * 11.
     */
    public static CurrencyExchangeRate createCurrencyExchangeRate() {
        return currencyExchangeRate_delegate$lambda$0();
    }

    /**
     * Returns a fresh AccountRecord for the records field. It goes through
     * records_delegate$lambda$0, not the recordByLatest helper.
     */
    public static AccountRecord createRecords() {
        return records_delegate$lambda$0();
    }

    private static final AccountPlanning planning_delegate$lambda$0() {
        return new AccountPlanning();
    }

    private static final AccountRecord recordByLatest_delegate$lambda$0() {
        return new AccountRecord();
    }

    private static final AccountRecord records_delegate$lambda$0() {
        return new AccountRecord();
    }

    private static final AccountShareInfo shareInfo_delegate$lambda$0() {
        return new AccountShareInfo();
    }

    private static final SubAccount subAccount_delegate$lambda$0() {
        return new SubAccount();
    }

    private static final SubAccount subAccounts_delegate$lambda$0() {
        return new SubAccount();
    }

    /**
     * Constructs the AccountView handed out by createViews for the views field.
     */
    private static final AccountView views_delegate$lambda$0() {
        return new AccountView();
    }

    /**
     * Scalar getters call getValue with the property reference at the field's table index and with
     * this holder. Here the index is 1, which is accProfit. The ValueHolder7 returned is whatever
     * the delegate produces.
     */
    public final ValueHolder7 getAccProfit() {
        return this.accProfit$delegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * Index 2 is accountAssetsTrend. The field call uses the same property-plus-holder arguments
     * as getValue but returns the NodeBuilder result.
     */
    public final NodeBuilder getAccountAssetsTrend() {
        return this.accountAssetsTrend$delegate.field($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getAnnualizedReturns() {
        return this.annualizedReturns$delegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getAnnualizedReturnsError() {
        return this.annualizedReturnsError$delegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getAnnualizedTwr() {
        return this.annualizedTwr$delegate.getValue($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getAnnualizedTwrError() {
        return this.annualizedTwrError$delegate.getValue($$delegatedProperties[6], this);
    }

    public final ValueHolder7 getCalculationStage() {
        return this.calculationStage$delegate.getValue($$delegatedProperties[7], this);
    }

    /**
     * Index 8 is compositionByLatest. Entry 7, calculationStage, belongs to the scalar getter just
     * above.
     */
    public final NodeBuilder getCompositionByLatest() {
        return this.compositionByLatest$delegate.field($$delegatedProperties[8], this);
    }

    public final ValueHolder7 getCreatedAt() {
        return this.createdAt$delegate.getValue($$delegatedProperties[9], this);
    }

    public final ValueHolder7 getCurrency() {
        return this.currency$delegate.getValue($$delegatedProperties[10], this);
    }

    /**
     * Index 11 is currencyExchangeRate, sitting between currency at 10 and duration at 12.
     */
    public final NodeBuilder getCurrencyExchangeRate() {
        return this.currencyExchangeRate$delegate.field($$delegatedProperties[11], this);
    }

    public final ValueHolder7 getDuration() {
        return this.duration$delegate.getValue($$delegatedProperties[12], this);
    }

    public final ValueHolder7 getExpectedAnnualizedReturns() {
        return this.expectedAnnualizedReturns$delegate.getValue($$delegatedProperties[13], this);
    }

    public final ValueHolder7 getExpectedInvestmentTerm() {
        return this.expectedInvestmentTerm$delegate.getValue($$delegatedProperties[14], this);
    }

    public final ValueHolder7 getFourMoney() {
        return this.fourMoney$delegate.getValue($$delegatedProperties[15], this);
    }

    /**
     * The index jumps from 15 to 17 because entry 16 is goal. Indices follow the table order, not
     * the order in which getters appear in this class.
     */
    public final ValueHolder7 getHint() {
        return this.hint$delegate.getValue($$delegatedProperties[17], this);
    }

    /**
     * Index 19 is id. Entry 18 is icon, and 20 is intoSummary.
     */
    public final ValueHolder7 getId() {
        return this.id$delegate.getValue($$delegatedProperties[19], this);
    }

    /**
     * Index 25 comes right after the four is-prefixed entries at 21 to 24.
     */
    public final ValueHolder7 getLatestRecordDate() {
        return this.latestRecordDate$delegate.getValue($$delegatedProperties[25], this);
    }

    public final ValueHolder7 getMemo() {
        return this.memo$delegate.getValue($$delegatedProperties[26], this);
    }

    public final ValueHolder7 getMetricsError() {
        return this.metricsError$delegate.getValue($$delegatedProperties[27], this);
    }

    public final ValueHolder7 getMwr() {
        return this.mwr$delegate.getValue($$delegatedProperties[28], this);
    }

    /**
     * Index 29 is name. Entry 30, nav, sits between it and perspective.
     */
    public final ValueHolder7 getName() {
        return this.name$delegate.getValue($$delegatedProperties[29], this);
    }

    /**
     * Index 31 is perspective. A wrong index here would pass the nav entry to this delegate.
     */
    public final ValueHolder7 getPerspective() {
        return this.perspective$delegate.getValue($$delegatedProperties[31], this);
    }

    /**
     * Index 32 is planning. The builder was set up with createPlanning, so it works with
     * AccountPlanning.
     */
    public final NodeBuilder getPlanning() {
        return this.planning$delegate.field($$delegatedProperties[32], this);
    }

    /**
     * Index 33 is recordByLatest, whose factory produces AccountRecord.
     */
    public final NodeBuilder getRecordByLatest() {
        return this.recordByLatest$delegate.field($$delegatedProperties[33], this);
    }

    /**
     * Index 34 is records. It shares the AccountRecord type with recordByLatest but has its own
     * delegate and table entry.
     */
    public final NodeBuilder getRecords() {
        return this.records$delegate.field($$delegatedProperties[34], this);
    }

    /**
     * Index 36 is status. Entry 35, shareInfo, sits between records and status.
     */
    public final ValueHolder7 getStatus() {
        return this.status$delegate.getValue($$delegatedProperties[36], this);
    }

    /**
     * Index 37 is subAccount, and 38 is subAccounts. Their names differ by one letter, so check
     * the index when editing either getter.
     */
    public final NodeBuilder getSubAccount() {
        return this.subAccount$delegate.field($$delegatedProperties[37], this);
    }

    public final NodeBuilder getSubAccounts() {
        return this.subAccounts$delegate.field($$delegatedProperties[38], this);
    }

    /**
     * Index 39 is totalAssets. Entry 41 is type.
     */
    public final ValueHolder7 getTotalAssets() {
        return this.totalAssets$delegate.getValue($$delegatedProperties[39], this);
    }

    public final ValueHolder7 getTwr() {
        return this.twr$delegate.getValue($$delegatedProperties[40], this);
    }

    /**
     * Index 42 is views. It follows type at 41 and precedes the two xueqiu entries.
     */
    public final NodeBuilder getViews() {
        return this.views$delegate.field($$delegatedProperties[42], this);
    }

    /**
     * Indices 43 and 44 are the last two entries of the 45-entry table.
     */
    public final ValueHolder7 getXueqiuAccountId() {
        return this.xueqiuAccountId$delegate.getValue($$delegatedProperties[43], this);
    }

    public final ValueHolder7 getXueqiuAccountName() {
        return this.xueqiuAccountName$delegate.getValue($$delegatedProperties[44], this);
    }

    /**
     * The is-prefixed getters take the same names that appear in their table signature strings,
     * such as isHbb(), instead of a get prefix. They use indices 21 to 24.
     */
    public final ValueHolder7 isHbb() {
        return this.isHbb$delegate.getValue($$delegatedProperties[21], this);
    }

    public final ValueHolder7 isHbbOverseas() {
        return this.isHbbOverseas$delegate.getValue($$delegatedProperties[22], this);
    }

    public final ValueHolder7 isHbbSteady() {
        return this.isHbbSteady$delegate.getValue($$delegatedProperties[23], this);
    }

    /**
     * Index 24 is the last is-prefixed entry, just before latestRecordDate at 25.
     */
    public final ValueHolder7 isProfitConcern() {
        return this.isProfitConcern$delegate.getValue($$delegatedProperties[24], this);
    }
}
