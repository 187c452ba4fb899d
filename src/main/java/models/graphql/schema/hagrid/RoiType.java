package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

/**
Hagrid Schema ROI Type
 */
public enum RoiType {
    MWR("MWR"), TWR("TWR");

    private final String rawValue;

    /**
     * Built once from values() at class initialisation and shared by all callers of getEntries.
     */
    private static final ExtendedList $ENTRIES = ListUtils.enumEntries(values());

    RoiType(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static ExtendedList getEntries() {
        return $ENTRIES;
    }
}
