/*
 * Lists the two perspective values, each carrying a raw string equal to its constant name. The
 * entries list is built once from values() and keeps declaration order.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccountPerspective {
    INVESTOR("INVESTOR"),
    MANAGER("MANAGER");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    AccountPerspective(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
