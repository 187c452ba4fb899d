/*
 * Describes a GraphQL model with two scalar fields, nav and navDate. Each is read through its own
 * delegate with the descriptor at index 0 or 1 of the static array.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LongtermIntroStockBondMetric extends GraphqlModel {
  static final Pc.g_2[] delegatedProperties;

  public static final int $stable = 0;

  private final ScalarConfigDelegate navDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate navDateDelegate = new ScalarConfigDelegate();

  static {
    x_2 factory = Jc.w_2.a;
    // Two entries, nav then navDate, matching the indexes the getters pass.
    delegatedProperties = new Pc.g_2[] {
      new Jc.p_2(LongtermIntroStockBondMetric.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.f(factory, LongtermIntroStockBondMetric.class, "navDate", "getNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  }

  public final ScalarConfig getNav() {
    return this.navDelegate.getValue(this, delegatedProperties[0]);
  }

  /**
   * Empty body; the method exists only to carry the uc.c_2 annotation that belongs to getNav.
   */
  @uc.c_2
  public static void getNav$annotations() {
  }

  public final ScalarConfig getNavDate() {
    return this.navDateDelegate.getValue(this, delegatedProperties[1]);
  }

  /**
   * Same pattern as above, here for getNavDate.
   */
  @uc.c_2
  public static void getNavDate$annotations() {
  }
}
