/*
 * Models a user's state with ten scalar fields and one nested statistics node built as
 * LongtermOverseasUserStatistics. Each field has its own delegate or builder, and the properties
 * array lists them in declaration order, so one index names one field. Only configHoldingPercent
 * and configTargetPercent have getters here. Each reads its value through ScalarDelegate.getValue
 * with the matching property reference and this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LongtermOverseasUserState extends PresentedFieldsHolder {
  /**
   * There are eleven entries: indices 0 to 9 are the scalars in the order the fields are declared,
   * and index 10 is statistics. The getters rely on these fixed positions, so inserting a property
   * means shifting every later index.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermOverseasUserState.class, "configHoldingPercent", "getConfigHoldingPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "configTargetPercent", "getConfigTargetPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "learningCount", "getLearningCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "learningCountDesc", "getLearningCountDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "learningDesc", "getLearningDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "learningFinished", "getLearningFinished()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "learningLastFailureNo", "getLearningLastFailureNo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "learningScore", "getLearningScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "learningScoreDesc", "getLearningScoreDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "readingFinished", "getReadingFinished()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserState.class, "statistics", "getStatistics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
  };

  /**
   * Each scalar has its own ScalarDelegate instance rather than sharing one delegate. getValue
   * also receives the property reference to say which field is read.
   */
  private final ScalarDelegate configHoldingPercent = new ScalarDelegate();

  private final ScalarDelegate configTargetPercent = new ScalarDelegate();

  private final ScalarDelegate learningCount = new ScalarDelegate();

  private final ScalarDelegate learningCountDesc = new ScalarDelegate();

  private final ScalarDelegate learningDesc = new ScalarDelegate();

  private final ScalarDelegate learningFinished = new ScalarDelegate();

  private final ScalarDelegate learningLastFailureNo = new ScalarDelegate();

  private final ScalarDelegate learningScore = new ScalarDelegate();

  private final ScalarDelegate learningScoreDesc = new ScalarDelegate();

  private final ScalarDelegate readingFinished = new ScalarDelegate();

  /**
   * Like the other nested fields, this builder takes null and a factory. The createStatistics
   * factory returns a new LongtermOverseasUserStatistics on each call.
   */
  private final NodeBuilder statistics = new NodeBuilder(null, LongtermOverseasUserState::createStatistics);

  /**
   * Same value as PresentedFieldsHolder.$stable | 8, since operand order does not matter for OR.
   */
  public static final int $stable = 8 | PresentedFieldsHolder.$stable;

  public static LongtermOverseasUserStatistics createStatistics() {
    return new LongtermOverseasUserStatistics();
  }

  /**
   * Reads slot 0, configHoldingPercent. The next getter reads slot 1, so the two indices must stay
   * distinct.
   */
  public final ValueHolder7 getConfigHoldingPercent() {
    return configHoldingPercent.getValue(properties[0], this);
  }

  public final ValueHolder7 getConfigTargetPercent() {
    return configTargetPercent.getValue(properties[1], this);
  }
}
