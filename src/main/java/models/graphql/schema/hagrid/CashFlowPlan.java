package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Query model for a plan with six scalar fields, all held as Lazy.
 */
public final class CashFlowPlan extends PresentedFieldsHolder {
    private final Lazy fourMoney;
    private final Lazy id;
    private final Lazy name;
    private final Lazy savingAmount;
    private final Lazy targetAmount;
    private final Lazy year;
    /**
     * The getters read this array by fixed index: fourMoney 0, id 1, name 2, savingAmount 3,
     * targetAmount 4, year 5. If entries are reordered without the getters, each getter passes
     * another field's property.
     */
    static final KProperty[] properties = {new PropertyReference(CashFlowPlan.class, "fourMoney", "getFourMoney()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowPlan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowPlan.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowPlan.class, "savingAmount", "getSavingAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowPlan.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowPlan.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public CashFlowPlan() {
        this.fourMoney = new Lazy();
        this.id = new Lazy();
        this.name = new Lazy();
        this.savingAmount = new Lazy();
        this.targetAmount = new Lazy();
        this.year = new Lazy();
    }

    public final ValueHolder7 getFourMoney() {
        return Lazy.createField(properties[0], this);
    }

    public final ValueHolder7 getId() {
        return Lazy.createField(properties[1], this);
    }

    public final ValueHolder7 getName() {
        return Lazy.createField(properties[2], this);
    }

    public final ValueHolder7 getSavingAmount() {
        return Lazy.createField(properties[3], this);
    }

    public final ValueHolder7 getTargetAmount() {
        return Lazy.createField(properties[4], this);
    }

    /**
     * Index 5 is the last entry. A field appended after year would take index 6.
     */
    public final ValueHolder7 getYear() {
        return Lazy.createField(properties[5], this);
    }
}
