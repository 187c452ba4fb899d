/*
 * Models a quiz question. answer, key, options and summary are scalars read through
 * ScalarDelegate, while stem, a StyledText, and guide, a RichContentBlock, are nested models held
 * by NodeBuilder. Getters index $$delegatedProperties in its alphabetical order: answer 0, guide
 * 1, key 2, options 3, stem 4, summary 5. Adding a property therefore means renumbering every
 * getter after it. Node getters call field on their own builder, and scalar getters call the
 * static provideDelegate with this object.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class LongtermOverseasQuestion extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LongtermOverseasQuestion.class, "answer",
         "getAnswer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasQuestion.class, "guide",
         "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasQuestion.class, "key",
         "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasQuestion.class, "options",
         "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasQuestion.class, "stem",
         "getStem()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasQuestion.class, "summary",
         "getSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable;
   private final ScalarDelegate answer$delegate = new ScalarDelegate();
   private final NodeBuilder guide$delegate = new NodeBuilder(null, LongtermOverseasQuestion::createGuide);
   private final ScalarDelegate key$delegate = new ScalarDelegate();
   private final ScalarDelegate options$delegate = new ScalarDelegate();
   private final NodeBuilder stem$delegate = new NodeBuilder(null, LongtermOverseasQuestion::createStem);
   private final ScalarDelegate summary$delegate = new ScalarDelegate();

   // Stability flags combined from the base class and the nested models
   static {
      int i = PresentedFieldsHolder.$stable;
      // Reduces to i | 8; for a base of 0 that is 8.
      $stable = i | (i | 8 | i | i | i | 8 | i | i | 8) | 8;
   }

   public final ValueHolder7 getAnswer() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[0], this);
   }

   /**
    * Index 1, guide, sits between two scalars, so node and scalar getters alternate by index
    * rather than being grouped.
    */
   public final NodeBuilder getGuide() {
      return this.guide$delegate.field($$delegatedProperties[1], this);
   }

   public final ValueHolder7 getKey() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[2], this);
   }

   public final ValueHolder7 getOptions() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[3], this);
   }

   /**
    * Index 4 is stem; field is called on stem$delegate, whose factory is createStem.
    */
   public final NodeBuilder getStem() {
      return this.stem$delegate.field($$delegatedProperties[4], this);
   }

   public final ValueHolder7 getSummary() {
      return ScalarDelegate.provideDelegate($$delegatedProperties[5], this);
   }

   // Factories called by the shared delegate lambdas
   public static StyledText createStem() {
      return stem_delegate$lambda$0();
   }

   public static RichContentBlock createGuide() {
      return guide_delegate$lambda$0();
   }

   private static final RichContentBlock guide_delegate$lambda$0() {
      return new RichContentBlock();
   }

   /**
    * Plain no-argument construction; no text or styling is set here.
    */
   private static final StyledText stem_delegate$lambda$0() {
      return new StyledText();
   }
}
