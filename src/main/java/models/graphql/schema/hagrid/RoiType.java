/*
 * Lists two ROI kinds, each carrying a string that getRawValue returns.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
Hagrid Schema ROI Type
 */
public enum RoiType {
    MWR("MWR"), TWR("TWR");

    private final String rawValue;

    /**
     * Built once from values() when the enum class initializes, so getEntries returns the same
     * list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    RoiType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
