/*
 * Models market temperature data: four scalars, alert, date, degree and time, plus a daily node
 * whose factory returns a new MarketTempPoint. properties keeps the five fields in alphabetical
 * order, so daily sits at index 1, between two scalars.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MarketTemperatureData extends PresentedFieldsHolder {
  /**
   * Index 1 is daily, the one Model config entry, and indices 0, 2, 3 and 4 are scalars.
   */
  static final KProperty[] properties = new KProperty[] {
      new PropertyReference1Impl(MarketTemperatureData.class, "alert", "getAlert()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(MarketTemperatureData.class, "daily", "getDaily()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(MarketTemperatureData.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(MarketTemperatureData.class, "degree", "getDegree()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(MarketTemperatureData.class, "time", "getTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  private final ScalarDelegate alert = new ScalarDelegate();

  private final NodeBuilder daily = new NodeBuilder(null, MarketTemperatureData::createDailyPoint);

  private final ScalarDelegate date = new ScalarDelegate();

  private final ScalarDelegate degree = new ScalarDelegate();

  private final ScalarDelegate time = new ScalarDelegate();

  /**
   * With one NodeBuilder field, this adds a single OR with 8, as in LongtermOverseasSurvey.
   */
  public static final int $stable = PresentedFieldsHolder.$stable | 8;

  public static MarketTempPoint createDailyPoint() {
    return new MarketTempPoint();
  }
}
