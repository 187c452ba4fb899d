/*
 * Describes a monthly metrics node made of four scalar fields, each backed by its own
 * ScalarDelegate. Every getter calls getValue with its KProperty from $$delegatedProperties and
 * this holder and returns a ValueHolder7; here indices 0 to 3 follow the same order as both the
 * fields and the getters.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

/**
 *  Nodes:
 *       1. category
 *       2. recordDate
 *       3. totalAmount
 *       4. yearMonth
 */
public final class BalanceSheetMonthlyMetrics extends PresentedFieldsHolder {
    private final ScalarDelegate category$delegate = new ScalarDelegate();
    private final ScalarDelegate recordDate$delegate = new ScalarDelegate();
    private final ScalarDelegate totalAmount$delegate = new ScalarDelegate();
    private final ScalarDelegate yearMonth$delegate = new ScalarDelegate();
    public static final int $stable;
    /**
     * The getters index this array by position, so its order must track their constant indices.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BalanceSheetMonthlyMetrics.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetMonthlyMetrics.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetMonthlyMetrics.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetMonthlyMetrics.class, "yearMonth", "getYearMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getCategory() {
        return this.category$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getRecordDate() {
        return this.recordDate$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getTotalAmount() {
        return this.totalAmount$delegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getYearMonth() {
        return this.yearMonth$delegate.getValue($$delegatedProperties[3], this);
    }

    static {
        // The repeated ORs reduce to i, so $stable simply equals the superclass's $stable, with no
        // extra bit such as the 8 used by holders with nested builders.
        int i = PresentedFieldsHolder.$stable;
        $stable = i | i | i | i;
    }
}
