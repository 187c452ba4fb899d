/*
 * Lists five skill distribution categories whose raw strings equal their constant names. The
 * entries object returned by getEntries is built once from values(), so it follows declaration
 * order.
 */
package models.graphql.schema.yzyx;

public enum ExamSkillDistribution {
    FUNDAMENTALS("FUNDAMENTALS"),
    INVESTMENT_MENTALITY("INVESTMENT_MENTALITY"),
    INVESTMENT_SYSTEM("INVESTMENT_SYSTEM"),
    PRACTICAL_EXPERIENCE("PRACTICAL_EXPERIENCE"),
    PREPARATION("PREPARATION");
    
    private static final Bc.a $ENTRIES;
    private final String rawValue;

    static {
        ExamSkillDistribution[] distributions = ExamSkillDistribution.values();
        $ENTRIES = E2.b_2.O(distributions);
    }

    ExamSkillDistribution(String rawValue) {
        this.rawValue = rawValue;
    }

    public static Bc.a getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
