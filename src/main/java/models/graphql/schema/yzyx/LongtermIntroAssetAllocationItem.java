/*
 * Models one GraphQL asset-allocation item with a nested children field and five scalar fields:
 * description, name, percent, type and typeName. The children field refers back to this same
 * class, since defaultChildren creates another LongtermIntroAssetAllocationItem, so items can nest
 * into a tree. Each getter pairs its delegate with a fixed slot of a six-entry static
 * property-reference array that the static block fills at class initialisation. Scalar getters go
 * through the static ScalarConfigDelegate.getValue, and the model getter calls getValue on its
 * ModelConfig.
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

public final class LongtermIntroAssetAllocationItem extends GraphqlModel {
   /**
    * The only model-typed field; its ModelConfig comes from DelegateInitializer3 with argument 2,
    * while the remaining fields use plain ScalarConfigDelegate instances.
    */
   private final ModelConfig childrenDelegate = ModelDelegates.model(new DelegateInitializer3(2));
   private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

   /**
    * Allocated with six empty slots; the static block must assign all six, because a slot left
    * unassigned would pass null to a getter's delegate.
    */
   static final KProperty[] delegatedProperties = new KProperty[6];
   private final ScalarConfigDelegate nameDelegate = new ScalarConfigDelegate();
   private final ScalarConfigDelegate percentDelegate = new ScalarConfigDelegate();
   private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();
   private final ScalarConfigDelegate typeNameDelegate = new ScalarConfigDelegate();
   public static final int $stable = 8;

   private static final LongtermIntroAssetAllocationItem newChildren() {
      return new LongtermIntroAssetAllocationItem();
   }

   /**
    * Creating an item of the same type makes the structure self-referential. Each call returns a
    * new item, and nesting depth follows the data.
    */
   public static LongtermIntroAssetAllocationItem defaultChildren() {
      return newChildren();
   }

   public final ModelConfig getChildren() {
      // Slot 0 holds the children reference, which is written first in the static block.
      return this.childrenDelegate.getValue(this, delegatedProperties[0]);
   }

   public final ScalarConfig getDescription() {
      ScalarConfigDelegate delegate = this.descriptionDelegate;
      KProperty property = delegatedProperties[1];
      // Dereferences descriptionDelegate only; the config itself is computed from this instance
      // and slot 1.
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   // Carries the annotations declared on the description property.
   @FieldAnnotation
   public static void getDescription$annotations() {
   }

   public final ScalarConfig getName() {
      ScalarConfigDelegate delegate = this.nameDelegate;
      KProperty property = delegatedProperties[2];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   /**
    * Slot 3 belongs to percent; the ScalarConfig is returned as-is with no range checks here.
    */
   public final ScalarConfig getPercent() {
      ScalarConfigDelegate delegate = this.percentDelegate;
      KProperty property = delegatedProperties[3];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   public final ScalarConfig getType() {
      ScalarConfigDelegate delegate = this.typeDelegate;
      KProperty property = delegatedProperties[4];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   /**
    * Slot 5 is the last entry, so a seventh field would need the array length raised first.
    */
   public final ScalarConfig getTypeName() {
      ScalarConfigDelegate delegate = this.typeNameDelegate;
      KProperty property = delegatedProperties[5];
      delegate.getClass();
      return ScalarConfigDelegate.getValue(this, property);
   }

   static {
      // The entries are written in the same order as the getter indices, 0 to 5; reordering them
      // would swap which field each getter describes.
      delegatedProperties[0] = new PropertyReference1Impl(LongtermIntroAssetAllocationItem.class, "children", "getChildren()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
      // The factory is read once and reused for the remaining five entries.
      ReflectionFactory factory = Reflection.factory;
      delegatedProperties[1] = n_2.f(factory, LongtermIntroAssetAllocationItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
      delegatedProperties[2] = n_2.h(LongtermIntroAssetAllocationItem.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
      delegatedProperties[3] = n_2.h(LongtermIntroAssetAllocationItem.class, "percent", "getPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
      delegatedProperties[4] = n_2.h(LongtermIntroAssetAllocationItem.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
      delegatedProperties[5] = n_2.h(LongtermIntroAssetAllocationItem.class, "typeName", "getTypeName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
   }
}
