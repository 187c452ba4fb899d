/*
 * Describes the fields of a balance-sheet account as a GraphQL model: six scalar fields and one
 * nested familyMember model. Each field is read through a getter that asks its own per-instance
 * delegate for a config. The shared static property array supplies the descriptor each delegate
 * receives, so a getter's array index must match the position of its property in that array.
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

public final class BalanceSheetAccount extends GraphqlModel {
    public static final int $stable = 8;
    /**
     * One descriptor per property, in alphabetical order, matching the getter indexes: category 0,
     * cellId 1, familyMember 2, fourMoney 3, id 4, name 5, type 6. Inserting a property shifts
     * every later index, so each affected getter must be updated with it.
     */
    static final /* synthetic */ g_2[] $$delegatedProperties = {new p_2(BalanceSheetAccount.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, BalanceSheetAccount.class, "cellId", "getCellId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(BalanceSheetAccount.class, "familyMember", "getFamilyMember()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(BalanceSheetAccount.class, "fourMoney", "getFourMoney()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetAccount.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetAccount.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetAccount.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};
    private final ScalarConfigDelegate category$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate cellId$delegate = new ScalarConfigDelegate();
    /**
     * Unlike the scalar fields, which each get a plain ScalarConfigDelegate, this nested model is
     * built through ModelDelegates.model with a LazyInitializer.
     */
    private final ModelConfig familyMember$delegate = ModelDelegates.model(new LazyInitializer(7));
    private final ScalarConfigDelegate fourMoney$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();

    // Factory for the familyMember model, invoked by the lazy initializer.
    public static FamilyMember newFamilyMember() {
        // Returns a new FamilyMember on every call, because the private helper constructs one each
        // time.
        return familyMember_delegate$lambda$0();
    }

    private static final FamilyMember familyMember_delegate$lambda$0() {
        return new FamilyMember();
    }

    public final ScalarConfig getCategory() {
        return this.category$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getCellId() {
        return this.cellId$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getFamilyMember() {
        // Returns a ModelConfig rather than a ScalarConfig, since familyMember is a nested model
        // rather than a scalar.
        return this.familyMember$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getFourMoney() {
        return this.fourMoney$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getType() {
        return this.type$delegate.getValue(this, $$delegatedProperties[6]);
    }

}
