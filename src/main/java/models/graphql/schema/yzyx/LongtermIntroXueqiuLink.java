/*
 * Models a pair of nested links, android and ios, as two ModelConfig fields with no scalars.
 * getAndroid and getIos read their delegate with descriptor 0 or 1. The static newAndroid and
 * newIos factories return fresh XueqiuAndroidLink and XueqiuIosLink instances.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import dsl.ModelConfigs;

public final class LongtermIntroXueqiuLink extends GraphqlModel {
  static final Pc.g_2[] delegatedProperties;

  public static final int $stable = 8;

  private final ModelConfig androidDelegate = ModelConfigs.modelConfig(new DelegateInitializer3(5));

  private final ModelConfig iosDelegate = ModelConfigs.modelConfig(new DelegateInitializer3(6));

  static {
    x_2 factory = Jc.w_2.a;
    // Entry 0 is android and entry 1 is ios, matching the indexes the two getters pass.
    delegatedProperties = new Pc.g_2[] {
      new Jc.p_2(LongtermIntroXueqiuLink.class, "android", "getAndroid()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      android.support.v4.media.session.n_2.f(factory, LongtermIntroXueqiuLink.class, "ios", "getIos()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };
  }

  /**
   * Private builders: newAndroid calls this one and newIos calls the next. Each call makes a new
   * instance.
   */
  private static final XueqiuAndroidLink android_delegate$lambda$0() {
    return new XueqiuAndroidLink();
  }

  private static final XueqiuIosLink ios_delegate$lambda$1() {
    return new XueqiuIosLink();
  }

  public final ModelConfig getAndroid() {
    return this.androidDelegate.getValue(this, delegatedProperties[0]);
  }

  public final ModelConfig getIos() {
    return this.iosDelegate.getValue(this, delegatedProperties[1]);
  }

  // Creates a new nested Android link model.
  public static XueqiuAndroidLink newAndroid() {
    return android_delegate$lambda$0();
  }

  // Creates a new nested iOS link model.
  public static XueqiuIosLink newIos() {
    return ios_delegate$lambda$1();
  }
}
