package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueSupplier5;

public final class MarketTemperatureData extends PresentedFieldsHolder {
  /**
   * Five entries; daily at index 1 is the only model field, the others are scalars.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference(MarketTemperatureData.class, "alert", "getAlert()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(MarketTemperatureData.class, "daily", "getDaily()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference(MarketTemperatureData.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(MarketTemperatureData.class, "degree", "getDegree()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference(MarketTemperatureData.class, "time", "getTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final Lazy alert = new Lazy();

  /**
   * Unlike the other nested builders, which use AudioPlaybackAction, this one uses ValueSupplier5
   * with tag 1, so its tag numbering is separate from that sequence.
   */
  private final NodeBuilder daily = new NodeBuilder(null, new ValueSupplier5((byte) 1));

  private final Lazy date = new Lazy();

  private final Lazy degree = new Lazy();

  private final Lazy time = new Lazy();

  /**
   * One nested builder gives the single extra 8 bit.
   */
  public static final int $stable = PresentedFieldsHolder.$stable | 8;

  public static MarketTempPoint createDailyPoint() {
    return new MarketTempPoint();
  }
}
