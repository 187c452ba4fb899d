/*
 * Maps InvestmentTerm ordinals to case numbers 1 to 5 for switching on the enum. Any ordinal not
 * set stays 0.
 */
package unnamed;

import models.graphql.schema.hagrid.InvestmentTerm;

public abstract class InvestmentTermMapping {
    public static final int[] $SwitchMap$models$graphql$schema$hagrid$InvestmentTerm;

    static {
        int[] is = new int[InvestmentTerm.values().length];
        // Each entry has its own guard, so a constant missing at runtime (NoSuchFieldError) only
        // leaves its own slot at 0 and does not abort the table.
        try {
            is[InvestmentTerm.ANYTIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[InvestmentTerm.LT1YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[InvestmentTerm.LT3YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[InvestmentTerm.GT3YEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[InvestmentTerm.NOTSURE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$models$graphql$schema$hagrid$InvestmentTerm = is;
    }
}
