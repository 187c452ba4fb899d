/*
 * Models a stock position with two nested nodes, description and metrics, plus the scalar
 * updatedDate. description builds LongtermChartDescription, the same child type that
 * LongtermOverseasSection and LongtermUserRateDistribution build. metrics builds
 * LongtermStockPositionMetric. No getters are declared in this class.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermStockPosition extends PresentedFieldsHolder {
  /**
   * The order is description at 0, metrics at 1 and updatedDate at 2.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermStockPosition.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LongtermStockPosition.class, "metrics", "getMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LongtermStockPosition.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final NodeBuilder description = new NodeBuilder(null, LongtermStockPosition::createDescription);

  private final NodeBuilder metrics = new NodeBuilder(null, LongtermStockPosition::createMetrics);

  private final ScalarDelegate updatedDate = new ScalarDelegate();

  /**
   * Two ORs of the same pair reduce to PresentedFieldsHolder.$stable | 8.
   */
  public static final int $stable = PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8;

  public static LongtermStockPositionMetric createMetrics() {
    return new LongtermStockPositionMetric();
  }

  public static LongtermChartDescription createDescription() {
    return new LongtermChartDescription();
  }
}
