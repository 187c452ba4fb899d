/*
 * Models a distribution of user rates with two nested nodes and two scalars. The description node
 * is built as LongtermChartDescription, and the distribution node's factory makes each
 * LongtermUserRateDistributionItem. The scalars are positiveReturnRatio and updatedDate. Each
 * NodeBuilder is given null and a static factory, so every factory call yields a new child object,
 * and properties lists the four fields at indices 0 to 3.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermUserRateDistribution extends PresentedFieldsHolder {
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermUserRateDistribution.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LongtermUserRateDistribution.class, "distribution", "getDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LongtermUserRateDistribution.class, "positiveReturnRatio", "getPositiveReturnRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermUserRateDistribution.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final NodeBuilder description = new NodeBuilder(null, LongtermUserRateDistribution::createDescription);

  /**
   * The factory and field names differ here. What ties them together is this constructor argument,
   * not the naming.
   */
  private final NodeBuilder distribution = new NodeBuilder(null, LongtermUserRateDistribution::createDistributionItem);

  private final ScalarDelegate positiveReturnRatio = new ScalarDelegate();

  private final ScalarDelegate updatedDate = new ScalarDelegate();

  /**
   * Equals PresentedFieldsHolder.$stable | 8, the same value as in LongtermStockPosition.
   */
  public static final int $stable = PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8;

  public static LongtermUserRateDistributionItem createDistributionItem() {
    return new LongtermUserRateDistributionItem();
  }

  public static LongtermChartDescription createDescription() {
    return new LongtermChartDescription();
  }
}
