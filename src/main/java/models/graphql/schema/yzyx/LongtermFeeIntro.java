/*
 * Models a GraphQL fee-intro object whose three fields, description, link and picture, are all
 * nested models backed by ModelConfig values from ModelDelegates.model. Getters pass this instance
 * and a slot of a three-entry static property-reference array, filled in the static block, to the
 * stored ModelConfig. The default methods create fresh LongtermChartDescription, Link and
 * DualPicture objects, so the description field nests the chart-description model.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;

import delegates.ModelDelegates;

import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;

import reflect.KProperty;

public final class LongtermFeeIntro extends GraphqlModel {
   /**
    * Each field's DelegateInitializer2 gets a different integer (27, 28, 29); keeping them
    * distinct per field matters when adding or moving fields.
    */
   private final ModelConfig descriptionDelegate = ModelDelegates.model(new DelegateInitializer2(27));
   private final ModelConfig linkDelegate = ModelDelegates.model(new DelegateInitializer2(28));
   private final ModelConfig pictureDelegate = ModelDelegates.model(new DelegateInitializer2(29));

   /**
    * Sized for three references; indices 0, 1 and 2 correspond to description, link and picture.
    */
   static final KProperty[] delegatedProperties = new KProperty[3];
   public static final int $stable = 8;

   private static final LongtermChartDescription newChartDescription() {
      return new LongtermChartDescription();
   }

   /**
    * Hands back a new LongtermChartDescription on every call, matching the description field's
    * nested type.
    */
   public static LongtermChartDescription defaultDescription() {
      return newChartDescription();
   }

   private static final Link newLink() {
      return new Link();
   }

   public static Link defaultLink() {
      return newLink();
   }

   private static final DualPicture newPicture() {
      return new DualPicture();
   }

   public static DualPicture defaultPicture() {
      return newPicture();
   }

   public final ModelConfig getDescription() {
      // Uses slot 0, which the static block sets before any instance can be made.
      return this.descriptionDelegate.getValue(this, delegatedProperties[0]);
   }

   public final ModelConfig getLink() {
      return this.linkDelegate.getValue(this, delegatedProperties[1]);
   }

   public final ModelConfig getPicture() {
      return this.pictureDelegate.getValue(this, delegatedProperties[2]);
   }

   static {
      // Runs once at class initialisation; the factory local is reused for slots 1 and 2.
      delegatedProperties[0] = new PropertyReference1Impl(LongtermFeeIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
      ReflectionFactory factory = Reflection.factory;
      delegatedProperties[1] = n_2.f(factory, LongtermFeeIntro.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
      delegatedProperties[2] = n_2.h(LongtermFeeIntro.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory);
   }
}
