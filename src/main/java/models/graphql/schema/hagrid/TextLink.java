/*
 * Holds two scalar fields, text and url, each backed by a ScalarDelegate made in the constructor.
 * Each getter reads its value through ScalarDelegate.getValue, using the property reference at
 * index 0 or 1.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class TextLink extends PresentedFieldsHolder {
  /**
   * Index 0 is text and index 1 is url, and getText and getUrl depend on exactly this order.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TextLink.class, "text", "getText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TextLink.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final ScalarDelegate text$delegate;
  private final ScalarDelegate url$delegate;

  public TextLink() {
    this.text$delegate = new ScalarDelegate();
    this.url$delegate = new ScalarDelegate();
  }

  public final ValueHolder7 getText() {
    return ScalarDelegate.getValue($$delegatedProperties[0], this);
  }

  public final ValueHolder7 getUrl() {
    return ScalarDelegate.getValue($$delegatedProperties[1], this);
  }
}
