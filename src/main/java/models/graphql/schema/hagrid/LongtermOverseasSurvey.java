/*
 * Exposes one nested field, questions, whose NodeBuilder builds each LongtermOverseasQuestion
 * child through createQuestion. getQuestions passes properties[0] and this instance to field.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermOverseasSurvey extends PresentedFieldsHolder {
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermOverseasSurvey.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
  };

  private final NodeBuilder questions = new NodeBuilder(null, LongtermOverseasSurvey::createQuestion);

  /**
   * Combines the parent's value with bit 8; a parent value of 0, for example, gives 8.
   */
  public static final int $stable = PresentedFieldsHolder.$stable | 8;

  public static LongtermOverseasQuestion createQuestion() {
    return new LongtermOverseasQuestion();
  }

  public final NodeBuilder getQuestions() {
    return questions.field(properties[0], this);
  }
}
