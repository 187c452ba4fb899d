package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

public final class LongtermUserMetrics extends PresentedFieldsHolder {
  /**
   * Two scalar entries at indices 0 and 1, named as declared.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference(LongtermUserMetrics.class, "mxDate", "getMxDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermUserMetrics.class, "xirr", "getXirr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final Lazy mxDate = new Lazy();

  private final Lazy xirr = new Lazy();

  /**
   * Without builder fields, no 8 bit is ORed in.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
}
