/*
 * Models a GraphQL index object with six scalar fields: code, description, name, temperatureZone,
 * temperatureZoneType and type. Each field has its own ScalarConfigDelegate, and each getter
 * returns the ScalarConfig that ScalarConfigDelegate.getValue builds from this instance and the
 * property reference at a fixed slot of a six-entry static array. The getters share no state
 * beyond that array, so they can be called in any order.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import jvm.PropertyReference1Impl;
import jvm.Reflection;

import reflect.KProperty;

public final class LongtermIntroIndex extends GraphqlModel {
   private final ScalarConfigDelegate codeDelegate = new ScalarConfigDelegate();
   private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

   /**
    * Six references in getter order, from code at 0 to type at 5. Entries after the first pass
    * Reflection.factory individually rather than through a cached local.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroIndex.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      n_2.f(Reflection.factory, LongtermIntroIndex.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      n_2.h(LongtermIntroIndex.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
      n_2.h(LongtermIntroIndex.class, "temperatureZone", "getTemperatureZone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
      n_2.h(LongtermIntroIndex.class, "temperatureZoneType", "getTemperatureZoneType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
      n_2.h(LongtermIntroIndex.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
   };
   /**
    * Four of the six delegates are declared after the static array; instance-field order has no
    * bearing on the array's contents.
    */
   private final ScalarConfigDelegate nameDelegate = new ScalarConfigDelegate();
   private final ScalarConfigDelegate temperatureZoneDelegate = new ScalarConfigDelegate();
   private final ScalarConfigDelegate temperatureZoneTypeDelegate = new ScalarConfigDelegate();
   private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();
   public static final int $stable = 0;

   public final ScalarConfig getCode() {
      ScalarConfigDelegate delegate = this.codeDelegate;
      // Slot 0 is code, the first entry of the inline array.
      KProperty property = delegatedProperties[0];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getDescription() {
      ScalarConfigDelegate delegate = this.descriptionDelegate;
      KProperty property = delegatedProperties[1];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getName() {
      ScalarConfigDelegate delegate = this.nameDelegate;
      KProperty property = delegatedProperties[2];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   /**
    * Uses slot 3, so temperatureZone must remain the fourth reference.
    */
   public final ScalarConfig getTemperatureZone() {
      ScalarConfigDelegate delegate = this.temperatureZoneDelegate;
      KProperty property = delegatedProperties[3];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   /**
    * Slot 4 pairs with temperatureZoneType; swapping the two temperature entries in the array
    * would swap what these getters return.
    */
   public final ScalarConfig getTemperatureZoneType() {
      ScalarConfigDelegate delegate = this.temperatureZoneTypeDelegate;
      KProperty property = delegatedProperties[4];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getType() {
      ScalarConfigDelegate delegate = this.typeDelegate;
      // Index 5 is the last valid slot; indexing past it throws ArrayIndexOutOfBoundsException.
      KProperty property = delegatedProperties[5];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }
}
