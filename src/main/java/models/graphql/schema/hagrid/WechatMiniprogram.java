/*
 * Exposes two scalar fields, title and url, each read through a ScalarDelegate and an entry in a
 * class-wide KProperty array.
 */
package models.graphql.schema.hagrid;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;


public final class WechatMiniprogram extends PresentedFieldsHolder {

  public static final int $stable = 0;

  private final ScalarDelegate titleDelegate = new ScalarDelegate();

  private final ScalarDelegate urlDelegate = new ScalarDelegate();

  /**
   * Filled by a field initializer instead of a static block. Index 0 is title and 1 is url,
   * matching the indices hard-coded in the two getters.
   */
  static final KProperty[] delegatedProperties = {
    new PropertyReference1Impl(WechatMiniprogram.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
    new PropertyReference1Impl(WechatMiniprogram.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  public final ValueHolder7 getTitle() {
    ScalarDelegate delegate = this.titleDelegate;
    KProperty property = delegatedProperties[0];
    delegate.getClass();
    // The value comes from the property at this getter's index and this owner; the delegate
    // instance is only null-checked.
    return ScalarDelegate.getValue(property, this);
  }

  public final ValueHolder7 getUrl() {
    ScalarDelegate delegate = this.urlDelegate;
    KProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarDelegate.getValue(property, this);
  }
}
