package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

/**
 * Balance sheet side of a cell. rawValue is the wire string, currently equal to the constant name.
 */
public enum BalanceSheetCellType {
    ASSETS("ASSETS"),
    LIABILITIES("LIABILITIES");
    
    private static final ExtendedList entries;
    private final String rawValue;


    private BalanceSheetCellType(String s) {
        rawValue = s;
    }
    
    
    static {
        // Built once from values(), so the list order follows declaration order.
        entries = ListUtils.entriesOf(values());
    }
    
    public static ExtendedList getEntries() {
        return entries;
    }
    
    public final String getRawValue() {
        return rawValue;
    }
}
