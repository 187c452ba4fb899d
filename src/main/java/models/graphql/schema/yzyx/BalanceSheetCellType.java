/*
 * Lists the two balance-sheet cell sides, each carrying a raw string equal to its constant name,
 * which getRawValue returns.
 */
package models.graphql.schema.yzyx;

public enum BalanceSheetCellType {
    ASSETS("ASSETS"),
    LIABILITIES("LIABILITIES");
    private static final /* synthetic */ Bc.a $ENTRIES = E2.b_2.O(values());
    private final String rawValue;

    BalanceSheetCellType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static Bc.a getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
