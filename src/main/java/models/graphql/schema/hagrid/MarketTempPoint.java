package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

public final class MarketTempPoint extends PresentedFieldsHolder {
  /**
   * date at index 0 and degree at 1; instances are built by
   * MarketTemperatureData.createDailyPoint.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference(MarketTempPoint.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(MarketTempPoint.class, "degree", "getDegree()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final Lazy date = new Lazy();

  private final Lazy degree = new Lazy();

  public static final int $stable = PresentedFieldsHolder.$stable;
}
