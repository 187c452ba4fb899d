/*
 * Describes a GraphQL model that mixes three scalar fields (faqUrl, maxSubAccounts, maxViews) with
 * three nested-model fields (goals, icons, quickStart). Scalar getters go through the static
 * ScalarConfigDelegate.getValue. Model getters instead call getValue on their own ModelConfig,
 * which ModelDsl.model builds from a DefaultModelFactory. The static create methods each return a
 * new instance of a nested type: Goal, AccountIcon or DefaultAccount.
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

public final class AccountMeta extends GraphqlModel {
    /**
     * Six property references, with indices 0 to 5 running faqUrl, goals, icons, maxSubAccounts,
     * maxViews and quickStart. Each getter below hard-codes its index into this array.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AccountMeta.class, "faqUrl", "getFaqUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, AccountMeta.class, "goals", "getGoals()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(AccountMeta.class, "icons", "getIcons()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountMeta.class, "maxSubAccounts", "getMaxSubAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountMeta.class, "maxViews", "getMaxViews()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountMeta.class, "quickStart", "getQuickStart()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate faqUrl$delegate = new ScalarConfigDelegate();
    /**
     * Each model field holds its own ModelConfig, built once per AccountMeta instance. The integer
     * given to DefaultModelFactory differs for each of the three fields.
     */
    private final ModelConfig goals$delegate = ModelDsl.model(new DefaultModelFactory(4));
    private final ModelConfig icons$delegate = ModelDsl.model(new DefaultModelFactory(5));
    private final ScalarConfigDelegate maxSubAccounts$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate maxViews$delegate = new ScalarConfigDelegate();
    private final ModelConfig quickStart$delegate = ModelDsl.model(new DefaultModelFactory(6));

    /**
     * Delegates to the private iconFactory without caching, so every call yields a distinct
     * AccountIcon with fresh delegates of its own.
     */
    public static AccountIcon createIcon() {
        return iconFactory();
    }

    public static Goal createGoal() {
        return goalFactory();
    }

    /**
     * The nested type returned here is DefaultAccount, built anew on each call by
     * quickStartFactory.
     */
    public static DefaultAccount createQuickStart() {
        return quickStartFactory();
    }

    private static final Goal goalFactory() {
        return new Goal();
    }

    private static final AccountIcon iconFactory() {
        return new AccountIcon();
    }

    private static final DefaultAccount quickStartFactory() {
        return new DefaultAccount();
    }

    public final ScalarConfig getFaqUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.faqUrl$delegate;
        KProperty property = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Unlike the scalar getters, this calls getValue on the field's own ModelConfig instance,
     * passing this model and the reference at index 1 (goals).
     */
    public final ModelConfig getGoals() {
        return this.goals$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getIcons() {
        return this.icons$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getMaxSubAccounts() {
        ScalarConfigDelegate scalarConfigDelegate = this.maxSubAccounts$delegate;
        KProperty property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMaxViews() {
        ScalarConfigDelegate scalarConfigDelegate = this.maxViews$delegate;
        KProperty property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Reads quickStart through its ModelConfig with the last index, 5.
     */
    public final ModelConfig getQuickStart() {
        return this.quickStart$delegate.getValue(this, $$delegatedProperties[5]);
    }
}
