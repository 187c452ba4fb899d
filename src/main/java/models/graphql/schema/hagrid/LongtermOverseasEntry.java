/*
 * Describes an overseas entry with seven scalar values read through ScalarDelegate: chatGroupUrl,
 * cwhHomeDescription, description, employeeHoldingDescription, tags, title and url. It also has
 * two nested models held by NodeBuilder fields, an asset-allocation item and the wechatLink Link.
 * Each getter passes a fixed index into the alphabetical $$delegatedProperties array, so the array
 * and the getters must change together. Unlike the sibling models, $stable here is the constant 8
 * rather than a value derived from the base class.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class LongtermOverseasEntry extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LongtermOverseasEntry.class, "assetAllocation",
         "getAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasEntry.class, "chatGroupUrl",
         "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasEntry.class, "cwhHomeDescription",
         "getCwhHomeDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasEntry.class, "description",
         "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasEntry.class, "employeeHoldingDescription",
         "getEmployeeHoldingDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasEntry.class, "tags",
         "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasEntry.class, "title",
         "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasEntry.class, "url",
         "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasEntry.class, "wechatLink",
         "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
   public static final int $stable;
   private final NodeBuilder assetAllocation$delegate = new NodeBuilder(null, LongtermOverseasEntry::createAssetAllocation);
   private final ScalarDelegate chatGroupUrl$delegate = new ScalarDelegate();
   private final ScalarDelegate cwhHomeDescription$delegate = new ScalarDelegate();
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final ScalarDelegate employeeHoldingDescription$delegate = new ScalarDelegate();
   private final ScalarDelegate tags$delegate = new ScalarDelegate();
   private final ScalarDelegate title$delegate = new ScalarDelegate();
   private final ScalarDelegate url$delegate = new ScalarDelegate();
   private final NodeBuilder wechatLink$delegate = new NodeBuilder(null, LongtermOverseasEntry::createWechatLink);

   static {
      // A fixed 8, not folded from PresentedFieldsHolder.$stable as in the sibling models. When
      // the base value is 0 those models also end at 8, but here any other bits the base carries
      // are dropped.
      $stable = 8;
   }

   /**
    * Index 1 because index 0 belongs to assetAllocation; each getter below goes up by one, in the
    * array's alphabetical order.
    */
   public final ValueHolder7 getChatGroupUrl() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[1], this);
   }

   public final ValueHolder7 getCwhHomeDescription() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[2], this);
   }

   public final ValueHolder7 getDescription() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[3], this);
   }

   public final ValueHolder7 getEmployeeHoldingDescription() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[4], this);
   }

   public final ValueHolder7 getTags() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[5], this);
   }

   public final ValueHolder7 getTitle() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[6], this);
   }

   public final ValueHolder7 getUrl() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[7], this);
   }

   /**
    * Index 8, the last entry; returns the builder from field on wechatLink$delegate, whose child
    * comes from createWechatLink.
    */
   public final NodeBuilder getWechatLink() {
      return this.wechatLink$delegate.field($$delegatedProperties[8], this);
   }

   // Factories called by the shared delegate lambdas
   public static LongtermIntroAssetAllocationItem createAssetAllocation() {
      return assetAllocation_delegate$lambda$0();
   }

   private static final LongtermIntroAssetAllocationItem assetAllocation_delegate$lambda$0() {
      return new LongtermIntroAssetAllocationItem();
   }

   /**
    * Factory for wechatLink$delegate; this is the same Link type that LongtermOverseasConfig uses
    * for its link.
    */
   public static Link createWechatLink() {
      return wechatLink_delegate$lambda$0();
   }

   private static final Link wechatLink_delegate$lambda$0() {
      return new Link();
   }
}
