/*
 * Lists two fee kinds, ANNUAL and ONE_TIME, each holding a raw string equal to its constant name.
 */
package models.graphql.schema.yzyx;

public enum FeeType {
    ANNUAL("ANNUAL"),
    ONE_TIME("ONE_TIME");
    /**
     * Filled once from values() when the enum loads; getEntries returns this same object.
     */
    private static final Bc.a $ENTRIES = E2.b_2.O(values());
    private final String rawValue;

    FeeType(String str) {
        this.rawValue = str;
    }

    public static Bc.a getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
