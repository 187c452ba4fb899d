package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

/**
 * Account perspective values. rawValue is the exact string carried for each constant.
 */
public enum AccountPerspective {
    INVESTOR("INVESTOR"),
    MANAGER("MANAGER");

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final ExtendedList entries = ListUtils.entriesOf(values());
    private final String rawValue;

    AccountPerspective(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static ExtendedList getEntries() {
        return entries;
    }
}
