/*
 * Builds, once at class load, a table indexed by Period ordinal that holds case numbers 1 to 6 for
 * six constants; any other constant keeps 0.
 */
package unnamed;

import models.graphql.schema.hagrid.Period;

// Maps Period constants to switch case indexes.
public abstract class PeriodSwitchMap2 {
    public static final int[] $SwitchMap$models$graphql$schema$hagrid$Period;

    static {
        int[] is = new int[Period.values().length];
        // Each assignment is guarded, so a constant absent at runtime leaves its slot at 0 without
        // failing class initialisation.
        try {
            is[Period.THIS_YEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.ONE_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.THREE_YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Period.FUTURE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$models$graphql$schema$hagrid$Period = is;
    }
}
