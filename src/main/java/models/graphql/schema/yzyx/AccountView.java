/*
 * Describes one account view as a set of selectable fields, each backed by its own delegate and
 * reached through a getter that returns that field's configuration object. Scalar fields such as
 * totals, returns, errors and identity each get a ScalarConfigDelegate. The two nested fields,
 * accounts and shareInfo, get a ModelConfig built through Lazies.lazy. Every getter passes its
 * delegate this instance plus the property reference held at a fixed slot of the static
 * $$delegatedProperties table, so the table order and the getter indices must stay in step. Two
 * static factories build new Account and AccountShareInfo objects.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.Model;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.Lazies;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

/**
 * Extends Model, and every getter passes this as the owner argument of its delegate's getValue.
 */
public final class AccountView extends Model {
    /**
     * Property references in declaration order, indices 0 to 22, one for each delegated field.
     * Each entry records the property name and a getter signature whose return type is either
     * Scalar$Config or Model$Config. A getter reads the entry at its own index; for example,
     * getName uses 16 and getTwr uses 22. Inserting a field means adding its entry and shifting
     * every later getter's index, or a delegate receives another field's reference.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AccountView.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(Reflection.factory, AccountView.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(AccountView.class, "accounts", "getAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "annualizedTwr", "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "annualizedTwrError", "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "calculationStage", "getCalculationStage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "color", "getColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "expectedAnnualizedReturns", "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "futureYears", "getFutureYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "latestRecordDate", "getLatestRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "metricsError", "getMetricsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "perspective", "getPerspective()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "profitAssets", "getProfitAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "shareInfo", "getShareInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AccountView.class, "twr", "getTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)};
    public static final int $stable = 8;
    /**
     * Each scalar field gets its own ScalarConfigDelegate, created with the instance, so no
     * delegate object is shared between AccountView instances.
     */
    private final ScalarConfigDelegate accInvestment$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate accProfit$delegate = new ScalarConfigDelegate();
    /**
     * Unlike the scalar fields, this nested-model field is a ModelConfig obtained from Lazies.lazy
     * over a ModelFactory. The factory argument is passed through as given, and getAccounts reads
     * it with table entry 2.
     */
    private final ModelConfig accounts$delegate = Lazies.lazy(new ModelFactory(17));
    private final ScalarConfigDelegate annualizedReturns$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedReturnsError$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedTwr$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedTwrError$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate calculationStage$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate color$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate duration$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate expectedAnnualizedReturns$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate futureYears$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate latestRecordDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate metricsError$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate mwr$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate nav$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate perspective$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate profitAssets$delegate = new ScalarConfigDelegate();
    /**
     * The second nested-model field is built the same way as accounts and read with table entry
     * 20.
     */
    private final ModelConfig shareInfo$delegate = Lazies.lazy(new ModelFactory(18));
    private final ScalarConfigDelegate totalAssets$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate twr$delegate = new ScalarConfigDelegate();

    /**
     * Like every scalar getter below, this calls getValue on its own delegate with this and the
     * table entry at the same position, here 0. The returned ScalarConfig comes from the delegate,
     * not from a plain field of this class.
     */
    public final ScalarConfig getAccInvestment() {
        return this.accInvestment$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getAccProfit() {
        return this.accProfit$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Returns a ModelConfig rather than a ScalarConfig, matching the Model$Config signature
     * recorded in table entry 2.
     */
    public final ModelConfig getAccounts() {
        return this.accounts$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getAnnualizedReturns() {
        return this.annualizedReturns$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getAnnualizedReturnsError() {
        return this.annualizedReturnsError$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getAnnualizedTwr() {
        return this.annualizedTwr$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getAnnualizedTwrError() {
        return this.annualizedTwrError$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getCalculationStage() {
        return this.calculationStage$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ScalarConfig getColor() {
        return this.color$delegate.getValue(this, $$delegatedProperties[8]);
    }

    public final ScalarConfig getDuration() {
        return this.duration$delegate.getValue(this, $$delegatedProperties[9]);
    }

    public final ScalarConfig getExpectedAnnualizedReturns() {
        return this.expectedAnnualizedReturns$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final ScalarConfig getFutureYears() {
        return this.futureYears$delegate.getValue(this, $$delegatedProperties[11]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[12]);
    }

    public final ScalarConfig getLatestRecordDate() {
        return this.latestRecordDate$delegate.getValue(this, $$delegatedProperties[13]);
    }

    public final ScalarConfig getMetricsError() {
        return this.metricsError$delegate.getValue(this, $$delegatedProperties[14]);
    }

    public final ScalarConfig getMwr() {
        return this.mwr$delegate.getValue(this, $$delegatedProperties[15]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[16]);
    }

    public final ScalarConfig getNav() {
        return this.nav$delegate.getValue(this, $$delegatedProperties[17]);
    }

    public final ScalarConfig getPerspective() {
        return this.perspective$delegate.getValue(this, $$delegatedProperties[18]);
    }

    public final ScalarConfig getProfitAssets() {
        return this.profitAssets$delegate.getValue(this, $$delegatedProperties[19]);
    }

    /**
     * Uses entry 20; totalAssets and twr after it take 21 and 22, following the alphabetical order
     * of the table.
     */
    public final ModelConfig getShareInfo() {
        return this.shareInfo$delegate.getValue(this, $$delegatedProperties[20]);
    }

    public final ScalarConfig getTotalAssets() {
        return this.totalAssets$delegate.getValue(this, $$delegatedProperties[21]);
    }

    public final ScalarConfig getTwr() {
        // The last field in the table. Its index 22 is the table length minus one, so any added
        // field needs a new entry and a matching index.
        return this.twr$delegate.getValue(this, $$delegatedProperties[22]);
    }

    /**
     * A private supplier that builds a new Account on each call; createAccount exposes it.
     */
    private static final Account accounts_delegate$lambda$0() {
        return new Account();
    }

    /**
     * Static, so it reads no AccountView state; each call returns a new Account.
     */
    public static Account createAccount() {
        return accounts_delegate$lambda$0();
    }

    /**
     * A private supplier that builds a new AccountShareInfo on each call; createShareInfo exposes
     * it.
     */
    private static final AccountShareInfo shareInfo_delegate$lambda$1() {
        return new AccountShareInfo();
    }

    /**
     * Static, so it reads no AccountView state; each call returns a new AccountShareInfo.
     */
    public static AccountShareInfo createShareInfo() {
        return shareInfo_delegate$lambda$1();
    }
}
