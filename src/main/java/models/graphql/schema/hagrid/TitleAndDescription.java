/*
 * Holds scalar description and title fields. Each getter passes the property reference at its
 * index, with this instance, to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class TitleAndDescription extends PresentedFieldsHolder {
  /**
   * description is index 0 and title is index 1, the alphabetical order that getDescription and
   * getTitle hard-code.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TitleAndDescription.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TitleAndDescription.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final ScalarDelegate description$delegate;
  private final ScalarDelegate title$delegate;

  /**
   * Both delegates are created directly here, because neither field has a nested type that needs a
   * factory.
   */
  public TitleAndDescription() {
    this.description$delegate = new ScalarDelegate();
    this.title$delegate = new ScalarDelegate();
  }

  public final ValueHolder7 getDescription() {
    return ScalarDelegate.getValue($$delegatedProperties[0], this);
  }

  public final ValueHolder7 getTitle() {
    return ScalarDelegate.getValue($$delegatedProperties[1], this);
  }
}
