/*
 * Maps each TemperatureZoneType ordinal to a small case number (LOW to 1, MEDIUM to 2, HIGH to 3)
 * so that a switch can use a fixed table. Any other constant keeps the value 0.
 */
package unnamed;

import models.graphql.schema.hagrid.TemperatureZoneType;

public abstract class TemperatureZoneMap {
    public static final int[] $SwitchMap$models$graphql$schema$hagrid$TemperatureZoneType;

    static {
        int[] ordinals = new int[TemperatureZoneType.values().length];
        // A NoSuchFieldError for a constant the enum does not declare at run time is ignored,
        // which leaves that slot at 0 while the remaining constants are still mapped.
        try {
            ordinals[TemperatureZoneType.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TemperatureZoneType.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TemperatureZoneType.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$models$graphql$schema$hagrid$TemperatureZoneType = ordinals;
    }
}
