package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

public final class LongtermStockPositionMetric extends PresentedFieldsHolder {
  /**
   * All four entries are scalars; the order degree, hasTransfer, navDate, stockPosition defines
   * indices 0 to 3.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference(LongtermStockPositionMetric.class, "degree", "getDegree()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermStockPositionMetric.class, "hasTransfer", "getHasTransfer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermStockPositionMetric.class, "navDate", "getNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(LongtermStockPositionMetric.class, "stockPosition", "getStockPosition()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final Lazy degree = new Lazy();

  private final Lazy hasTransfer = new Lazy();

  private final Lazy navDate = new Lazy();

  private final Lazy stockPosition = new Lazy();

  /**
   * Scalar-only type, so stability is just the parent value.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
}
