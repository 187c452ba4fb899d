package models.graphql.schema.hagrid;

import unnamed.l71;
import unnamed.x14;

/**
 * Source values for an insurance record; the raw value is the exact string used in the schema.
 */
public enum InsuranceSource {
    IMPORTED("IMPORTED"),
    PENDING_IMPORT("PENDING_IMPORT"),
    USER_CREATED("USER_CREATED");
    
    /**
     * Built once from values(), so its order follows the declaration order.
     */
    private static final x14 entries = l71.H(values());
    private final String rawValue;

    public static x14 getEntries() {
        return entries;
    }

    private InsuranceSource(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
