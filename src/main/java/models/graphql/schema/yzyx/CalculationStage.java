/*
 * Enumerates two stages, DONE and ING, each keeping its own name as rawValue, with $ENTRIES built
 * once from the constants in declaration order.
 */
package models.graphql.schema.yzyx;

public enum CalculationStage {
    DONE("DONE"),
    ING("ING");
    
    private static final Bc.a $ENTRIES;
    private final String rawValue;

    static {
        CalculationStage[] arr = new CalculationStage[]{DONE, ING};
        $ENTRIES = E2.b_2.O(arr);
    }

    private CalculationStage(String str) {
        this.rawValue = str;
    }

    public static Bc.a getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
