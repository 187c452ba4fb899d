/*
 * Holds two scalar fields, mxDate and xirr, each with its own ScalarDelegate and listed at indices
 * 0 and 1 of properties. No getters or nested nodes are declared, and $stable takes the parent's
 * value unchanged.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermUserMetrics extends PresentedFieldsHolder {
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(LongtermUserMetrics.class, "mxDate", "getMxDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LongtermUserMetrics.class, "xirr", "getXirr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final ScalarDelegate mxDate = new ScalarDelegate();

  private final ScalarDelegate xirr = new ScalarDelegate();

  public static final int $stable = PresentedFieldsHolder.$stable;
}
