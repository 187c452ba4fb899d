/*
 * Groups seven scalar fields (cagr, maxDrawdown, sharpeRatio, volatility, stageCode, startDate and
 * endDate) with one nested metrics field. Each scalar is backed by a ScalarDelegate. The metrics
 * field is backed by a NodeBuilder whose factory creates LongtermIntroStockBondMetric nodes
 * carrying nav and navDate.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class LongtermIntroStockBondMoldMetrics extends PresentedFieldsHolder {
   /**
    * metrics is the only model entry, at index 3 between maxDrawdown and sharpeRatio. All eight
    * entries keep alphabetical order, matching the field declarations below.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroStockBondMoldMetrics.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroStockBondMoldMetrics.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroStockBondMoldMetrics.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroStockBondMoldMetrics.class, "metrics", "getMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LongtermIntroStockBondMoldMetrics.class, "sharpeRatio", "getSharpeRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroStockBondMoldMetrics.class, "stageCode", "getStageCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroStockBondMoldMetrics.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroStockBondMoldMetrics.class, "volatility", "getVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate cagr$delegate = new ScalarDelegate();
   private final ScalarDelegate endDate$delegate = new ScalarDelegate();
   private final ScalarDelegate maxDrawdown$delegate = new ScalarDelegate();
   /**
    * The NodeBuilder gets createMetrics as its factory, so each node it makes is a fresh
    * LongtermIntroStockBondMetric rather than an instance of this class.
    */
   private final NodeBuilder metrics$delegate = new NodeBuilder(null, LongtermIntroStockBondMoldMetrics::createMetrics);
   private final ScalarDelegate sharpeRatio$delegate = new ScalarDelegate();
   private final ScalarDelegate stageCode$delegate = new ScalarDelegate();
   private final ScalarDelegate startDate$delegate = new ScalarDelegate();
   private final ScalarDelegate volatility$delegate = new ScalarDelegate();
   /**
    * ORs 8 into the parent's $stable; LongtermLearningJourney and LongtermMustReadArticles use the
    * same expression.
    */
   public static final int $stable = PresentedFieldsHolder.$stable | 8;

   // Creates an entry for the metrics model.
   public static LongtermIntroStockBondMetric createMetrics() {
      return metrics_delegate$lambda$0();
   }

   /**
    * Builds a new metric node on every call, so separate metrics nodes never share one instance.
    */
   private static final LongtermIntroStockBondMetric metrics_delegate$lambda$0() {
      return new LongtermIntroStockBondMetric();
   }
}
