/*
 * Lists five term choices, each carrying a raw string equal to its constant name. It exposes them
 * as an EnumEntries list that is built once when the class loads.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum InvestmentTerm {
    ANYTIME("ANYTIME"),
    GT3YEAR("GT3YEAR"),
    LT1YEAR("LT1YEAR"),
    LT3YEAR("LT3YEAR"),
    NOTSURE("NOTSURE");
    
    private static final EnumEntries $ENTRIES;
    private final String rawValue;

    static {
        // The list is built from values(), so it follows declaration order.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    private InvestmentTerm(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * For every constant here, the raw string is identical to the constant's name.
     */
    public final String getRawValue() {
        return this.rawValue;
    }
}
