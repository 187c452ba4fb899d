/*
 * Defines a GraphQL model with five scalar fields: change, date, degree, zoneName and zoneType.
 * Each field has its own ScalarConfigDelegate. Each getter passes this instance and the descriptor
 * at its index in the static array to that delegate's getValue. The array is filled in the static
 * initializer, which Java runs before any instance getter can execute.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LongtermIntroTemperature extends GraphqlModel {
  /**
   * Indexes 0 to 4 follow the alphabetical field order: change, date, degree, zoneName, zoneType.
   */
  static final Pc.g_2[] delegatedProperties;

  public static final int $stable = 0;

  private final ScalarConfigDelegate changeDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate dateDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate degreeDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate zoneNameDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate zoneTypeDelegate = new ScalarConfigDelegate();

  static {
    // Fetched once and passed to every n_2 helper call, but not to the direct Jc.p_2 constructor
    // used for entry 0.
    x_2 factory = Jc.w_2.a;
    delegatedProperties = new Pc.g_2[] {
      new Jc.p_2(LongtermIntroTemperature.class, "change", "getChange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.f(factory, LongtermIntroTemperature.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(LongtermIntroTemperature.class, "degree", "getDegree()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermIntroTemperature.class, "zoneName", "getZoneName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(LongtermIntroTemperature.class, "zoneType", "getZoneType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    };
  }

  public final ScalarConfig getChange() {
    return this.changeDelegate.getValue(this, delegatedProperties[0]);
  }

  public final ScalarConfig getDate() {
    return this.dateDelegate.getValue(this, delegatedProperties[1]);
  }

  public final ScalarConfig getDegree() {
    return this.degreeDelegate.getValue(this, delegatedProperties[2]);
  }

  public final ScalarConfig getZoneName() {
    return this.zoneNameDelegate.getValue(this, delegatedProperties[3]);
  }

  public final ScalarConfig getZoneType() {
    // Index 4 is the last entry. Reading past it throws ArrayIndexOutOfBoundsException, so a new
    // getter needs its descriptor appended first.
    return this.zoneTypeDelegate.getValue(this, delegatedProperties[4]);
  }
}
