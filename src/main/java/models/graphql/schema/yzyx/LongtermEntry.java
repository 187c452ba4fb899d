/*
 * Models a GraphQL entry object with ten fields. Six are scalars held by ScalarConfigDelegate and
 * four are nested models held by ModelConfig values from ModelDelegates.model. Every getter passes
 * this instance and one slot of a ten-entry static property-reference array to its delegate's
 * getValue. The static block fills that array when the class initialises, which happens before any
 * instance exists, so getters never see an empty slot. The public default methods each build a
 * fresh nested model: LongtermIntroAssetAllocationItem, LongtermIntroWelcomePoint or Link.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import annotations.FieldAnnotation;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import delegates.ModelDelegates;

import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;

import reflect.KProperty;

public final class LongtermEntry extends GraphqlModel {
   private final ScalarConfigDelegate actionDelegate = new ScalarConfigDelegate();
   /**
    * Nested-model fields get a ModelConfig from ModelDelegates.model, which receives a
    * DelegateInitializer2 built with a distinct integer argument per field (23 to 26 here).
    */
   private final ModelConfig assetAllocationDelegate = ModelDelegates.model(new DelegateInitializer2(23));
   private final ScalarConfigDelegate chatGroupUrlDelegate = new ScalarConfigDelegate();

   /**
    * Created empty with exactly ten slots and filled in the static block below. The length must
    * match the number of getters, and each getter's index must match the entry written for its
    * name.
    */
   static final KProperty[] delegatedProperties = new KProperty[10];
   private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();
   private final ModelConfig linksDelegate = ModelDelegates.model(new DelegateInitializer2(24));
   private final ModelConfig pointsDelegate = ModelDelegates.model(new DelegateInitializer2(25));
   private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();
   private final ScalarConfigDelegate urlDelegate = new ScalarConfigDelegate();
   private final ModelConfig wechatLinkDelegate = ModelDelegates.model(new DelegateInitializer2(26));
   private final ScalarConfigDelegate xueqiuVisitedDelegate = new ScalarConfigDelegate();
   public static final int $stable = 8;

   private static final LongtermIntroAssetAllocationItem newAssetAllocationItem() {
      return new LongtermIntroAssetAllocationItem();
   }

   /**
    * Returns a new LongtermIntroAssetAllocationItem on every call through the private helper, so
    * callers never share an instance.
    */
   public static LongtermIntroAssetAllocationItem defaultAssetAllocation() {
      return newAssetAllocationItem();
   }

   private static final Link newLinks() {
      return new Link();
   }

   public static Link defaultLinks() {
      return newLinks();
   }

   private static final LongtermIntroWelcomePoint newPoints() {
      return new LongtermIntroWelcomePoint();
   }

   /**
    * Returns a fresh LongtermIntroWelcomePoint for the points field.
    */
   public static LongtermIntroWelcomePoint defaultPoints() {
      return newPoints();
   }

   private static final Link newWechatLink() {
      return new Link();
   }

   public static Link defaultWechatLink() {
      return newWechatLink();
   }

   public final ScalarConfig getAction() {
      // Scalar getters pass only this instance and the property reference to the static getValue.
      // The delegate field is merely dereferenced by the following getClass() call.
      ScalarConfigDelegate delegate = this.actionDelegate;
      KProperty property = delegatedProperties[0];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ModelConfig getAssetAllocation() {
      // Model getters differ from scalar ones: they call getValue on the stored ModelConfig
      // instance itself, with this object and slot 1.
      return this.assetAllocationDelegate.getValue(this, delegatedProperties[1]);
   }

   public final ScalarConfig getChatGroupUrl() {
      ScalarConfigDelegate delegate = this.chatGroupUrlDelegate;
      KProperty property = delegatedProperties[2];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getDescription() {
      ScalarConfigDelegate delegate = this.descriptionDelegate;
      KProperty property = delegatedProperties[3];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ModelConfig getLinks() {
      // Slot 4 must stay the links reference written in the static block.
      return this.linksDelegate.getValue(this, delegatedProperties[4]);
   }

   // Carries the annotations declared on the links property.
   @FieldAnnotation
   public static void getLinks$annotations() {
   }

   public final ModelConfig getPoints() {
      return this.pointsDelegate.getValue(this, delegatedProperties[5]);
   }

   public final ScalarConfig getTitle() {
      ScalarConfigDelegate delegate = this.titleDelegate;
      KProperty property = delegatedProperties[6];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getUrl() {
      ScalarConfigDelegate delegate = this.urlDelegate;
      KProperty property = delegatedProperties[7];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ModelConfig getWechatLink() {
      // Reads slot 8, the ninth entry. A missing assignment in the static block would leave it
      // null and pass null as the property.
      return this.wechatLinkDelegate.getValue(this, delegatedProperties[8]);
   }

   public final ScalarConfig getXueqiuVisited() {
      ScalarConfigDelegate delegate = this.xueqiuVisitedDelegate;
      // Slot 9 is the last index; the array has exactly ten entries, so appending a field needs a
      // larger array.
      KProperty property = delegatedProperties[9];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   static {
      // Entry 0 is built directly; every later entry reuses the factory read once into a local on
      // the next line.
      delegatedProperties[0] = new PropertyReference1Impl(LongtermEntry.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
      ReflectionFactory factory = Reflection.factory;
      // Slot 1 is assetAllocation; entries 2 to 9 follow in getter order, matching the indices
      // hard-coded in each getter.
      delegatedProperties[1] = n_2.f(factory, LongtermEntry.class, "assetAllocation", "getAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
      delegatedProperties[2] = n_2.h(LongtermEntry.class, "chatGroupUrl", "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
      delegatedProperties[3] = n_2.h(LongtermEntry.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
      delegatedProperties[4] = n_2.h(LongtermEntry.class, "links", "getLinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory);
      delegatedProperties[5] = n_2.h(LongtermEntry.class, "points", "getPoints()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory);
      delegatedProperties[6] = n_2.h(LongtermEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
      delegatedProperties[7] = n_2.h(LongtermEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
      delegatedProperties[8] = n_2.h(LongtermEntry.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory);
      delegatedProperties[9] = n_2.h(LongtermEntry.class, "xueqiuVisited", "getXueqiuVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
   }
}
