/*
 * Holds scalar fields range and type, each backed by its own ScalarDelegate. getRange and getType
 * pass the property reference at their index, together with this instance, to
 * ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class TextStyle extends PresentedFieldsHolder {
  /**
   * The order is range then type, matching the indices 0 and 1 hard-coded in the getters; swapping
   * the entries would swap the fields the getters report.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(TextStyle.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TextStyle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final ScalarDelegate range$delegate;
  private final ScalarDelegate type$delegate;

  public TextStyle() {
    this.range$delegate = new ScalarDelegate();
    this.type$delegate = new ScalarDelegate();
  }

  public final ValueHolder7 getRange() {
    return ScalarDelegate.getValue($$delegatedProperties[0], this);
  }

  public final ValueHolder7 getType() {
    return ScalarDelegate.getValue($$delegatedProperties[1], this);
  }
}
