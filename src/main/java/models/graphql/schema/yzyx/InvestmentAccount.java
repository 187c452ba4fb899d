/*
 * Models an investment-account GraphQL type with eight scalar fields, each kept in a per-instance
 * ScalarConfigDelegate. A static Property array built at class load follows the field declaration
 * order, and every accessor passes this instance with the entry at its fixed index. The accessors
 * are not written in array order: isUpgraded is declared last but reads index 3. Check each index
 * against the array, not against the method's position.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.Property;
import reflection.PropertyReference;
import reflection.Reflection;
import reflection.ReflectionFactory;

public final class InvestmentAccount extends GraphqlModel {
    /**
     * Eight entries: accInvestment 0, accountId 1, accountName 2, isUpgraded 3, strategy 4,
     * subAccountId 5, subAccountName 6 and totalAssets 7.
     */
    static final Property[] $$delegatedProperties;

    public static final int $stable = 0;

    private final ScalarConfigDelegate accInvestment$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate accountId$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate accountName$delegate = new ScalarConfigDelegate();

    /**
     * Its accessor is named isUpgraded rather than getIsUpgraded, and the reference signature at
     * entry 3 uses that same isUpgraded name.
     */
    private final ScalarConfigDelegate isUpgraded$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate strategy$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate subAccountId$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate subAccountName$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate totalAssets$delegate = new ScalarConfigDelegate();

    // Property references for the delegated getters, in declaration order
    static {
        // Only entry 0 is constructed directly. The seven that follow keep the field order so the
        // accessor indices line up.
        PropertyReference accInvestmentRef = new PropertyReference(InvestmentAccount.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = Reflection.factory;
        $$delegatedProperties = new Property[]{accInvestmentRef, android.support.v4.media.session.n_2.f(factory, InvestmentAccount.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentAccount.class, "accountName", "getAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentAccount.class, "isUpgraded", "isUpgraded()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentAccount.class, "strategy", "getStrategy()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentAccount.class, "subAccountId", "getSubAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentAccount.class, "subAccountName", "getSubAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentAccount.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public final ScalarConfig getAccInvestment() {
        return this.accInvestment$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getAccountId() {
        return this.accountId$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getAccountName() {
        return this.accountName$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getStrategy() {
        // Reads index 4, not 3, because entry 3 belongs to isUpgraded, whose accessor appears at
        // the end of the class.
        return this.strategy$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getSubAccountId() {
        return this.subAccountId$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getSubAccountName() {
        return this.subAccountName$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getTotalAssets() {
        // Reads index 7, the last entry. totalAssets is the final field, so the array has no slot
        // beyond it.
        return this.totalAssets$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ScalarConfig isUpgraded() {
        // Reads index 3 even though this is the last accessor, because the array follows field
        // order, where isUpgraded comes fourth between accountName and strategy.
        return this.isUpgraded$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
