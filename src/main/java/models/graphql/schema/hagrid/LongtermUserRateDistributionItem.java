package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

public final class LongtermUserRateDistributionItem extends PresentedFieldsHolder {
  /**
   * range at index 0 and rate at 1; both are scalar fields.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference(LongtermUserRateDistributionItem.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermUserRateDistributionItem.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final Lazy range = new Lazy();

  private final Lazy rate = new Lazy();

  /**
   * Scalar-only leaf type that inherits the parent stability unchanged.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
}
