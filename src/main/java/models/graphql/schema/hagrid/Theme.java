/*
 * Holds scalar dark and light fields with one ScalarDelegate each, read through
 * ScalarDelegate.getValue with the matching property reference and this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class Theme extends PresentedFieldsHolder {
  /**
   * dark sits at index 0 and light at index 1, as getDark and getLight expect; both descriptors
   * name a Scalar config type.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(Theme.class, "dark", "getDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Theme.class, "light", "getLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable = PresentedFieldsHolder.$stable;
  private final ScalarDelegate dark$delegate;
  private final ScalarDelegate light$delegate;

  public Theme() {
    this.dark$delegate = new ScalarDelegate();
    this.light$delegate = new ScalarDelegate();
  }

  public final ValueHolder7 getDark() {
    return ScalarDelegate.getValue($$delegatedProperties[0], this);
  }

  public final ValueHolder7 getLight() {
    return ScalarDelegate.getValue($$delegatedProperties[1], this);
  }
}
