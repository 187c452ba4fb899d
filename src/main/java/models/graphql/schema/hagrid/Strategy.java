package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

/**
 * Strategy kinds; rawValue matches each constant name exactly.
 */
public enum Strategy {
    LONGTERM("LONGTERM"),
    LONGTERM_OVERSEAS("LONGTERM_OVERSEAS"),
    STEADY("STEADY");
    
    /**
     * List built from values() once, when the class loads.
     */
    private static final ExtendedList entries = ListUtils.entriesOf(values());
    private final String rawValue;

    Strategy(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
