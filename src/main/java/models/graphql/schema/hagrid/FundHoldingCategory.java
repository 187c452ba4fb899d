/*
 * Lists six holding breakdown kinds, each carrying a raw string identical to its constant name, so
 * TOP_HOLDINGS maps to "TOP_HOLDINGS".
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FundHoldingCategory {
    
    ASSET_ALLOCATION("ASSET_ALLOCATION"),
    BOND_ALLOCATION("BOND_ALLOCATION"),
    INDUSTRY_ALLOCATION("INDUSTRY_ALLOCATION"),
    MARKET_CAP_ALLOCATION("MARKET_CAP_ALLOCATION"),
    REGION_ALLOCATION("REGION_ALLOCATION"),
    TOP_HOLDINGS("TOP_HOLDINGS");
    /**
     * Built from values(), so entries keep declaration order, with ASSET_ALLOCATION first and
     * TOP_HOLDINGS last.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String rawValue;
    public static EnumEntries getEntries() {
        return entries;
    }
    
    FundHoldingCategory(String rawValue) {
        this.rawValue = rawValue;
    }
    
    public final String getRawValue() {
        return rawValue;
    }
}
