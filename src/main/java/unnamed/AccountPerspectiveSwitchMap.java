/*
 * Maps each AccountPerspective ordinal to a switch case number, MANAGER to 1 and INVESTOR to 2,
 * leaving 0 for any other constant.
 */
package unnamed;

import models.graphql.schema.hagrid.AccountPerspective;

public abstract class AccountPerspectiveSwitchMap {
    public static final int[] $SwitchMap$models$graphql$schema$hagrid$AccountPerspective;

    static {
        int[] ordinals = new int[AccountPerspective.values().length];
        // Each lookup is guarded, so a constant absent from the enum at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            ordinals[AccountPerspective.MANAGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccountPerspective.INVESTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$models$graphql$schema$hagrid$AccountPerspective = ordinals;
    }
}
