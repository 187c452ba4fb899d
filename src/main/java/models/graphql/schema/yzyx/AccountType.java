/*
 * Lists the two account types, RECORD and TRADE; each keeps a raw string equal to its constant
 * name, and the entries list is built once from values().
 */
package models.graphql.schema.yzyx;

import enums.EnumEntryList;
import util.CoroutineHelpers;

public enum AccountType {
    RECORD("RECORD"),
    TRADE("TRADE");
    
    private static final EnumEntryList entries = CoroutineHelpers.entriesOf(values());
    private final String rawValue;
    
    AccountType(String str) {
        this.rawValue = str;
    }
    
    public static EnumEntryList getEntries() {
        return entries;
    }
    
    public final String getRawValue() {
        return this.rawValue;
    }
}
