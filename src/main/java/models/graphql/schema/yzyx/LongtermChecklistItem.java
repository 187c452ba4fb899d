/*
 * Models a GraphQL object with scalar fields description and title. Each getter reads its slot
 * from the static property-reference array and returns the ScalarConfig that the static
 * ScalarConfigDelegate.getValue produces for this instance. Its delegate field is only
 * dereferenced and is never passed in.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import jvm.PropertyReference1Impl;
import jvm.Reflection;

import reflect.KProperty;

public final class LongtermChecklistItem extends GraphqlModel {
   private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

   /**
    * Index 0 is description and index 1 is title, matching the constants that getDescription and
    * getTitle use.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermChecklistItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      n_2.f(Reflection.factory, LongtermChecklistItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();
   public static final int $stable = 0;

   public final ScalarConfig getDescription() {
      ScalarConfigDelegate delegate = this.descriptionDelegate;
      KProperty property = delegatedProperties[0];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getTitle() {
      ScalarConfigDelegate delegate = this.titleDelegate;
      // Slot 1 stays correct only while title remains the second entry of the array.
      KProperty property = delegatedProperties[1];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }
}
