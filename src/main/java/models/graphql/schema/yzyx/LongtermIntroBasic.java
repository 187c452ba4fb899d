/*
 * Models a GraphQL object with three scalar fields: netAssetPlaceholder, netAssetVisible and
 * partnerIntro. Each getter dereferences its own ScalarConfigDelegate and returns the ScalarConfig
 * that the static ScalarConfigDelegate.getValue produces for this instance and the property
 * reference at that field's fixed index in a shared three-entry array.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import jvm.PropertyReference1Impl;
import jvm.Reflection;

import reflect.KProperty;

public final class LongtermIntroBasic extends GraphqlModel {
   private final ScalarConfigDelegate netAssetPlaceholderDelegate = new ScalarConfigDelegate();

   /**
    * Built inline when the class initialises, with netAssetPlaceholder at 0, netAssetVisible at 1
    * and partnerIntro at 2; the last two entries each read Reflection.factory directly.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroBasic.class, "netAssetPlaceholder", "getNetAssetPlaceholder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      n_2.f(Reflection.factory, LongtermIntroBasic.class, "netAssetVisible", "getNetAssetVisible()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      n_2.h(LongtermIntroBasic.class, "partnerIntro", "getPartnerIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
   };
   /**
    * Although declared after the static array, these instance fields are set per object at
    * construction, and the array is already complete by then.
    */
   private final ScalarConfigDelegate netAssetVisibleDelegate = new ScalarConfigDelegate();
   private final ScalarConfigDelegate partnerIntroDelegate = new ScalarConfigDelegate();
   public static final int $stable = 0;

   public final ScalarConfig getNetAssetPlaceholder() {
      ScalarConfigDelegate delegate = this.netAssetPlaceholderDelegate;
      KProperty property = delegatedProperties[0];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   /**
    * Reads slot 1, so the netAssetVisible entry must stay second.
    */
   public final ScalarConfig getNetAssetVisible() {
      ScalarConfigDelegate delegate = this.netAssetVisibleDelegate;
      KProperty property = delegatedProperties[1];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getPartnerIntro() {
      // Index 2 is the final slot of the three-entry array.
      ScalarConfigDelegate delegate = this.partnerIntroDelegate;
      KProperty property = delegatedProperties[2];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }
}
