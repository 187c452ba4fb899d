/*
 * Models a monthly record with three scalar fields: record date, total amount and year-month. Each
 * getter reads its value through ScalarDelegate.getValue, passing this object and its slot in the
 * property table.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class MentalAccountMonthlyMetrics extends PresentedFieldsHolder {
    /**
     * Slots are recordDate 0, totalAmount 1 and yearMonth 2, matching the constants in the three
     * getters below.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(MentalAccountMonthlyMetrics.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccountMonthlyMetrics.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccountMonthlyMetrics.class, "yearMonth", "getYearMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate recordDate$delegate = new ScalarDelegate();
    private final ScalarDelegate totalAmount$delegate = new ScalarDelegate();
    private final ScalarDelegate yearMonth$delegate = new ScalarDelegate();

    public final ValueHolder7 getRecordDate() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getTotalAmount() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * Last slot, 2. Since the table has three entries, index 3 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public final ValueHolder7 getYearMonth() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }
}
