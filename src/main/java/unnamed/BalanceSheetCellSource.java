/*
 * Supplies a balance-sheet view with its cell types and account information.
 */
package unnamed;

public interface BalanceSheetCellSource {
    CellTypeList getCellTypes();

    AccountInfoRef getAccountInfo();
}
