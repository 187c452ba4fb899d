/*
 * Pairs a scalar title with a nested RichContentBlock named content. LongtermOverseasLearning and
 * LongtermOverseasLearningGroup build it for their preface, epilogue and introduction. content
 * goes through its NodeBuilder, whose factory createContent makes a new RichContentBlock per call,
 * while title goes through ScalarDelegate.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class LongtermOverseasContent extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LongtermOverseasContent.class, "content",
         "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasContent.class, "title",
         "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable;
   private final NodeBuilder content$delegate = new NodeBuilder(null, LongtermOverseasContent::createContent);
   private final ScalarDelegate title$delegate = new ScalarDelegate();

   // Stability flags combined from the base class and the nested models
   static {
      int i = PresentedFieldsHolder.$stable;
      // Same fold as the sibling models: equal to i | 8.
      $stable = i | (i | 8 | i | i | 8) | 8;
   }

   public final NodeBuilder getContent() {
      return this.content$delegate.field($$delegatedProperties[0], this);
   }

   public final ValueHolder7 getTitle() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[1], this);
   }

   // Factory called by the shared delegate lambda
   public static RichContentBlock createContent() {
      return content_delegate$lambda$0();
   }

   private static final RichContentBlock content_delegate$lambda$0() {
      return new RichContentBlock();
   }
}
