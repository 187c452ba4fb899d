package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

public final class LongtermOverseasUserStatistics extends PresentedFieldsHolder {
  /**
   * Both fields are scalars, so no NodeBuilder or factory is needed here.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference(LongtermOverseasUserStatistics.class, "learningPassCount", "getLearningPassCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermOverseasUserStatistics.class, "learningUserCount", "getLearningUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final Lazy learningPassCount = new Lazy();

  private final Lazy learningUserCount = new Lazy();

  /**
   * No nested builder field, so this has no extra 8 bit and inherits the parent value unchanged.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
}
