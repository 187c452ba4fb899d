/*
 * Builds, once at class load, a table from each FourMoney ordinal to a switch case number:
 * LONGTERM 1, SPARE 2, STEADY 3 and LIABILITIES 4, with 0 for any other constant.
 */
package unnamed;

import models.graphql.schema.hagrid.FourMoney;

public abstract class FourMoneyOrdinalMap {
    // Switch case index for each FourMoney constant, looked up by ordinal
    public static final int[] $SwitchMap$models$graphql$schema$hagrid$FourMoney;

    static {
        int[] caseIndexes = new int[FourMoney.values().length];
        // Separate try blocks let one missing constant leave the others mapped.
        try {
            caseIndexes[FourMoney.LONGTERM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[FourMoney.SPARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[FourMoney.STEADY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[FourMoney.LIABILITIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$models$graphql$schema$hagrid$FourMoney = caseIndexes;
    }
}
