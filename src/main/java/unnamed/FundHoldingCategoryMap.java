/*
 * Builds, once at class load, a table from FundHoldingCategory ordinals to case numbers 1 to 6, so
 * a switch can look up a constant's case by its ordinal.
 */
package unnamed;

import models.graphql.schema.hagrid.FundHoldingCategory;

public abstract class FundHoldingCategoryMap {
    public static final int[] $SwitchMap$models$graphql$schema$hagrid$FundHoldingCategory;

    // Maps each FundHoldingCategory ordinal to its switch case; constants missing at runtime are skipped.
    static {
        // Sized by the enum's length when the class loads, so any constant not listed below keeps
        // 0, which matches none of the numbered cases.
        int[] map = new int[FundHoldingCategory.values().length];
        try {
            map[FundHoldingCategory.ASSET_ALLOCATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FundHoldingCategory.BOND_ALLOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FundHoldingCategory.INDUSTRY_ALLOCATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FundHoldingCategory.MARKET_CAP_ALLOCATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[FundHoldingCategory.REGION_ALLOCATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[FundHoldingCategory.TOP_HOLDINGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every entry has been tried.
        $SwitchMap$models$graphql$schema$hagrid$FundHoldingCategory = map;
    }
}
