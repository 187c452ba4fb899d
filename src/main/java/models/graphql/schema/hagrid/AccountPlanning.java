/*
 * Models a planning object with seven scalar fields and one nested account field, each held by a
 * delegate created in the constructor. Scalar getters pass ScalarDelegate.getValue the property
 * reference at their index and this holder. getAccount passes the account NodeBuilder the
 * reference at index 0 through field. That builder's factory is createAccount, which yields a new
 * Account, so the nested model type is fixed here.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;
import unnamed.PresentedFieldsHolder;

public final class AccountPlanning extends PresentedFieldsHolder {
    private final NodeBuilder accountDelegate;
    private final ScalarDelegate endDateDelegate;
    private final ScalarDelegate expectedAnnualizedReturnsDelegate;
    private final ScalarDelegate idDelegate;
    private final ScalarDelegate initialAmountDelegate;
    private final ScalarDelegate monthlyInvestAmountDelegate;
    private final ScalarDelegate startDateDelegate;
    private final ScalarDelegate targetAmountDelegate;
    /**
     * Unlike AccountMeta, this is a constant 8 and is not combined with
     * PresentedFieldsHolder.$stable.
     */
    public static final int $stable = 8;
    /**
     * Entries follow alphabetical property order: account 0, endDate 1, expectedAnnualizedReturns
     * 2, id 3, initialAmount 4, monthlyInvestAmount 5, startDate 6, targetAmount 7. Each getter
     * below hard-codes one of these indices.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AccountPlanning.class, "account", "getAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AccountPlanning.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountPlanning.class, "expectedAnnualizedReturns", "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountPlanning.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountPlanning.class, "initialAmount", "getInitialAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountPlanning.class, "monthlyInvestAmount", "getMonthlyInvestAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountPlanning.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountPlanning.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AccountPlanning() {
        // the byte selects which model the factory creates
        Function0 accountFactory = AccountPlanning::createAccount;
        // The builder gets a null first argument and the createAccount factory here. The property
        // reference and this holder reach it later, through field in getAccount.
        this.accountDelegate = new NodeBuilder(null, accountFactory);
        this.endDateDelegate = new ScalarDelegate();
        this.expectedAnnualizedReturnsDelegate = new ScalarDelegate();
        this.idDelegate = new ScalarDelegate();
        this.initialAmountDelegate = new ScalarDelegate();
        this.monthlyInvestAmountDelegate = new ScalarDelegate();
        this.startDateDelegate = new ScalarDelegate();
        this.targetAmountDelegate = new ScalarDelegate();
    }

    public final NodeBuilder getAccount() {
        // Index 0 is the account reference, the first array entry.
        return this.accountDelegate.field(delegatedProperties[0], this);
    }

    public final ValueHolder7 getEndDate() {
        ScalarDelegate delegate = this.endDateDelegate;
        KProperty property = delegatedProperties[1];
        // Each scalar getter has this shape: copy the delegate and property to locals, then return
        // getValue's result. Here index 1 selects endDate.
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getExpectedAnnualizedReturns() {
        ScalarDelegate delegate = this.expectedAnnualizedReturnsDelegate;
        KProperty property = delegatedProperties[2];
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getId() {
        ScalarDelegate delegate = this.idDelegate;
        KProperty property = delegatedProperties[3];
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getInitialAmount() {
        ScalarDelegate delegate = this.initialAmountDelegate;
        KProperty property = delegatedProperties[4];
        // Index 4 is initialAmount. A neighbouring index would pass another field's reference to
        // this delegate.
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getMonthlyInvestAmount() {
        ScalarDelegate delegate = this.monthlyInvestAmountDelegate;
        KProperty property = delegatedProperties[5];
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getStartDate() {
        ScalarDelegate delegate = this.startDateDelegate;
        KProperty property = delegatedProperties[6];
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getTargetAmount() {
        ScalarDelegate delegate = this.targetAmountDelegate;
        KProperty property = delegatedProperties[7];
        // Index 7, the last entry, is targetAmount.
        return delegate.getValue(property, this);
    }

    /**
     * Returns a new Account from newAccount on each call. The constructor hands this method to the
     * NodeBuilder as its factory.
     */
    public static Account createAccount() {
        return newAccount();
    }

    private static final Account newAccount() {
        return new Account();
    }
}
