/*
 * Lists the asset classes as constants whose raw string values match their names; for example,
 * GOLD carries "GOLD".
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FundAssetClass {
    CN_BONDS("CN_BONDS"),
    CN_STOCKS("CN_STOCKS"),
    GOLD("GOLD"),
    MONEY_MARKET_FUND("MONEY_MARKET_FUND"),
    OVERSEAS_BONDS("OVERSEAS_BONDS"),
    OVERSEAS_STOCKS("OVERSEAS_STOCKS");

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String rawValue;

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FundAssetClass(String rawValue) {
        this.rawValue = rawValue;
    }

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }
}
