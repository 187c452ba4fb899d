/*
 * Holds two scalar fields, learningPassCount and learningUserCount, each with its own
 * ScalarDelegate and an entry in properties at index 0 and 1. No getters or nested nodes are
 * declared here, and $stable simply copies the parent's value.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermOverseasUserStatistics extends PresentedFieldsHolder {
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermOverseasUserStatistics.class, "learningPassCount", "getLearningPassCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermOverseasUserStatistics.class, "learningUserCount", "getLearningUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final ScalarDelegate learningPassCount = new ScalarDelegate();

  private final ScalarDelegate learningUserCount = new ScalarDelegate();

  public static final int $stable = PresentedFieldsHolder.$stable;
}
