/*
 * Describes a node made only of six scalar fields, among them fourMoney, savingAmount and
 * targetAmount. Each getter passes ScalarDelegate.createField the Kotlin property reference stored
 * at a fixed index of the static properties table, plus this instance, and returns the resulting
 * ValueHolder7 handle. Nothing is cached in the getters, so every call goes to createField again.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

public final class CashFlowPlan extends PresentedFieldsHolder {
    private final ScalarDelegate fourMoney;
    private final ScalarDelegate id;
    private final ScalarDelegate name;
    private final ScalarDelegate savingAmount;
    private final ScalarDelegate targetAmount;
    private final ScalarDelegate year;
    /**
     * Index order is alphabetical and fixed: fourMoney 0, id 1, name 2, savingAmount 3,
     * targetAmount 4, year 5; inserting a field shifts every later index that the getters
     * hard-code.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(CashFlowPlan.class, "fourMoney", "getFourMoney()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowPlan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowPlan.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowPlan.class, "savingAmount", "getSavingAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowPlan.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowPlan.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    /**
     * Each field gets its own ScalarDelegate when the holder is built, and because the fields are
     * final, a CashFlowPlan keeps the same delegates for its whole life.
     */
    public CashFlowPlan() {
        this.fourMoney = new ScalarDelegate();
        this.id = new ScalarDelegate();
        this.name = new ScalarDelegate();
        this.savingAmount = new ScalarDelegate();
        this.targetAmount = new ScalarDelegate();
        this.year = new ScalarDelegate();
    }

    public final ValueHolder7 getFourMoney() {
        return ScalarDelegate.createField(properties[0], this);
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.createField(properties[1], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.createField(properties[2], this);
    }

    public final ValueHolder7 getSavingAmount() {
        return ScalarDelegate.createField(properties[3], this);
    }

    public final ValueHolder7 getTargetAmount() {
        return ScalarDelegate.createField(properties[4], this);
    }

    public final ValueHolder7 getYear() {
        return ScalarDelegate.createField(properties[5], this);
    }
}
