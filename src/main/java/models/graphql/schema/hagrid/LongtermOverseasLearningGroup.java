/*
 * Groups an introduction, built as LongtermOverseasContent, with questions, built as
 * LongtermOverseasQuestion, both through NodeBuilder fields with factories. There are no scalar
 * fields, so $$delegatedProperties holds only the two node entries, introduction at 0 and
 * questions at 1. The static block gives i | 8, like its siblings.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermOverseasLearningGroup extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LongtermOverseasLearningGroup.class, "introduction",
         "getIntroduction()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasLearningGroup.class, "questions",
         "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
   public static final int $stable;
   private final NodeBuilder introduction$delegate = new NodeBuilder(null, LongtermOverseasLearningGroup::createIntroduction);
   private final NodeBuilder questions$delegate = new NodeBuilder(null, LongtermOverseasLearningGroup::createQuestions);

   // Stability flags combined from the base class and the nested models
   static {
      int i = PresentedFieldsHolder.$stable;
      // Equal to i | 8; with a base of 8 the result stays 8.
      $stable = i | (i | 8 | i | i | i | 8 | i | i | 8 | i | 8 | i | i | i | i | 8 | i | i | 8) | 8;
   }

   // Factories called by the shared delegate lambdas
   public static LongtermOverseasContent createIntroduction() {
      return introduction_delegate$lambda$0();
   }

   /**
    * Factory for questions$delegate; creates a new LongtermOverseasQuestion per call.
    */
   public static LongtermOverseasQuestion createQuestions() {
      return questions_delegate$lambda$0();
   }

   private static final LongtermOverseasContent introduction_delegate$lambda$0() {
      return new LongtermOverseasContent();
   }

   private static final LongtermOverseasQuestion questions_delegate$lambda$0() {
      return new LongtermOverseasQuestion();
   }
}
