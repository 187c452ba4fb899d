/*
 * Maps each Period constant's ordinal to a case number from 1 to 6 for use in switch statements.
 * Each assignment sits in its own try, so a constant absent at runtime, raising NoSuchFieldError,
 * is skipped and its slot stays 0.
 */
package unnamed;

import models.graphql.schema.hagrid.Period;

public abstract class PeriodSwitchMap {
    public static final int[] $SwitchMap$models$graphql$schema$hagrid$Period;

    static {
        int[] map = new int[Period.values().length];
        try {
            map[Period.THIS_YEAR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Period.ONE_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Period.THREE_YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Period.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Period.FUTURE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Period.CUSTOM.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$models$graphql$schema$hagrid$Period = map;
    }
}
