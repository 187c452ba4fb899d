/*
 * Lists three market kinds, each with a raw string equal to its constant name, so OVERSEAS_MARKET
 * carries "OVERSEAS_MARKET".
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FundMarketType {
    
    CN_MARKET("CN_MARKET"),
    OTHER("OTHER"),
    OVERSEAS_MARKET("OVERSEAS_MARKET");
    /**
     * Built from values() in declaration order: CN_MARKET, OTHER, OVERSEAS_MARKET.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String rawValue;
    
    FundMarketType(String rawValue) {
        this.rawValue = rawValue;
    }
    
    public final String getRawValue() {
        return rawValue;
    }
}
