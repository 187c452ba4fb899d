/*
 * Describes one asset-allocation item as a set of named fields: five scalars (description, name,
 * percent, type, typeName) and a nested children field. The children field is backed by a
 * NodeBuilder whose factory builds another LongtermIntroAssetAllocationItem, so items can nest
 * into a tree of the same type. Each getter picks its field's property reference from
 * $$delegatedProperties by position. Scalar getters pass that reference and this instance to the
 * static ScalarDelegate.getValue, while getChildren passes them to this instance's
 * children$delegate.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LongtermIntroAssetAllocationItem extends PresentedFieldsHolder {
   /**
    * The getters below look entries up by fixed index: children 0, description 1, name 2, percent
    * 3, type 4 and typeName 5. Inserting or reordering an entry would shift every later getter
    * onto the wrong field.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermIntroAssetAllocationItem.class, "children", "getChildren()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LongtermIntroAssetAllocationItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroAssetAllocationItem.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroAssetAllocationItem.class, "percent", "getPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroAssetAllocationItem.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermIntroAssetAllocationItem.class, "typeName", "getTypeName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   /**
    * The factory given here is the static createChildren, so each child node this builder creates
    * is a new, empty item of this same class.
    */
   private final NodeBuilder children$delegate = new NodeBuilder(null, LongtermIntroAssetAllocationItem::createChildren);
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final ScalarDelegate name$delegate = new ScalarDelegate();
   private final ScalarDelegate percent$delegate = new ScalarDelegate();
   private final ScalarDelegate type$delegate = new ScalarDelegate();
   private final ScalarDelegate typeName$delegate = new ScalarDelegate();
   public static final int $stable = 8;

   // Creates a child item for the children model.
   public static LongtermIntroAssetAllocationItem createChildren() {
      return children_delegate$lambda$0();
   }

   /**
    * Returns a new instance on every call, so no child item is cached or shared between parents.
    */
   private static final LongtermIntroAssetAllocationItem children_delegate$lambda$0() {
      return new LongtermIntroAssetAllocationItem();
   }

   public final NodeBuilder getChildren() {
      // Unlike the scalar getters, this goes through the instance's own children$delegate rather
      // than a static ScalarDelegate call, so each item has its own builder.
      return this.children$delegate.field($$delegatedProperties[0], this);
   }

   public final ValueHolder7 getDescription() {
      KProperty property = $$delegatedProperties[1];
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getName() {
      KProperty property = $$delegatedProperties[2];
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getPercent() {
      KProperty property = $$delegatedProperties[3];
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getType() {
      KProperty property = $$delegatedProperties[4];
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getTypeName() {
      KProperty property = $$delegatedProperties[5];
      return ScalarDelegate.getValue(property, this);
   }
}
