/*
 * One row of the distribution in LongtermUserRateDistribution, made by its createDistributionItem
 * factory. It has two scalars, range and rate, at properties indices 0 and 1, and with no nested
 * nodes, $stable is the parent's value.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermUserRateDistributionItem extends PresentedFieldsHolder {
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermUserRateDistributionItem.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermUserRateDistributionItem.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final ScalarDelegate range = new ScalarDelegate();

  private final ScalarDelegate rate = new ScalarDelegate();

  public static final int $stable = PresentedFieldsHolder.$stable;
}
