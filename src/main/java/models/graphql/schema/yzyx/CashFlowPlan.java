/*
 * Models a cash-flow plan with six scalar fields: fourMoney, id, name, savingAmount, targetAmount
 * and year. No field is a nested model. Each getter passes this model and one property reference
 * to the static ScalarConfigDelegate.getValue. The references are created once when the class
 * initializes, and their array order fixes which getter reads which slot.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.Property;
import runtime.PropertyRef;
import runtime.ReflectFactory;
import runtime.Reflections;

public final class CashFlowPlan extends GraphqlModel {

    // Property references handed to the delegates, indexed by getter.
    static final Property[] delegatedProperties;
    public static final int $stable = 0;
    private final ScalarConfigDelegate fourMoney$delegate;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate name$delegate;
    private final ScalarConfigDelegate savingAmount$delegate;
    private final ScalarConfigDelegate targetAmount$delegate;
    private final ScalarConfigDelegate year$delegate;

    static {
        PropertyRef firstProperty = new PropertyRef(CashFlowPlan.class, "fourMoney", "getFourMoney()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectFactory factory = Reflections.factory;
        // The indices are fourMoney 0, id 1, name 2, savingAmount 3, targetAmount 4 and year 5.
        // getTargetAmount, for instance, reads slot 4 because targetAmount is the fifth reference
        // listed.
        delegatedProperties = new Property[]{firstProperty, n_2.f(factory, CashFlowPlan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(CashFlowPlan.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(CashFlowPlan.class, "savingAmount", "getSavingAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(CashFlowPlan.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(CashFlowPlan.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public CashFlowPlan() {
        // The constructor gives each scalar field its own ScalarConfigDelegate instance, one per
        // property, in the same order as the reference array.
        this.fourMoney$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.name$delegate = new ScalarConfigDelegate();
        this.savingAmount$delegate = new ScalarConfigDelegate();
        this.targetAmount$delegate = new ScalarConfigDelegate();
        this.year$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getFourMoney() {
        // Slot 0 holds the first reference created, the one stored in firstProperty in the static
        // block.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getId() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getName() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getSavingAmount() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getTargetAmount() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ScalarConfig getYear() {
        // year sits in the last slot, 5. Any new field appended to the array would take index 6.
        return ScalarConfigDelegate.getValue(this, delegatedProperties[5]);
    }
}
