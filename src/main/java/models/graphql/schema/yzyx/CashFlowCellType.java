/*
 * Lists the two cash-flow cell kinds, each holding a raw string equal to its constant name. The
 * entries are cached once, in declaration order.
 */
package models.graphql.schema.yzyx;

import enums.EnumEntryList;
import util.EnumEntryLists;

public enum CashFlowCellType {
    EXPENSE("EXPENSE"),
    INCOME("INCOME");

    private static final EnumEntryList entries;
    private final String rawValue;

    static {
        CashFlowCellType[] values = values();
        entries = EnumEntryLists.of(values);
    }

    CashFlowCellType(String str) {
        this.rawValue = str;
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
