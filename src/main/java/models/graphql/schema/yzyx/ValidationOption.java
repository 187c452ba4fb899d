/*
 * Holds key and value as scalar fields, each read through a ScalarConfigDelegate and an entry in a
 * class-wide DelegatedProperty array.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReference;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

public final class ValidationOption extends GraphqlModel {

  public static final int $stable = 0;

  private final ScalarConfigDelegate keyDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate valueDelegate = new ScalarConfigDelegate();

  /**
   * key sits at 0 and value at 1. The second entry is made by n_2.f with ReflectionSupport.factory
   * passed directly instead of through a local.
   */
  static final DelegatedProperty[] delegatedProperties = {
    new PropertyReference(ValidationOption.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
    android.support.v4.media.session.n_2.f(ReflectionSupport.factory, ValidationOption.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
  };

  public final ScalarConfig getKey() {
    ScalarConfigDelegate delegate = this.keyDelegate;
    DelegatedProperty property = delegatedProperties[0];
    delegate.getClass();
    // Passes this owner and the property at index 0 to the static lookup.
    return ScalarConfigDelegate.getValue(this, property);
  }

  /**
   * This getValue is the model's own getter for the value field. The call inside is
   * ScalarConfigDelegate's static getValue, which is unrelated to this method despite the shared
   * name.
   */
  public final ScalarConfig getValue() {
    ScalarConfigDelegate delegate = this.valueDelegate;
    DelegatedProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }
}
