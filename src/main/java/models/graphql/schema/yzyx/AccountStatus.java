/*
 * Lists the two account states, ACTIVE and ARCHIVED; each keeps a raw string equal to its constant
 * name, and the entries list is built once from values().
 */
package models.graphql.schema.yzyx;

import enums.EnumEntryList;
import util.CoroutineHelpers;

public enum AccountStatus {
    ACTIVE("ACTIVE"),
    ARCHIVED("ARCHIVED");
    
    private static final EnumEntryList entries = CoroutineHelpers.entriesOf(values());
    private final String rawValue;
    
    AccountStatus(String str) {
        this.rawValue = str;
    }
    
    public static EnumEntryList getEntries() {
        return entries;
    }
    
    public final String getRawValue() {
        return this.rawValue;
    }
}
