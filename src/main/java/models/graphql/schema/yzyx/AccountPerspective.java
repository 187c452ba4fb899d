/*
 * Lists two account perspectives, INVESTOR and MANAGER, each carrying a raw string equal to its
 * constant name, plus a cached entries list.
 */
package models.graphql.schema.yzyx;

import kotlin.enums.EnumEntries;

public enum AccountPerspective {
    INVESTOR("INVESTOR"),
    MANAGER("MANAGER");
    
    /**
     * Built once at class load from values(), so getEntries returns the same object on every call.
     */
    private static final EnumEntries $ENTRIES = util.CoroutineHelpers.enumEntries(values());
    private final String rawValue;

    AccountPerspective(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
