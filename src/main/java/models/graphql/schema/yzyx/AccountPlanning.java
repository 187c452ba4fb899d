/*
 * Describes a GraphQL model for an account plan, made of one nested account model and seven scalar
 * fields such as dates, amounts and returns. Scalar getters return ScalarConfigDelegate.getValue
 * for this instance and their KProperty. getAccount returns the value of its ModelConfig.
 * createAccount supplies a new Account for that nested field.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelDsl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AccountPlanning extends GraphqlModel {
    /**
     * Eight property references in alphabetical order, from account at 0 to targetAmount at 7. The
     * getters below use these positions; for example, getStartDate reads index 6.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AccountPlanning.class, "account", "getAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, AccountPlanning.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(AccountPlanning.class, "expectedAnnualizedReturns", "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountPlanning.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountPlanning.class, "initialAmount", "getInitialAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountPlanning.class, "monthlyInvestAmount", "getMonthlyInvestAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountPlanning.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountPlanning.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)};
    public static final int $stable = 8;
    /**
     * The only nested-model field, whose ModelConfig comes from ModelDsl.model with a
     * DefaultModelFactory. Each of the other seven fields owns a separate ScalarConfigDelegate,
     * and they share no state.
     */
    private final ModelConfig account$delegate = ModelDsl.model(new DefaultModelFactory(7));
    private final ScalarConfigDelegate endDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate expectedAnnualizedReturns$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate initialAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate monthlyInvestAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate startDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate targetAmount$delegate = new ScalarConfigDelegate();

    /**
     * Returns a new Account through the private accountFactory. Nothing is cached, so two calls
     * give two separate instances.
     */
    public static Account createAccount() {
        return accountFactory();
    }

    private static final Account accountFactory() {
        return new Account();
    }

    /**
     * Reads the nested account through its ModelConfig using index 0.
     */
    public final ModelConfig getAccount() {
        return this.account$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getEndDate() {
        ScalarConfigDelegate scalarConfigDelegate = this.endDate$delegate;
        KProperty property = $$delegatedProperties[1];
        // getClass() raises NullPointerException if the delegate were null. The real lookup is the
        // static getValue call, keyed by this instance and the property at index 1.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Index 2 matches expectedAnnualizedReturns in the array order above.
     */
    public final ScalarConfig getExpectedAnnualizedReturns() {
        ScalarConfigDelegate scalarConfigDelegate = this.expectedAnnualizedReturns$delegate;
        KProperty property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        KProperty property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getInitialAmount() {
        ScalarConfigDelegate scalarConfigDelegate = this.initialAmount$delegate;
        KProperty property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMonthlyInvestAmount() {
        ScalarConfigDelegate scalarConfigDelegate = this.monthlyInvestAmount$delegate;
        KProperty property = $$delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getStartDate() {
        ScalarConfigDelegate scalarConfigDelegate = this.startDate$delegate;
        KProperty property = $$delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Uses the last index, 7. Adding a property means extending the array and keeping every
     * getter's index aligned with its position.
     */
    public final ScalarConfig getTargetAmount() {
        ScalarConfigDelegate scalarConfigDelegate = this.targetAmount$delegate;
        KProperty property = $$delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
