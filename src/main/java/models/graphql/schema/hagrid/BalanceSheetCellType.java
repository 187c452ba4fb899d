/*
 * Lists the two balance sheet sides, each carrying a raw string equal to its constant name, and
 * exposes them as an ordered entries list.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BalanceSheetCellType {
    ASSETS("ASSETS"),
    LIABILITIES("LIABILITIES");
    
    private static final EnumEntries entries;
    private final String rawValue;


    private BalanceSheetCellType(String s) {
        rawValue = s;
    }
    
    
    static {
        // Built from values() once the constants exist, so entries holds ASSETS then LIABILITIES.
        entries = EnumEntriesKt.enumEntries(values());
    }
    
    public static EnumEntries getEntries() {
        return entries;
    }
    
    public final String getRawValue() {
        return rawValue;
    }
}
