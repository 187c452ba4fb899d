package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReference;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

/**
 * Selection model for a mini program entry with title and url.
 */
public final class WechatMiniprogram extends GraphqlModel {

  public static final int $stable = 0;

  private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate urlDelegate = new ScalarConfigDelegate();

  /**
   * Index 0 is title and index 1 is url; the getters below rely on this order.
   */
  static final DelegatedProperty[] delegatedProperties = {
    new PropertyReference(WechatMiniprogram.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
    android.support.v4.media.session.n_2.f(ReflectionSupport.factory, WechatMiniprogram.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  public final ScalarConfig getTitle() {
    ScalarConfigDelegate delegate = this.titleDelegate;
    DelegatedProperty property = delegatedProperties[0];
    // Null check on the delegate field before the static lookup.
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getUrl() {
    ScalarConfigDelegate delegate = this.urlDelegate;
    DelegatedProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }
}
