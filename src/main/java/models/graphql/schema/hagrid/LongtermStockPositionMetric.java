/*
 * Holds four scalar fields, degree, hasTransfer, navDate and stockPosition, each backed by its own
 * ScalarDelegate and listed in properties at indices 0 to 3 in that order. With no nested
 * NodeBuilder fields, $stable is the parent's value alone. This is the child type that
 * LongtermStockPosition builds for its metrics field.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermStockPositionMetric extends PresentedFieldsHolder {
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermStockPositionMetric.class, "degree", "getDegree()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermStockPositionMetric.class, "hasTransfer", "getHasTransfer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermStockPositionMetric.class, "navDate", "getNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermStockPositionMetric.class, "stockPosition", "getStockPosition()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  /**
   * degree also appears as a scalar on MarketTempPoint and MarketTemperatureData, where each class
   * has its own delegate.
   */
  private final ScalarDelegate degree = new ScalarDelegate();

  private final ScalarDelegate hasTransfer = new ScalarDelegate();

  private final ScalarDelegate navDate = new ScalarDelegate();

  private final ScalarDelegate stockPosition = new ScalarDelegate();

  public static final int $stable = PresentedFieldsHolder.$stable;
}
