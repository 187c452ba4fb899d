/*
 * Models an overseas configuration with two scalar values, holdingPercent and targetPercent, and
 * two nested models, a RichContentBlock description and a Link. Scalar getters call the static
 * ScalarDelegate.provideDelegate with their property reference and this object. Node getters call
 * field on their own NodeBuilder, whose factory creates the child type. Each getter's index must
 * match the property's array position: description 0, holdingPercent 1, link 2, targetPercent 3.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class LongtermOverseasConfig extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LongtermOverseasConfig.class, "description",
         "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasConfig.class, "holdingPercent",
         "getHoldingPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasConfig.class, "link",
         "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasConfig.class, "targetPercent",
         "getTargetPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable;
   private final NodeBuilder description$delegate = new NodeBuilder(null, LongtermOverseasConfig::createDescription);
   private final ScalarDelegate holdingPercent$delegate = new ScalarDelegate();
   private final NodeBuilder link$delegate = new NodeBuilder(null, LongtermOverseasConfig::createLink);
   private final ScalarDelegate targetPercent$delegate = new ScalarDelegate();

   // Stability flags combined from the base class and the nested models
   static {
      int i = PresentedFieldsHolder.$stable;
      // Reduces to i | 8, so bit 8 is set whatever the base value; for a base of 0 the result is
      // 8.
      $stable = i | (i | 8 | i | i | i | 8 | i | i | 8) | 8;
   }

   /**
    * Nested models return the NodeBuilder from field, where scalars return a ValueHolder7; index 0
    * is the description entry.
    */
   public final NodeBuilder getDescription() {
      return this.description$delegate.field($$delegatedProperties[0], this);
   }

   public final ValueHolder7 getHoldingPercent() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[1], this);
   }

   public final NodeBuilder getLink() {
      return this.link$delegate.field($$delegatedProperties[2], this);
   }

   public final ValueHolder7 getTargetPercent() {
      // Index 3 is the last entry, targetPercent. A higher index would throw
      // ArrayIndexOutOfBoundsException.
      return ScalarDelegate.provideDelegate($$delegatedProperties[3], this);
   }

   // Factories called by the shared delegate lambdas
   public static RichContentBlock createDescription() {
      return description_delegate$lambda$0();
   }

   public static Link createLink() {
      return link_delegate$lambda$0();
   }

   private static final RichContentBlock description_delegate$lambda$0() {
      return new RichContentBlock();
   }

   private static final Link link_delegate$lambda$0() {
      return new Link();
   }
}
