package models.graphql.schema.hagrid;

import unnamed.l71;
import unnamed.x14;

/**
 * Policy status values; each raw value must match the schema string exactly.
 */
public enum InsuranceStatus {
    EXPIRED("EXPIRED"),
    IN_FORCE("IN_FORCE"),
    PENDING("PENDING"),
    SURRENDERED("SURRENDERED");
    
    /**
     * Built once from values(), in the order the constants are declared.
     */
    private static final x14 entries = l71.H(values());
    private final String rawValue;

    public static x14 getEntries() {
        return entries;
    }

    private InsuranceStatus(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
