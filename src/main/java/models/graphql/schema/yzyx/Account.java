/*
 * Describes an account as a GraphQL model in which each field is a getter backed by its own
 * delegate object. Scalar fields use a ScalarConfigDelegate and return ScalarConfig; nested
 * objects use a delegate built by ModelDelegates.model from a numbered factory and return
 * ModelConfig. Every getter calls getValue with this and one entry of the static
 * $$delegatedProperties array. That array is filled once when the class initializes, with 44
 * entries in getter order, so each getter's index must equal its property's position. Static
 * createDefault methods return new instances of the nested model types.
 */
package models.graphql.schema.yzyx;

import Jc.w_2;
import Jc.x_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import delegates.ModelDelegates;

import factory.SchemaModelFactory;

/**
 * 资产账户
 */
public final class Account extends GraphqlModel {
    public static final int $stable = 8;

    /**
     * 资产账户账户本金
     */
    public ScalarConfig getAccInvestment() {
        // Reads the value through the delegate, passing entry 0 of the property table; that entry
        // names accInvestment, so the delegate gets the matching property. Every getter below
        // follows this pattern with its own index.
        return accInvestmentDelegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Instance field initializers run during construction, after the GraphqlModel constructor
     * returns, so each delegate field is null until its initializer has run.
     */
    private final ScalarConfigDelegate accInvestmentDelegate = new ScalarConfigDelegate();

    /**
     * 资产账户累计收益
     */
    public ScalarConfig getAccProfit() {
        // Index 1 is the accProfit entry, the second element of the static table; adding a
        // property earlier in the table would shift this and every later index.
        return accProfitDelegate.getValue(this, $$delegatedProperties[1]);
    }

    private final ScalarConfigDelegate accProfitDelegate = new ScalarConfigDelegate();

    /**
     * 资产指数走势
     */
    public ModelConfig getAccountAssetsTrend() {
        // Model-valued property: the getter returns ModelConfig, and its table entry at index 2
        // carries a descriptor ending in Model$Config rather than Scalar$Config.
        return accountAssetsTrendDelegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Each call goes through the private helper and builds a new AssetsIndexData, so two callers
     * never receive the same default object.
     */
    public static AssetsIndexData createDefaultAccountAssetsTrend() {
        return newAssetsIndexData();
    }

    /**
     * Sole place that constructs the accountAssetsTrend default; createDefaultAccountAssetsTrend
     * only forwards here.
     */
    private static AssetsIndexData newAssetsIndexData() {
        return new AssetsIndexData();
    }

    /**
     * The delegate is produced by ModelDelegates.model from a SchemaModelFactory built with
     * argument 26; each model property passes its own argument, such as 29 for compositionByLatest
     * and 22 for recordByLatest.
     */
    private final ModelConfig accountAssetsTrendDelegate = ModelDelegates.model(new SchemaModelFactory(26));

    /**
     * 年化收益率
     */
    public ScalarConfig getAnnualizedReturns() {
        // Index 3; annualizedReturnsError at index 4 is a separate scalar property with its own
        // delegate, read independently of this one.
        return annualizedReturnsDelegate.getValue(this, $$delegatedProperties[3]);
    }

    private final ScalarConfigDelegate annualizedReturnsDelegate = new ScalarConfigDelegate();

    /**
     * 年化收益率异常原因
     */
    public ScalarConfig getAnnualizedReturnsError() {
        return annualizedReturnsErrorDelegate.getValue(this, $$delegatedProperties[4]);
    }

    private final ScalarConfigDelegate annualizedReturnsErrorDelegate = new ScalarConfigDelegate();

    /**
     * 年化 TWR
     */
    public ScalarConfig getAnnualizedTwr() {
        // Index 5, followed by annualizedTwrError at index 6, mirroring the annualizedReturns pair
        // at indices 3 and 4.
        return annualizedTwrDelegate.getValue(this, $$delegatedProperties[5]);
    }

    private final ScalarConfigDelegate annualizedTwrDelegate = new ScalarConfigDelegate();

    /**
     * 年化 TWR 错误原因
     */
    public ScalarConfig getAnnualizedTwrError() {
        return annualizedTwrErrorDelegate.getValue(this, $$delegatedProperties[6]);
    }

    private final ScalarConfigDelegate annualizedTwrErrorDelegate = new ScalarConfigDelegate();

    public ScalarConfig getCalculationStage() {
        // Index 7 is the calculationStage entry in the table, which holds property names in the
        // same order as the getters here.
        return calculationStageDelegate.getValue(this, $$delegatedProperties[7]);
    }

    private final ScalarConfigDelegate calculationStageDelegate = new ScalarConfigDelegate();

    /**
     * 资产持仓构成
     */
    public ModelConfig getCompositionByLatest() {
        return compositionByLatestDelegate.getValue(this, $$delegatedProperties[8]);
    }

    /**
     * Returns a new AssetsRecord on each call through newAssetsRecord.
     */
    public static AssetsRecord createDefaultCompositionByLatest() {
        return newAssetsRecord();
    }

    private static AssetsRecord newAssetsRecord() {
        return new AssetsRecord();
    }

    /**
     * Factory argument 29 for compositionByLatest; the factory arguments do not follow the table
     * order.
     */
    private final ModelConfig compositionByLatestDelegate = ModelDelegates.model(new SchemaModelFactory(29));

    /**
     * 资产账户创建时间
     */
    public ScalarConfig getCreatedAt() {
        return createdAtDelegate.getValue(this, $$delegatedProperties[9]);
    }

    private final ScalarConfigDelegate createdAtDelegate = new ScalarConfigDelegate();

    /**
     * 计价货币
     */
    public ScalarConfig getCurrency() {
        return currencyDelegate.getValue(this, $$delegatedProperties[10]);
    }

    private final ScalarConfigDelegate currencyDelegate = new ScalarConfigDelegate();

    /**
     * 账户的货币汇率
     */
    public ModelConfig getCurrencyExchangeRate() {
        return currencyExchangeRateDelegate.getValue(this, $$delegatedProperties[11]);
    }

    /**
     * Returns a new CurrencyExchangeRate each time through the private helper.
     */
    public static CurrencyExchangeRate createDefaultCurrencyExchangeRate() {
        return newCurrencyExchangeRate();
    }

    private static CurrencyExchangeRate newCurrencyExchangeRate() {
        return new CurrencyExchangeRate();
    }

    /**
     * This property and goal, icon and planning use DefaultModelFactory instead of
     * SchemaModelFactory, with arguments 0, 1, 2 and 3 in declaration order.
     */
    private final ModelConfig currencyExchangeRateDelegate = ModelDelegates.model(new DefaultModelFactory(0));

    public ScalarConfig getDuration() {
        // Index 12 is the duration entry; its descriptor marks it as a scalar.
        return durationDelegate.getValue(this, $$delegatedProperties[12]);
    }

    private final ScalarConfigDelegate durationDelegate = new ScalarConfigDelegate();

    /**
     * 预期年化回报率
     */
    public ScalarConfig getExpectedAnnualizedReturns() {
        return expectedAnnualizedReturnsDelegate.getValue(this, $$delegatedProperties[13]);
    }

    private final ScalarConfigDelegate expectedAnnualizedReturnsDelegate = new ScalarConfigDelegate();

    /**
     * 预期投资期限
     */
    public ScalarConfig getExpectedInvestmentTerm() {
        return expectedInvestmentTermDelegate.getValue(this, $$delegatedProperties[14]);
    }

    private final ScalarConfigDelegate expectedInvestmentTermDelegate = new ScalarConfigDelegate();

    public ScalarConfig getFourMoney() {
        // Index 15 is the fourMoney entry in the table.
        return fourMoneyDelegate.getValue(this, $$delegatedProperties[15]);
    }

    private final ScalarConfigDelegate fourMoneyDelegate = new ScalarConfigDelegate();

    /**
     * 资产账户目标
     */
    public ModelConfig getGoal() {
        return goalDelegate.getValue(this, $$delegatedProperties[16]);
    }

    /**
     * Returns a new Goal on each call.
     */
    public static Goal createDefaultGoal() {
        return newGoal();
    }

    private static Goal newGoal() {
        return new Goal();
    }

    /**
     * Second DefaultModelFactory-backed property, argument 1.
     */
    private final ModelConfig goalDelegate = ModelDelegates.model(new DefaultModelFactory(1));

    /**
     * 小贴士
     */
    public ScalarConfig getHint() {
        return hintDelegate.getValue(this, $$delegatedProperties[17]);
    }

    private final ScalarConfigDelegate hintDelegate = new ScalarConfigDelegate();

    /**
     * 账户的图标
     */
    public ModelConfig getIcon() {
        return iconDelegate.getValue(this, $$delegatedProperties[18]);
    }

    /**
     * Returns a new AccountIcon on each call.
     */
    public static AccountIcon createDefaultIcon() {
        return newAccountIcon();
    }

    private static AccountIcon newAccountIcon() {
        return new AccountIcon();
    }

    /**
     * Third DefaultModelFactory-backed property, argument 2.
     */
    private final ModelConfig iconDelegate = ModelDelegates.model(new DefaultModelFactory(2));

    /**
     * 资产账户 Id
     */
    public ScalarConfig getId() {
        // Index 19 is the id entry, between icon at 18 and intoSummary at 20.
        return idDelegate.getValue(this, $$delegatedProperties[19]);
    }

    private final ScalarConfigDelegate idDelegate = new ScalarConfigDelegate();

    /**
     * 升入概览
     */
    public ScalarConfig getIntoSummary() {
        return intoSummaryDelegate.getValue(this, $$delegatedProperties[20]);
    }

    /**
     * The method body is empty; its only content is the annotation above it, and its name ties it
     * to getIntoSummary.
     */
    @uc.c_2
    public static void getIntoSummary$annotations() {
    }

    private final ScalarConfigDelegate intoSummaryDelegate = new ScalarConfigDelegate();

    /**
     * This getter is named without a get prefix, and its table entry at index 21 spells the
     * descriptor as isHbb(), so the getter name and the string have to change together.
     */
    public ScalarConfig isHbb() {
        return isHbbDelegate.getValue(this, $$delegatedProperties[21]);
    }

    private final ScalarConfigDelegate isHbbDelegate = new ScalarConfigDelegate();

    public ScalarConfig isHbbOverseas() {
        // Index 22; the descriptor string again uses the is-prefixed name of this method.
        return isHbbOverseasDelegate.getValue(this, $$delegatedProperties[22]);
    }

    private final ScalarConfigDelegate isHbbOverseasDelegate = new ScalarConfigDelegate();

    public ScalarConfig isHbbSteady() {
        // Index 23, the last of the three is-prefixed scalar getters that share the Hbb stem.
        return isHbbSteadyDelegate.getValue(this, $$delegatedProperties[23]);
    }

    private final ScalarConfigDelegate isHbbSteadyDelegate = new ScalarConfigDelegate();

    /**
     * 是否关注盈亏
     */
    public ScalarConfig isProfitConcern() {
        // Index 24; declared after the three Hbb getters, matching their order in the table.
        return isProfitConcernDelegate.getValue(this, $$delegatedProperties[24]);
    }

    private final ScalarConfigDelegate isProfitConcernDelegate = new ScalarConfigDelegate();

    /**
     * 备注
     */
    public ScalarConfig getMemo() {
        return memoDelegate.getValue(this, $$delegatedProperties[25]);
    }

    private final ScalarConfigDelegate memoDelegate = new ScalarConfigDelegate();

    /**
     * 计算异常信息
     */
    public ScalarConfig getMetricsError() {
        return metricsErrorDelegate.getValue(this, $$delegatedProperties[26]);
    }

    private final ScalarConfigDelegate metricsErrorDelegate = new ScalarConfigDelegate();

    /**
     * 资产账户的 mwr 绩效
     */
    public ScalarConfig getMwr() {
        // Index 27 is the mwr entry.
        return mwrDelegate.getValue(this, $$delegatedProperties[27]);
    }

    private final ScalarConfigDelegate mwrDelegate = new ScalarConfigDelegate();

    /**
     * 资产账户名称
     */
    public ScalarConfig getName() {
        // Index 28 is the name entry; name and nav sit next to each other in the table, as they do
        // here.
        return nameDelegate.getValue(this, $$delegatedProperties[28]);
    }

    private final ScalarConfigDelegate nameDelegate = new ScalarConfigDelegate();

    /**
     * 资产账户净值
     */
    public ScalarConfig getNav() {
        return navDelegate.getValue(this, $$delegatedProperties[29]);
    }

    private final ScalarConfigDelegate navDelegate = new ScalarConfigDelegate();

    /**
     * 视角
     */
    public ScalarConfig getPerspective() {
        // Index 30 is the perspective entry, the last scalar before planning.
        return perspectiveDelegate.getValue(this, $$delegatedProperties[30]);
    }

    private final ScalarConfigDelegate perspectiveDelegate = new ScalarConfigDelegate();

    /**
     * 资产账户计划
     */
    public ModelConfig getPlanning() {
        return planningDelegate.getValue(this, $$delegatedProperties[31]);
    }

    /**
     * Returns a new AccountPlanning on each call.
     */
    public static AccountPlanning createDefaultPlanning() {
        return newAccountPlanning();
    }

    private static AccountPlanning newAccountPlanning() {
        return new AccountPlanning();
    }

    /**
     * Fourth and last DefaultModelFactory-backed property, argument 3.
     */
    private final ModelConfig planningDelegate = ModelDelegates.model(new DefaultModelFactory(3));

    /**
     * 最后一次资产账户记录
     */
    public ModelConfig getRecordByLatest() {
        // Index 32; recordByLatest and records at 33 are separate properties, each with its own
        // delegate and factory.
        return recordByLatestDelegate.getValue(this, $$delegatedProperties[32]);
    }

    /**
     * Returns a new AccountRecord; createDefaultRecord for records also returns this type.
     */
    public static AccountRecord createDefaultRecordByLatest() {
        return newRecordByLatest();
    }

    private static AccountRecord newRecordByLatest() {
        return new AccountRecord();
    }

    private final ModelConfig recordByLatestDelegate = ModelDelegates.model(new SchemaModelFactory(22));

    /**
     * 资产账户的所有记录
     */
    public ModelConfig getRecords() {
        return recordsDelegate.getValue(this, $$delegatedProperties[33]);
    }

    /**
     * Although the records property is plural, the default is one new AccountRecord, built by
     * newRecords.
     */
    public static AccountRecord createDefaultRecord() {
        return newRecords();
    }

    private static AccountRecord newRecords() {
        return new AccountRecord();
    }

    /**
     * Factory argument 23, one more than the 22 used for recordByLatest.
     */
    private final ModelConfig recordsDelegate = ModelDelegates.model(new SchemaModelFactory(23));

    /**
     * 资产账户分享
     */
    public ModelConfig getShareInfo() {
        return shareInfoDelegate.getValue(this, $$delegatedProperties[34]);
    }

    /**
     * Returns a new AccountShareInfo on each call.
     */
    public static AccountShareInfo createDefaultShareInfo() {
        return newAccountShareInfo();
    }

    private static AccountShareInfo newAccountShareInfo() {
        return new AccountShareInfo();
    }

    /**
     * Factory argument 24 for shareInfo.
     */
    private final ModelConfig shareInfoDelegate = ModelDelegates.model(new SchemaModelFactory(24));

    /**
     * 资产账户状态
     */
    public ScalarConfig getStatus() {
        // Index 35 is the status entry.
        return statusDelegate.getValue(this, $$delegatedProperties[35]);
    }

    private final ScalarConfigDelegate statusDelegate = new ScalarConfigDelegate();

    /**
     * 子账户
     */
    public ModelConfig getSubAccount() {
        return subAccountDelegate.getValue(this, $$delegatedProperties[36]);
    }

    /**
     * Returns a new SubAccount; createDefaultSubAccounts for the plural property returns the same
     * type.
     */
    public static SubAccount createDefaultSubAccount() {
        return newSubAccount();
    }

    private static SubAccount newSubAccount() {
        return new SubAccount();
    }

    /**
     * Factory argument 25 for subAccount, while subAccounts uses 27.
     */
    private final ModelConfig subAccountDelegate = ModelDelegates.model(new SchemaModelFactory(25));

    /**
     * 子账户列表
     */
    public ModelConfig getSubAccounts() {
        return subAccountsDelegate.getValue(this, $$delegatedProperties[37]);
    }

    /**
     * One new SubAccount per call, built by newSubAccounts.
     */
    public static SubAccount createDefaultSubAccounts() {
        return newSubAccounts();
    }

    private static SubAccount newSubAccounts() {
        return new SubAccount();
    }

    private final ModelConfig subAccountsDelegate = ModelDelegates.model(new SchemaModelFactory(27));

    /**
     * 资产账户金额
     */
    public ScalarConfig getTotalAssets() {
        // Index 38 is the totalAssets entry.
        return totalAssetsDelegate.getValue(this, $$delegatedProperties[38]);
    }

    private final ScalarConfigDelegate totalAssetsDelegate = new ScalarConfigDelegate();

    /**
     * TWR
     */
    public ScalarConfig getTwr() {
        // Index 39 is the twr entry, next to annualizedTwr only by name; they are different
        // properties.
        return twrDelegate.getValue(this, $$delegatedProperties[39]);
    }

    private final ScalarConfigDelegate twrDelegate = new ScalarConfigDelegate();

    public ScalarConfig getType() {
        // Index 40; its table entry is built with the Jc.p_2 constructor, as index 0 is, rather
        // than through n_2.
        return typeDelegate.getValue(this, $$delegatedProperties[40]);
    }

    /**
     * Like the intoSummary counterpart, an empty static method that carries only the annotation,
     * here tied to getType by name.
     */
    @uc.c_2
    public static void getType$annotations() {
    }

    private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();

    public ModelConfig getViews() {
        // Index 41; its entry, like the one at index 1, is made with n_2.f rather than n_2.h.
        return viewsDelegate.getValue(this, $$delegatedProperties[41]);
    }

    /**
     * Returns a new AccountView on each call.
     */
    public static AccountView createDefaultViews() {
        return newAccountView();
    }

    private static AccountView newAccountView() {
        return new AccountView();
    }

    /**
     * Factory argument 28 for views.
     */
    private final ModelConfig viewsDelegate = ModelDelegates.model(new SchemaModelFactory(28));

    /**
     * 雪球账户
     */
    public ScalarConfig getXueqiuAccountId() {
        // Index 42 is the xueqiuAccountId entry, the second-to-last in the table.
        return xueqiuAccountIdDelegate.getValue(this, $$delegatedProperties[42]);
    }

    private final ScalarConfigDelegate xueqiuAccountIdDelegate = new ScalarConfigDelegate();

    /**
     * 雪球账户 名称
     */
    public ScalarConfig getXueqiuAccountName() {
        // Index 43 is the last table entry; the array holds 44 entries, so any new property
        // appended here would take index 44.
        return xueqiuAccountNameDelegate.getValue(this, $$delegatedProperties[43]);
    }

    private final ScalarConfigDelegate xueqiuAccountNameDelegate = new ScalarConfigDelegate();

    // Property references handed to the delegates, in declaration order.
    static final Pc.g_2[] $$delegatedProperties;

    static {
        // Runs once when the class initializes, before any Account exists, so every getter finds
        // the table already filled. Each entry gets Account.class, the property name, the getter's
        // JVM descriptor and 0.
        Jc.p_2 accInvestmentProperty = new Jc.p_2(Account.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // A single value read from w_2.a and shared by every n_2 call below.
        x_2 reflectionFactory = w_2.a;
        // Entry order must follow the getters' indices. For example, "views" is the 42nd element,
        // which is why getViews reads index 41.
        $$delegatedProperties = new Pc.g_2[]{accInvestmentProperty,
                n_2.f(reflectionFactory, Account.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.h(Account.class, "accountAssetsTrend", "getAccountAssetsTrend()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "annualizedTwr", "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "annualizedTwrError", "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "calculationStage", "getCalculationStage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "compositionByLatest", "getCompositionByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "currency", "getCurrency()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "currencyExchangeRate", "getCurrencyExchangeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "expectedAnnualizedReturns", "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "expectedInvestmentTerm", "getExpectedInvestmentTerm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "fourMoney", "getFourMoney()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "goal", "getGoal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "hint", "getHint()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "intoSummary", "getIntoSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "isHbb", "isHbb()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "isHbbOverseas", "isHbbOverseas()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "isHbbSteady", "isHbbSteady()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "isProfitConcern", "isProfitConcern()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "memo", "getMemo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "metricsError", "getMetricsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "perspective", "getPerspective()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "planning", "getPlanning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "recordByLatest", "getRecordByLatest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "shareInfo", "getShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "subAccount", "getSubAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "subAccounts", "getSubAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "twr", "getTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                new Jc.p_2(Account.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.f(reflectionFactory, Account.class, "views", "getViews()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                n_2.h(Account.class, "xueqiuAccountId", "getXueqiuAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory),
                n_2.h(Account.class, "xueqiuAccountName", "getXueqiuAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory)};
    }
}
