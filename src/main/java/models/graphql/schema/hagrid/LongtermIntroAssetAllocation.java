/*
 * Models an asset-allocation intro with two nested fields, assetAllocation and temperature. Each
 * field is backed by a NodeBuilder whose factory yields a new LongtermIntroAssetAllocationItem or
 * LongtermIntroTemperature. Getters fetch the property reference by index and return what
 * NodeBuilder.field gives for that property and this object. The static block fixes $stable at 8
 * and fills the property array.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;

public final class LongtermIntroAssetAllocation extends PresentedFieldsHolder {
   public static final int $stable;
   private final NodeBuilder assetAllocation$delegate;
   private final NodeBuilder temperature$delegate;
   static final KProperty[] $$delegatedProperties;

   public LongtermIntroAssetAllocation() {
      // Both providers are method references to the public create methods, which forward to
      // private factories, so each call builds a fresh object.
      Function0 assetAllocationProvider = LongtermIntroAssetAllocation::createAssetAllocationItem;
      this.assetAllocation$delegate = new NodeBuilder(null, assetAllocationProvider);
      Function0 temperatureProvider = LongtermIntroAssetAllocation::createTemperature;
      this.temperature$delegate = new NodeBuilder(null, temperatureProvider);
   }

   // Creates a fresh node for the assetAllocation field.
   public static LongtermIntroAssetAllocationItem createAssetAllocationItem() {
      return assetAllocation_delegate$lambda$0();
   }

   private static final LongtermIntroAssetAllocationItem assetAllocation_delegate$lambda$0() {
      return new LongtermIntroAssetAllocationItem();
   }

   // Creates a fresh node for the temperature field.
   public static LongtermIntroTemperature createTemperature() {
      return temperature_delegate$lambda$0();
   }

   private static final LongtermIntroTemperature temperature_delegate$lambda$0() {
      return new LongtermIntroTemperature();
   }

   public final NodeBuilder getAssetAllocation() {
      NodeBuilder delegate = this.assetAllocation$delegate;
      KProperty property = $$delegatedProperties[0];
      // Index 0 is assetAllocation and index 1 is temperature. Nested fields resolve through
      // NodeBuilder.field, not ScalarDelegate.getValue.
      return delegate.field(property, this);
   }

   public final NodeBuilder getTemperature() {
      NodeBuilder delegate = this.temperature$delegate;
      KProperty property = $$delegatedProperties[1];
      return delegate.field(property, this);
   }

   static {
      // A fixed 8, not combined with PresentedFieldsHolder.$stable.
      $stable = 8;
      $$delegatedProperties = new KProperty[]{
         new PropertyReference1Impl(LongtermIntroAssetAllocation.class, "assetAllocation", "getAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermIntroAssetAllocation.class, "temperature", "getTemperature()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
      };
   }
}
