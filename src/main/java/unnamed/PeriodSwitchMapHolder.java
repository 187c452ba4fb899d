/*
 * Maps Period ordinals to dense switch case numbers: THIS_YEAR 1, ONE_YEAR 2, CUSTOM 3. All other
 * entries stay 0.
 */
package unnamed;

import models.graphql.schema.hagrid.Period;

public abstract class PeriodSwitchMapHolder {
    public static final int[] $SwitchMap$models$graphql$schema$hagrid$Period;

    static {
        int[] ordinals = new int[Period.values().length];
        // A constant missing from Period at runtime raises NoSuchFieldError, which is caught, so
        // its slot stays 0.
        try {
            ordinals[Period.THIS_YEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Period.ONE_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Period.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$models$graphql$schema$hagrid$Period = ordinals;
    }
}
