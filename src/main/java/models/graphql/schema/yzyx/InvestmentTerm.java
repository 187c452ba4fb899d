/*
 * Enumerates five investment term choices, each carrying a raw string identical to its constant
 * name, with an entry list built once from values() in declaration order.
 */
package models.graphql.schema.yzyx;

import enums.EntryList;

import helpers.CoroutineHelpers;

public enum InvestmentTerm {
    ANYTIME("ANYTIME"),
    GT3YEAR("GT3YEAR"),
    LT1YEAR("LT1YEAR"),
    LT3YEAR("LT3YEAR"),
    NOTSURE("NOTSURE");
    
    private static final EntryList $ENTRIES = CoroutineHelpers.entriesOf(values());
    private final String rawValue;

    private InvestmentTerm(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
