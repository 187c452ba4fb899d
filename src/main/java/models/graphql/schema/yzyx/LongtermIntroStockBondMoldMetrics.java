/*
 * Models a record with seven scalar fields and one nested model field, metrics, whose static
 * factory newMetrics builds LongtermIntroStockBondMetric. The scalars go through
 * ScalarConfigDelegate, while metrics is a ModelConfig produced by ModelConfigs.modelConfig from a
 * DelegateInitializer3. Every getter reads its delegate with the descriptor at a fixed index. The
 * eight descriptors are declared alphabetically, so inserting a field mid-list would shift the
 * index of every getter after it.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelConfigs;

public final class LongtermIntroStockBondMoldMetrics extends GraphqlModel {
  static final Pc.g_2[] delegatedProperties;

  public static final int $stable = 8;

  private final ScalarConfigDelegate cagrDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate endDateDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate maxDrawdownDelegate = new ScalarConfigDelegate();

  /**
   * Its descriptor is entry 3, the only one whose text names a Model$Config return rather than
   * Scalar$Config.
   */
  private final ModelConfig metricsDelegate = ModelConfigs.modelConfig(new DelegateInitializer3(3));

  private final ScalarConfigDelegate sharpeRatioDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate stageCodeDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate startDateDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate volatilityDelegate = new ScalarConfigDelegate();

  static {
    x_2 factory = Jc.w_2.a;
    // Entries 0 through 7 map to cagr, endDate, maxDrawdown, metrics, sharpeRatio, stageCode,
    // startDate and volatility. Only the first is built with Jc.p_2 directly; the rest go through
    // n_2 helpers with the shared factory.
    delegatedProperties = new Pc.g_2[] {
      new Jc.p_2(LongtermIntroStockBondMoldMetrics.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.f(factory, LongtermIntroStockBondMoldMetrics.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(LongtermIntroStockBondMoldMetrics.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermIntroStockBondMoldMetrics.class, "metrics", "getMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermIntroStockBondMoldMetrics.class, "sharpeRatio", "getSharpeRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermIntroStockBondMoldMetrics.class, "stageCode", "getStageCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermIntroStockBondMoldMetrics.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermIntroStockBondMoldMetrics.class, "volatility", "getVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    };
  }

  /**
   * Builds a fresh LongtermIntroStockBondMetric with no fields set; newMetrics calls it.
   */
  private static final LongtermIntroStockBondMetric metrics_delegate$lambda$0() {
    return new LongtermIntroStockBondMetric();
  }

  public final ScalarConfig getCagr() {
    return this.cagrDelegate.getValue(this, delegatedProperties[0]);
  }

  /**
   * Empty body; it exists only to carry the uc.c_2 annotation for getCagr, and each getter below
   * has a matching one.
   */
  @uc.c_2
  public static void getCagr$annotations() {
  }

  public final ScalarConfig getEndDate() {
    return this.endDateDelegate.getValue(this, delegatedProperties[1]);
  }

  @uc.c_2
  public static void getEndDate$annotations() {
  }

  public final ScalarConfig getMaxDrawdown() {
    return this.maxDrawdownDelegate.getValue(this, delegatedProperties[2]);
  }

  @uc.c_2
  public static void getMaxDrawdown$annotations() {
  }

  /**
   * Returns a ModelConfig rather than a ScalarConfig, reading metricsDelegate with descriptor 3.
   */
  public final ModelConfig getMetrics() {
    return this.metricsDelegate.getValue(this, delegatedProperties[3]);
  }

  @uc.c_2
  public static void getMetrics$annotations() {
  }

  public final ScalarConfig getSharpeRatio() {
    return this.sharpeRatioDelegate.getValue(this, delegatedProperties[4]);
  }

  @uc.c_2
  public static void getSharpeRatio$annotations() {
  }

  public final ScalarConfig getStageCode() {
    return this.stageCodeDelegate.getValue(this, delegatedProperties[5]);
  }

  @uc.c_2
  public static void getStageCode$annotations() {
  }

  public final ScalarConfig getStartDate() {
    return this.startDateDelegate.getValue(this, delegatedProperties[6]);
  }

  @uc.c_2
  public static void getStartDate$annotations() {
  }

  /**
   * Uses the last descriptor, index 7. A field added after volatility needs a ninth entry appended
   * at index 8 in the static array.
   */
  public final ScalarConfig getVolatility() {
    return this.volatilityDelegate.getValue(this, delegatedProperties[7]);
  }

  @uc.c_2
  public static void getVolatility$annotations() {
  }

  // Creates a new nested metrics model.
  public static LongtermIntroStockBondMetric newMetrics() {
    // Each call returns a separate new instance. Being static, it cannot read or change any
    // model's metricsDelegate.
    return metrics_delegate$lambda$0();
  }
}
