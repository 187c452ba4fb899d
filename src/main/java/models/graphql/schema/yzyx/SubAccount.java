/*
 * Describes one sub-account record as a GraphqlModel with eighteen scalar field configurations.
 * Each field pairs a private ScalarConfigDelegate with the descriptor at the same position in
 * delegatedProperties. Its public getter hands the delegate, this instance and that descriptor to
 * the delegate's getValue to obtain the ScalarConfig. All delegates are created in the
 * constructor, so every getter can be called as soon as an instance exists. The getters share no
 * other state and need no call order.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class SubAccount extends GraphqlModel {
    public static final int $stable = 0;

    /**
     * Holds one descriptor per exposed field, in alphabetical order by property name; each records
     * the owning class, the property name and a getter signature string. Getters read this array
     * by fixed index, so inserting, removing or reordering an entry shifts every later index and
     * makes getters pass the wrong descriptor unless the literals below are changed to match.
     * Example: accProfit is entry 1, so getAccProfit reads delegatedProperties[1].
     */
    static final Pc.g_2[] delegatedProperties = {
            new p_2(SubAccount.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(w_2.a, SubAccount.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(SubAccount.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "annualizedTwr", "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "annualizedTwrError", "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "calculationStage", "getCalculationStage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "color", "getColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "metricsError", "getMetricsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "percent", "getPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(SubAccount.class, "twr", "getTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};
    /**
     * Each descriptor has its own delegate, owned by this instance alone; the fields are final, so
     * a delegate is never swapped once the constructor has run.
     */
    private final ScalarConfigDelegate accInvestmentDelegate;
    private final ScalarConfigDelegate accProfitDelegate;
    private final ScalarConfigDelegate accountIdDelegate;
    private final ScalarConfigDelegate annualizedReturnsDelegate;
    private final ScalarConfigDelegate annualizedReturnsErrorDelegate;
    private final ScalarConfigDelegate annualizedTwrDelegate;
    private final ScalarConfigDelegate annualizedTwrErrorDelegate;
    private final ScalarConfigDelegate calculationStageDelegate;
    private final ScalarConfigDelegate colorDelegate;
    private final ScalarConfigDelegate createdAtDelegate;
    private final ScalarConfigDelegate idDelegate;
    private final ScalarConfigDelegate metricsErrorDelegate;
    private final ScalarConfigDelegate mwrDelegate;
    private final ScalarConfigDelegate nameDelegate;
    private final ScalarConfigDelegate navDelegate;
    private final ScalarConfigDelegate percentDelegate;
    private final ScalarConfigDelegate totalAssetsDelegate;
    private final ScalarConfigDelegate twrDelegate;

    /**
     * Assigns every final delegate field exactly once; a field left unassigned here would not
     * compile, since Java requires final fields to be set by every constructor.
     */
    public SubAccount() {
        this.accInvestmentDelegate = new ScalarConfigDelegate();
        this.accProfitDelegate = new ScalarConfigDelegate();
        this.accountIdDelegate = new ScalarConfigDelegate();
        this.annualizedReturnsDelegate = new ScalarConfigDelegate();
        this.annualizedReturnsErrorDelegate = new ScalarConfigDelegate();
        this.annualizedTwrDelegate = new ScalarConfigDelegate();
        this.annualizedTwrErrorDelegate = new ScalarConfigDelegate();
        this.calculationStageDelegate = new ScalarConfigDelegate();
        this.colorDelegate = new ScalarConfigDelegate();
        this.createdAtDelegate = new ScalarConfigDelegate();
        this.idDelegate = new ScalarConfigDelegate();
        this.metricsErrorDelegate = new ScalarConfigDelegate();
        this.mwrDelegate = new ScalarConfigDelegate();
        this.nameDelegate = new ScalarConfigDelegate();
        this.navDelegate = new ScalarConfigDelegate();
        this.percentDelegate = new ScalarConfigDelegate();
        this.totalAssetsDelegate = new ScalarConfigDelegate();
        this.twrDelegate = new ScalarConfigDelegate();
    }

    /**
     * Passes this object and descriptor 0 to its own delegate; every getter below has the same
     * shape and differs only in delegate field and index.
     */
    public final ScalarConfig getAccInvestment() {
        return this.accInvestmentDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getAccProfit() {
        return this.accProfitDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getAccountId() {
        return this.accountIdDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getAnnualizedReturns() {
        return this.annualizedReturnsDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getAnnualizedReturnsError() {
        return this.annualizedReturnsErrorDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ScalarConfig getAnnualizedTwr() {
        return this.annualizedTwrDelegate.getValue(this, delegatedProperties[5]);
    }

    public final ScalarConfig getAnnualizedTwrError() {
        return this.annualizedTwrErrorDelegate.getValue(this, delegatedProperties[6]);
    }

    public final ScalarConfig getCalculationStage() {
        return this.calculationStageDelegate.getValue(this, delegatedProperties[7]);
    }

    public final ScalarConfig getColor() {
        return this.colorDelegate.getValue(this, delegatedProperties[8]);
    }

    public final ScalarConfig getCreatedAt() {
        return this.createdAtDelegate.getValue(this, delegatedProperties[9]);
    }

    /**
     * Index 10 matches the id entry, the eleventh descriptor in the array; the return type is
     * ScalarConfig, like every getter in this class, matching the Scalar$Config suffix in each
     * descriptor's signature string.
     */
    public final ScalarConfig getId() {
        return this.idDelegate.getValue(this, delegatedProperties[10]);
    }

    public final ScalarConfig getMetricsError() {
        return this.metricsErrorDelegate.getValue(this, delegatedProperties[11]);
    }

    public final ScalarConfig getMwr() {
        return this.mwrDelegate.getValue(this, delegatedProperties[12]);
    }

    public final ScalarConfig getName() {
        return this.nameDelegate.getValue(this, delegatedProperties[13]);
    }

    public final ScalarConfig getNav() {
        return this.navDelegate.getValue(this, delegatedProperties[14]);
    }

    public final ScalarConfig getPercent() {
        return this.percentDelegate.getValue(this, delegatedProperties[15]);
    }

    public final ScalarConfig getTotalAssets() {
        return this.totalAssetsDelegate.getValue(this, delegatedProperties[16]);
    }

    /**
     * Index 17 is the last slot of the eighteen-entry array; a new field appended at the end would
     * take index 18, while one inserted alphabetically would shift the indexes of every getter
     * after it.
     */
    public final ScalarConfig getTwr() {
        return this.twrDelegate.getValue(this, delegatedProperties[17]);
    }
}
