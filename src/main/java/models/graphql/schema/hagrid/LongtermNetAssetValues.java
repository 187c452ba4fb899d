/*
 * Describes a long-term net-asset-value record as delegated properties on a PresentedFieldsHolder.
 * Ten plain values use ScalarDelegate. The three nested ones, benchmarks, description and
 * netAssetValues, use NodeBuilder, and each builder is given a factory for its child model.
 * $$delegatedProperties pairs each property name with a getter signature, and a property is found
 * by its position in that array. The static block folds the base class's stability value into this
 * class's. The create methods give the node builders a new Benchmark, LongtermChartDescription or
 * NetAssetValue on each call.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class LongtermNetAssetValues extends PresentedFieldsHolder {
   /**
    * Thirteen property references in alphabetical order. Code that picks an entry by position
    * depends on this order, so inserting or reordering a name shifts every later index.
    */
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LongtermNetAssetValues.class, "benchmarks",
         "getBenchmarks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "cagr",
         "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "description",
         "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "indexCagr",
         "getIndexCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "indexCode",
         "getIndexCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "indexMaxDrawdown",
         "getIndexMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "indexName",
         "getIndexName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "indexRate",
         "getIndexRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "maxDrawdown",
         "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "netAssetValues",
         "getNetAssetValues()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "rate",
         "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "updatedDate",
         "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermNetAssetValues.class, "volatility",
         "getVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   /**
    * Assigned only in the static block below, from PresentedFieldsHolder.$stable.
    */
   public static final int $stable;
   /**
    * The first argument is null, and the factory is a method reference to createBenchmark. That
    * method returns a new Benchmark on every call, so no child instance is shared through it.
    */
   private final NodeBuilder benchmarks$delegate = new NodeBuilder(null, LongtermNetAssetValues::createBenchmark);
   private final ScalarDelegate cagr$delegate = new ScalarDelegate();
   private final NodeBuilder description$delegate = new NodeBuilder(null, LongtermNetAssetValues::createDescription);
   private final ScalarDelegate indexCagr$delegate = new ScalarDelegate();
   private final ScalarDelegate indexCode$delegate = new ScalarDelegate();
   private final ScalarDelegate indexMaxDrawdown$delegate = new ScalarDelegate();
   private final ScalarDelegate indexName$delegate = new ScalarDelegate();
   private final ScalarDelegate indexRate$delegate = new ScalarDelegate();
   private final ScalarDelegate maxDrawdown$delegate = new ScalarDelegate();
   private final NodeBuilder netAssetValues$delegate = new NodeBuilder(null, LongtermNetAssetValues::createNetAssetValues);
   private final ScalarDelegate rate$delegate = new ScalarDelegate();
   private final ScalarDelegate updatedDate$delegate = new ScalarDelegate();
   private final ScalarDelegate volatility$delegate = new ScalarDelegate();

   // Stability flags combined from the base class and the nested models
   static {
      int i = PresentedFieldsHolder.$stable;
      // Repeated ORs of i and 8 add nothing, so this reduces to i | 8. With a base of 0 the result
      // is 8, and with a base of 8 it stays 8; bit 8 is always set.
      $stable = i | (i | 8 | i | 8) | 8;
   }

   // Factories called by the shared delegate lambdas
   public static LongtermChartDescription createDescription() {
      return description_delegate$lambda$0();
   }

   public static NetAssetValue createNetAssetValues() {
      return netAssetValues_delegate$lambda$0();
   }

   public static Benchmark createBenchmark() {
      return benchmarks_delegate$lambda$0();
   }

   /**
    * Uses the no-argument constructor and sets no fields, so each Benchmark starts from its own
    * defaults.
    */
   private static final Benchmark benchmarks_delegate$lambda$0() {
      return new Benchmark();
   }

   private static final LongtermChartDescription description_delegate$lambda$0() {
      return new LongtermChartDescription();
   }

   private static final NetAssetValue netAssetValues_delegate$lambda$0() {
      return new NetAssetValue();
   }
}
