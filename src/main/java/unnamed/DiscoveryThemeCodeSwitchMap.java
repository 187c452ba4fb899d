/*
 * Maps each DiscoveryThemeCode ordinal to a case number from 1 to 3 so code can switch on an int;
 * constants with no entry stay 0.
 */
package unnamed;

import models.graphql.schema.hagrid.DiscoveryThemeCode;

public abstract class DiscoveryThemeCodeSwitchMap {

  public DiscoveryThemeCodeSwitchMap() {}

  public static final int[] $SwitchMap$models$graphql$schema$hagrid$DiscoveryThemeCode;

  static {
    int[] mapping = new int[DiscoveryThemeCode.values().length];
    // Each assignment is guarded so that a constant missing at runtime is skipped instead of
    // breaking class initialization.
    try {
      mapping[DiscoveryThemeCode.STRATEGY_MANUAL.ordinal()] = 1;
    } catch (NoSuchFieldError ignoredEx) {
    }
    try {
      mapping[DiscoveryThemeCode.FAMILY_INSURANCE_GUIDE.ordinal()] = 2;
    } catch (NoSuchFieldError ignoredEx) {
    }
    try {
      mapping[DiscoveryThemeCode.INVESTMENT_AND_LIFE.ordinal()] = 3;
    } catch (NoSuchFieldError ignoredEx) {
    }
    $SwitchMap$models$graphql$schema$hagrid$DiscoveryThemeCode = mapping;
  }
}
