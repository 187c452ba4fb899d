/*
 * Enumerates two ROI kinds, MWR and TWR, each holding a rawValue string identical to its constant
 * name.
 */
package models.graphql.schema.yzyx;

public enum RoiType {
    MWR("MWR"),
    TWR("TWR");

    private final String rawValue;

    private static final Bc.a entries = E2.b_2.O(values());

    RoiType(String str) {
        this.rawValue = str;
    }

    public static Bc.a getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
