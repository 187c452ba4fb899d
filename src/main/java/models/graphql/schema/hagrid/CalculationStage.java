package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

/**
 * Each constant carries its GraphQL name as rawValue, spelled exactly as the enum name.
 */
public enum CalculationStage {
    DONE("DONE"),
    ING("ING");

    private final String rawValue;

    public final String getRawValue() {
        return this.rawValue;
    }

    CalculationStage(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Built once from values(), so the list keeps declaration order.
     */
    private static final ExtendedList entries = ListUtils.entriesOf(values());

    public static ExtendedList getEntries() {
        return entries;
    }
}
