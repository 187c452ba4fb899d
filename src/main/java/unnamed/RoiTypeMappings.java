/*
 * Maps RoiType ordinals to case numbers, MWR to 1 and TWR to 2, leaving all other ordinals 0.
 */
package unnamed;

import models.graphql.schema.hagrid.RoiType;

public abstract class RoiTypeMappings {

  public static final int[] $SwitchMap$models$graphql$schema$hagrid$RoiType;

  static {
    // Catching NoSuchFieldError means a missing constant leaves its slot at 0 instead of failing
    // class initialisation.
    int[] mapping = new int[RoiType.values().length];
    try {
      mapping[RoiType.MWR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[RoiType.TWR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$models$graphql$schema$hagrid$RoiType = mapping;
  }
}
