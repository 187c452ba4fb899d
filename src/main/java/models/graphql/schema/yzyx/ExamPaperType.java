/*
 * Lists the three exam paper types, each carrying a raw string equal to its constant name, plus an
 * entries object built once from values() in declaration order.
 */
package models.graphql.schema.yzyx;

public enum ExamPaperType {
    BASIC("BASIC"),
    HARDCORE("HARDCORE"),
    PROFESSIONAL("PROFESSIONAL");
    
    private static final Bc.a $ENTRIES;
    private final String rawValue;

    static {
        ExamPaperType[] types = ExamPaperType.values();
        $ENTRIES = E2.b_2.O(types);
    }

    ExamPaperType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static Bc.a getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
