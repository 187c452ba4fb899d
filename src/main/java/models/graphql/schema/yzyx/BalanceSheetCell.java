/*
 * Describes a balance-sheet cell as a GraphQL model with nine scalar fields and four nested
 * models: currencyExchangeRate, familyMember, mentalAccount and records. Scalars are read through
 * plain ScalarConfigDelegate fields. Nested models are read through ModelDelegates.model fields
 * built with a LazyInitializer. Every getter hands its delegate this instance plus its descriptor
 * from the shared static array. Four public static factories each return a fresh instance of one
 * nested model type by calling a private helper.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import delegates.ModelDelegates;

public final class BalanceSheetCell extends GraphqlModel {
    public static final int $stable = 8;
    /**
     * Thirteen descriptors in alphabetical property order, and the getter indexes follow it:
     * accountId 0, category 1, createdAt 2, currency 3, currencyExchangeRate 4, familyMember 5,
     * fourMoney 6, id 7, mentalAccount 8, name 9, records 10, status 11, type 12. A new field
     * sorting between id and mentalAccount would push mentalAccount and every later getter up by
     * one.
     */
    static final /* synthetic */ g_2[] $$delegatedProperties = {new p_2(BalanceSheetCell.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, BalanceSheetCell.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(BalanceSheetCell.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "currency", "getCurrency()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "currencyExchangeRate", "getCurrencyExchangeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "familyMember", "getFamilyMember()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "fourMoney", "getFourMoney()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "mentalAccount", "getMentalAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetCell.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};
    private final ScalarConfigDelegate accountId$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate category$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate currency$delegate = new ScalarConfigDelegate();
    /**
     * Nested-model fields, unlike the scalar ones, are built through ModelDelegates.model, and
     * their getters return ModelConfig.
     */
    private final ModelConfig currencyExchangeRate$delegate = ModelDelegates.model(new LazyInitializer(9));
    private final ModelConfig familyMember$delegate = ModelDelegates.model(new LazyInitializer(10));
    private final ScalarConfigDelegate fourMoney$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ModelConfig mentalAccount$delegate = ModelDelegates.model(new LazyInitializer(11));
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ModelConfig records$delegate = ModelDelegates.model(new LazyInitializer(12));
    private final ScalarConfigDelegate status$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();

    // Factories for the nested models, invoked by the lazy initializer.
    public static CurrencyExchangeRate newCurrencyExchangeRate() {
        // Forwards to helper 0. Helper numbers follow alphabetical property order
        // (currencyExchangeRate 0, familyMember 1, mentalAccount 2, records 3), not the order of
        // the public factories below.
        return currencyExchangeRate_delegate$lambda$0();
    }

    public static MentalAccount newMentalAccount() {
        // Declared before newFamilyMember yet calls helper 2, because helper numbering follows
        // property order rather than declaration order.
        return mentalAccount_delegate$lambda$2();
    }

    public static FamilyMember newFamilyMember() {
        return familyMember_delegate$lambda$1();
    }

    private static final CurrencyExchangeRate currencyExchangeRate_delegate$lambda$0() {
        return new CurrencyExchangeRate();
    }

    /**
     * Named in the singular for the records property: each call returns one new
     * BalanceSheetRecord.
     */
    public static BalanceSheetRecord newRecord() {
        return records_delegate$lambda$3();
    }

    /**
     * Like the other three helpers, this constructs a new instance on every call with no shared
     * state, so repeated factory calls never return the same object.
     */
    private static final FamilyMember familyMember_delegate$lambda$1() {
        return new FamilyMember();
    }

    private static final MentalAccount mentalAccount_delegate$lambda$2() {
        return new MentalAccount();
    }

    private static final BalanceSheetRecord records_delegate$lambda$3() {
        return new BalanceSheetRecord();
    }

    public final ScalarConfig getAccountId() {
        return this.accountId$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getCategory() {
        return this.category$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getCreatedAt() {
        return this.createdAt$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getCurrency() {
        return this.currency$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ModelConfig getCurrencyExchangeRate() {
        // Index 4, not 3, because currencyExchangeRate sorts after currency in the descriptor
        // array.
        return this.currencyExchangeRate$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ModelConfig getFamilyMember() {
        return this.familyMember$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getFourMoney() {
        return this.fourMoney$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ModelConfig getMentalAccount() {
        // Index 8: mentalAccount follows id, which sits at 7 in the alphabetical descriptor order.
        return this.mentalAccount$delegate.getValue(this, $$delegatedProperties[8]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[9]);
    }

    public final ModelConfig getRecords() {
        // Returns a ModelConfig for records at index 10, between name at 9 and status at 11.
        return this.records$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final ScalarConfig getStatus() {
        return this.status$delegate.getValue(this, $$delegatedProperties[11]);
    }

    public final ScalarConfig getType() {
        // Last descriptor, at index 12; a property sorting after type would go to index 13.
        return this.type$delegate.getValue(this, $$delegatedProperties[12]);
    }

}
