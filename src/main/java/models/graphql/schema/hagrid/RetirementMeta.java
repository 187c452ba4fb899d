/*
 * Declares a holder with three scalar fields and one nested field, replacementRates. Each field is
 * tied by index to a four-entry property table ordered by name. Scalar getters pass their table
 * entry and this holder to ScalarDelegate.getValue. The nested field is backed by a NodeBuilder
 * whose factory yields a new ReplacementRate.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class RetirementMeta extends PresentedFieldsHolder {
   /**
    * Order fixes the getter indices: calculationTipUrl 0, inflationRate 1, replacementRateTipUrl
    * 2, replacementRates 3. Reordering entries without updating the getters would hand each getter
    * another field's reference.
    */
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(RetirementMeta.class, "calculationTipUrl",
         "getCalculationTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementMeta.class, "inflationRate",
         "getInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementMeta.class, "replacementRateTipUrl",
         "getReplacementRateTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementMeta.class, "replacementRates",
         "getReplacementRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
   public static final int $stable = PresentedFieldsHolder.$stable | 8;
   /**
    * The three scalar delegates are initialized on their declarations, so they exist before the
    * constructor body runs.
    */
   private final ScalarDelegate calculationTipUrl$delegate = new ScalarDelegate();
   private final ScalarDelegate inflationRate$delegate = new ScalarDelegate();
   private final ScalarDelegate replacementRateTipUrl$delegate = new ScalarDelegate();
   private final NodeBuilder replacementRates$delegate;

   /**
    * Only the nested field needs constructor work, because its builder takes a factory.
    */
   public RetirementMeta() {
      // factory that builds the default replacement rate model
      Function0 replacementRatesFactory = RetirementMeta::newReplacementRates;
      this.replacementRates$delegate = new NodeBuilder(null, replacementRatesFactory);
   }

   /**
    * Returns a new ReplacementRate per call, matching the factory held by the replacementRates
    * builder.
    */
   public static ReplacementRate newReplacementRates() {
      return replacementRates_delegate$lambda$0();
   }

   private static final ReplacementRate replacementRates_delegate$lambda$0() {
      return new ReplacementRate();
   }

   public final ValueHolder7 getCalculationTipUrl() {
      return ScalarDelegate.getValue($$delegatedProperties[0], this);
   }

   public final ValueHolder7 getInflationRate() {
      return ScalarDelegate.getValue($$delegatedProperties[1], this);
   }

   public final ValueHolder7 getReplacementRateTipUrl() {
      return ScalarDelegate.getValue($$delegatedProperties[2], this);
   }

   /**
    * Index 3 is the last entry and the only model-typed one in the table.
    */
   public final NodeBuilder getReplacementRates() {
      return this.replacementRates$delegate.field($$delegatedProperties[3], this);
   }
}
