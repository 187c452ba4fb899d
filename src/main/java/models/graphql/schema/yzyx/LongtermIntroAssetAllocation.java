/*
 * Models a GraphQL object with two nested-model fields, assetAllocation and temperature, each a
 * ModelConfig from ModelDelegates.model seeded with a DelegateInitializer3. The getters hand this
 * instance and the matching slot of a two-entry static property-reference array to the stored
 * ModelConfig. The default methods create a new LongtermIntroAssetAllocationItem or
 * LongtermIntroTemperature.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;

import delegates.ModelDelegates;

import jvm.PropertyReference1Impl;
import jvm.Reflection;

import reflect.KProperty;

public final class LongtermIntroAssetAllocation extends GraphqlModel {
   /**
    * DelegateInitializer3 is given 0 here and 1 for temperature.
    */
   private final ModelConfig assetAllocationDelegate = ModelDelegates.model(new DelegateInitializer3(0));

   /**
    * Index 0 is assetAllocation and index 1 is temperature, in getter order.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroAssetAllocation.class, "assetAllocation", "getAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      n_2.f(Reflection.factory, LongtermIntroAssetAllocation.class, "temperature", "getTemperature()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
   };
   private final ModelConfig temperatureDelegate = ModelDelegates.model(new DelegateInitializer3(1));
   public static final int $stable = 8;

   private static final LongtermIntroAssetAllocationItem newAssetAllocationItem() {
      return new LongtermIntroAssetAllocationItem();
   }

   /**
    * Each call returns a distinct LongtermIntroAssetAllocationItem.
    */
   public static LongtermIntroAssetAllocationItem defaultAssetAllocation() {
      return newAssetAllocationItem();
   }

   private static final LongtermIntroTemperature newTemperature() {
      return new LongtermIntroTemperature();
   }

   public static LongtermIntroTemperature defaultTemperature() {
      return newTemperature();
   }

   public final ModelConfig getAssetAllocation() {
      return this.assetAllocationDelegate.getValue(this, delegatedProperties[0]);
   }

   /**
    * Returns the nested temperature config for this object via slot 1.
    */
   public final ModelConfig getTemperature() {
      return this.temperatureDelegate.getValue(this, delegatedProperties[1]);
   }
}
