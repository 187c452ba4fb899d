/*
 * Describes a savings-scheme GraphQL model as a set of fields, each held by a config delegate:
 * eight scalar fields and one nested model field, extra, whose factory builds a
 * SavingsV2ExtraField. Each getter hands its delegate this model instance plus the matching entry
 * from the static descriptor array, and returns what the delegate yields. The static initializer
 * fills that array once, when the class is initialized, so it is ready before any constructor or
 * getter runs.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import dsl.ModelDsl;

public final class SavingsV2Scheme extends GraphqlModel {
   /**
    * Holds one descriptor per property, in the same order as the getters' indices: annualAmount at
    * 0 through years at 8. Adding or removing a property means updating this array and every index
    * after it, or getters will read the wrong descriptor.
    */
   static final /* synthetic */ g_2[] $$delegatedProperties;
   public static final int $stable;
   private final ScalarConfigDelegate annualAmountDelegate;
   private final ScalarConfigDelegate annualReturnRateDelegate;
   private final ModelConfig extraDelegate;
   private final ScalarConfigDelegate idDelegate;
   private final ScalarConfigDelegate inflationRateDelegate;
   private final ScalarConfigDelegate initialAmountDelegate;
   private final ScalarConfigDelegate keyDelegate;
   private final ScalarConfigDelegate targetAmountDelegate;
   private final ScalarConfigDelegate yearsDelegate;

   public SavingsV2Scheme() {
      this.annualAmountDelegate = new ScalarConfigDelegate();
      this.annualReturnRateDelegate = new ScalarConfigDelegate();
      // The nested extra field is configured with a factory rather than a plain scalar delegate,
      // and createExtraField uses that same factory.
      this.extraDelegate = ModelDsl.modelConfig(SavingsV2Scheme::extraDelegate$lambda$0);
      this.idDelegate = new ScalarConfigDelegate();
      this.inflationRateDelegate = new ScalarConfigDelegate();
      this.initialAmountDelegate = new ScalarConfigDelegate();
      this.keyDelegate = new ScalarConfigDelegate();
      this.targetAmountDelegate = new ScalarConfigDelegate();
      this.yearsDelegate = new ScalarConfigDelegate();
   }

   /**
    * Runs the factory behind the extra field directly, so each call returns a new
    * SavingsV2ExtraField without needing a model instance.
    */
   public static SavingsV2ExtraField createExtraField() {
      return extraDelegate$lambda$0();
   }

   private static final SavingsV2ExtraField extraDelegate$lambda$0() {
      return new SavingsV2ExtraField();
   }

   public final ScalarConfig getAnnualAmount() {
      return this.annualAmountDelegate.getValue(this, $$delegatedProperties[0]);
   }

   public final ScalarConfig getAnnualReturnRate() {
      return this.annualReturnRateDelegate.getValue(this, $$delegatedProperties[1]);
   }

   public final ModelConfig getExtra() {
      // Unlike the other getters this returns a ModelConfig, so the descriptor at index 2 must be
      // the one named extra.
      return this.extraDelegate.getValue(this, $$delegatedProperties[2]);
   }

   public final ScalarConfig getId() {
      return this.idDelegate.getValue(this, $$delegatedProperties[3]);
   }

   public final ScalarConfig getInflationRate() {
      return this.inflationRateDelegate.getValue(this, $$delegatedProperties[4]);
   }

   public final ScalarConfig getInitialAmount() {
      return this.initialAmountDelegate.getValue(this, $$delegatedProperties[5]);
   }

   public final ScalarConfig getKey() {
      return this.keyDelegate.getValue(this, $$delegatedProperties[6]);
   }

   public final ScalarConfig getTargetAmount() {
      return this.targetAmountDelegate.getValue(this, $$delegatedProperties[7]);
   }

   public final ScalarConfig getYears() {
      return this.yearsDelegate.getValue(this, $$delegatedProperties[8]);
   }

   static {
      x_2 factory = w_2.a;
      // Entries are listed alphabetically, matching field order, and each names its property and
      // the getter it backs. The position of each entry is the index its getter reads.
      $$delegatedProperties = new g_2[]{new p_2(SavingsV2Scheme.class, "annualAmount", "getAnnualAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(factory, SavingsV2Scheme.class, "annualReturnRate", "getAnnualReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(SavingsV2Scheme.class, "extra", "getExtra()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(SavingsV2Scheme.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SavingsV2Scheme.class, "inflationRate", "getInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SavingsV2Scheme.class, "initialAmount", "getInitialAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SavingsV2Scheme.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SavingsV2Scheme.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(SavingsV2Scheme.class, "years", "getYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
      $stable = 8;
   }
}
