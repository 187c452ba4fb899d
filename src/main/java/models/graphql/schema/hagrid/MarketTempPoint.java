/*
 * A single dated reading with scalars date and degree at properties indices 0 and 1.
 * MarketTemperatureData builds one through createDailyPoint for its daily field, and $stable
 * copies the parent's value.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MarketTempPoint extends PresentedFieldsHolder {
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(MarketTempPoint.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(MarketTempPoint.class, "degree", "getDegree()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final ScalarDelegate date = new ScalarDelegate();

  private final ScalarDelegate degree = new ScalarDelegate();

  public static final int $stable = PresentedFieldsHolder.$stable;
}
