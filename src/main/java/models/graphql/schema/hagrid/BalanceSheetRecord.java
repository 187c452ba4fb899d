/*
 * Describes one balance-sheet record: cell and currencyExchangeRate are nested nodes built from
 * factories for BalanceSheetCell and CurrencyExchangeRate, while comment, id, recordDate and
 * totalAmount are scalars. Nested getters call NodeBuilder.field and return a NodeBuilder; scalar
 * getters call ScalarDelegate.getValue and return a ValueHolder7, both passing the property
 * reference at the field's array index and this holder. $stable is set directly to 8 rather than
 * derived from PresentedFieldsHolder.$stable.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 *  Nodes:
 *       1. cell
 *       2. comment
 *       3. currencyExchangeRate
 *       4. id
 *       5. recordDate
 *       6. totalAmount
 */
public final class BalanceSheetRecord extends PresentedFieldsHolder {
    private final NodeBuilder cell$delegate = new NodeBuilder(null, () -> cell_delegate$lambda$0());
    private final ScalarDelegate comment$delegate = new ScalarDelegate();
    private final NodeBuilder currencyExchangeRate$delegate = new NodeBuilder(null, () -> currencyExchangeRate_delegate$lambda$0());
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate recordDate$delegate = new ScalarDelegate();
    private final ScalarDelegate totalAmount$delegate = new ScalarDelegate();
    public static final int $stable = 8;
    /**
     * Entries follow field declaration order, which here matches the getters' indices 0 through 5
     * one for one.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BalanceSheetRecord.class, "cell", "getCell()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetRecord.class, "comment", "getComment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetRecord.class, "currencyExchangeRate", "getCurrencyExchangeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetRecord.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private static final BalanceSheetCell cell_delegate$lambda$0() {
        return new BalanceSheetCell();
    }

    private static final CurrencyExchangeRate currencyExchangeRate_delegate$lambda$0() {
        return new CurrencyExchangeRate();
    }

    /**
     * Index 0 is cell; its factory creates a BalanceSheetCell, the same child type
     * BalanceSheetYearlyReport uses for its cells field.
     */
    public final NodeBuilder getCell() {
        return this.cell$delegate.field($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getComment() {
        return this.comment$delegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * Index 2 pairs this nested getter with currencyExchangeRate; index 1 or 3 would hand the
     * builder the comment or id reference instead.
     */
    public final NodeBuilder getCurrencyExchangeRate() {
        return this.currencyExchangeRate$delegate.field($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getId() {
        return this.id$delegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getRecordDate() {
        return this.recordDate$delegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getTotalAmount() {
        return this.totalAmount$delegate.getValue($$delegatedProperties[5], this);
    }
}
