/*
 * Declares a GraphQL object of seven scalar fields: amount, category, id, name, periodic, type and
 * year. Each field has its own ScalarDelegate, and each getter returns a ValueHolder7 by passing
 * its properties entry and this holder to the static ScalarDelegate.getValue. CashFlow and
 * CashFlowCellTracking use this class as the child type of their nested cell fields.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CashFlowCell extends PresentedFieldsHolder {
    /**
     * Order fixes the getter indices, from amount at 0 through year at 6, and matches the order of
     * the getters below one to one.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(CashFlowCell.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowCell.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowCell.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowCell.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowCell.class, "periodic", "getPeriodic()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowCell.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowCell.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Equal to the parent's value, with nothing ORed in.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    /**
     * All delegates are created inline with the instance, so no explicit constructor is needed for
     * CashFlow and CashFlowCellTracking to build this class with CashFlowCell::new.
     */
    private final ScalarDelegate amount$delegate = new ScalarDelegate();
    private final ScalarDelegate category$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate periodic$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    private final ScalarDelegate year$delegate = new ScalarDelegate();

    public final ValueHolder7 getAmount() {
        return ScalarDelegate.getValue(properties[0], this);
    }

    public final ValueHolder7 getCategory() {
        return ScalarDelegate.getValue(properties[1], this);
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.getValue(properties[2], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue(properties[3], this);
    }

    public final ValueHolder7 getPeriodic() {
        // Index 4; periodic sits between name at 3 and type at 5.
        return ScalarDelegate.getValue(properties[4], this);
    }

    public final ValueHolder7 getType() {
        return ScalarDelegate.getValue(properties[5], this);
    }

    public final ValueHolder7 getYear() {
        // Last entry, 6; a field appended after year would take index 7.
        return ScalarDelegate.getValue(properties[6], this);
    }
}
