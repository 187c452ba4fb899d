/*
 * Models a GraphQL object with scalar fields totalValue and updatedAt. Both getters follow one
 * pattern: they touch their own delegate field, then ask the static ScalarConfigDelegate.getValue
 * for the config that matches this instance and the property reference at a fixed array index.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import jvm.PropertyReference1Impl;
import jvm.Reflection;

import reflect.KProperty;

public final class LongtermEmployeeHolding extends GraphqlModel {
   private final ScalarConfigDelegate totalValueDelegate = new ScalarConfigDelegate();

   /**
    * Holds one reference per field in getter order: totalValue at 0, updatedAt at 1. It is static,
    * so all instances share it.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermEmployeeHolding.class, "totalValue", "getTotalValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      n_2.f(Reflection.factory, LongtermEmployeeHolding.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarConfigDelegate updatedAtDelegate = new ScalarConfigDelegate();
   public static final int $stable = 0;

   public final ScalarConfig getTotalValue() {
      ScalarConfigDelegate delegate = this.totalValueDelegate;
      KProperty property = delegatedProperties[0];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getUpdatedAt() {
      ScalarConfigDelegate delegate = this.updatedAtDelegate;
      // Uses index 1; the array must keep at least two entries or this throws
      // ArrayIndexOutOfBoundsException.
      KProperty property = delegatedProperties[1];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }
}
