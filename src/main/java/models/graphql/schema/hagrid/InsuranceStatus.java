/*
 * Enumerates four status values, each holding a raw string identical to its constant name.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum InsuranceStatus {
    EXPIRED("EXPIRED"),
    IN_FORCE("IN_FORCE"),
    PENDING("PENDING"),
    SURRENDERED("SURRENDERED");
    
    /**
     * Created once from values(), keeping the declaration order from EXPIRED to SURRENDERED.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    public static EnumEntries getEntries() {
        return entries;
    }

    private InsuranceStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns the constructor string, which equals name() for each of the four constants.
     */
    public final String getRawValue() {
        return this.rawValue;
    }
}
