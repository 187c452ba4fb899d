/*
 * Lists six period choices, each holding a rawValue string identical to its constant name, which
 * getRawValue returns.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Period {
    ALL("ALL"),
    CUSTOM("CUSTOM"),
    FUTURE("FUTURE"),
    ONE_YEAR("ONE_YEAR"),
    THIS_YEAR("THIS_YEAR"),
    THREE_YEAR("THREE_YEAR");

    /**
     * Kotlin's immutable list of the constants, in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String rawValue;

    Period(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
