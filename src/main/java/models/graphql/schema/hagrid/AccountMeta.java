/*
 * Describes a schema object whose fields are each backed by a delegate. The three scalar fields
 * use ScalarDelegate, and the three nested fields use NodeBuilder, each given a factory that
 * builds a fresh child model. The constructor creates every delegate once. Each getter hands its
 * delegate the matching entry of delegatedProperties plus this holder, and returns whatever the
 * delegate yields. Getters and array entries are paired by index, so the array order is a contract
 * the getters rely on.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class AccountMeta extends PresentedFieldsHolder {
    private final ScalarDelegate faqUrlDelegate;
    private final NodeBuilder goalsDelegate;
    private final NodeBuilder iconsDelegate;
    private final ScalarDelegate maxSubAccountsDelegate;
    private final ScalarDelegate maxViewsDelegate;
    private final NodeBuilder quickStartDelegate;
    /**
     * Repeated ORs with 8 collapse to one, so the value equals PresentedFieldsHolder.$stable | 8;
     * for example, a base of 0 gives 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8 | 8 | 8 | 8 | 8;
    /**
     * Index order is faqUrl 0, goals 1, icons 2, maxSubAccounts 3, maxViews 4, quickStart 5.
     * Inserting or reordering an entry shifts the indices the getters hard-code.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AccountMeta.class, "faqUrl", "getFaqUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountMeta.class, "goals", "getGoals()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AccountMeta.class, "icons", "getIcons()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AccountMeta.class, "maxSubAccounts", "getMaxSubAccounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountMeta.class, "maxViews", "getMaxViews()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountMeta.class, "quickStart", "getQuickStart()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    public AccountMeta() {
        this.faqUrlDelegate = new ScalarDelegate();
        // the byte selects which model the factory creates
        Function0 goalsFactory = AccountMeta::createGoal;
        this.goalsDelegate = new NodeBuilder(null, goalsFactory);
        Function0 iconsFactory = AccountMeta::createIcons;
        this.iconsDelegate = new NodeBuilder(null, iconsFactory);
        this.maxSubAccountsDelegate = new ScalarDelegate();
        this.maxViewsDelegate = new ScalarDelegate();
        Function0 quickStartFactory = AccountMeta::createQuickStart;
        this.quickStartDelegate = new NodeBuilder(null, quickStartFactory);
    }

    public final NodeBuilder getQuickStart() {
        // Index 5 is the quickStart reference, and it goes to the NodeBuilder built with
        // createQuickStart as its factory.
        return this.quickStartDelegate.field(delegatedProperties[5], this);
    }

    public final ValueHolder7 getFaqUrl() {
        ScalarDelegate delegate = this.faqUrlDelegate;
        KProperty property = delegatedProperties[0];
        // Index 0 is faqUrl, the first entry.
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getMaxViews() {
        ScalarDelegate delegate = this.maxViewsDelegate;
        KProperty property = delegatedProperties[4];
        // Index 4 is maxViews; index 3 belongs to maxSubAccounts, which sits between them in the
        // array.
        return delegate.getValue(property, this);
    }

    /**
     * Each call returns a distinct Goal made by newGoal. The constructor stores this method as the
     * goals factory.
     */
    public static Goal createGoal() {
        return newGoal();
    }

    private static final Goal newGoal() {
        return new Goal();
    }

    public static AccountIcon createIcons() {
        return newAccountIcon();
    }

    private static final AccountIcon newAccountIcon() {
        return new AccountIcon();
    }

    public static DefaultAccount createQuickStart() {
        return newDefaultAccount();
    }

    private static final DefaultAccount newDefaultAccount() {
        return new DefaultAccount();
    }
}
