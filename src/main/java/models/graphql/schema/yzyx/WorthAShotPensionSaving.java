package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyFactory;
import internal.PropertyReference;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

/**
 * Variant model matched by PENSION_SAVING; it adds monthlyPension to the shared fields.
 */
public final class WorthAShotPensionSaving extends GraphqlModel {

  public static final int $stable;

  private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate monthlyPensionDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();

  /**
   * Order description 0, monthlyPension 1, title 2, type 3; title and type sit one index higher
   * than in the other variants.
   */
  static final DelegatedProperty[] delegatedProperties;

  static {
    $stable = 0;
    // The strings name the getters below and must change with them.
    PropertyReference firstProperty = new PropertyReference(WorthAShotPensionSaving.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    PropertyFactory factory = ReflectionSupport.factory;
    delegatedProperties = (new DelegatedProperty[]{
      firstProperty,
      android.support.v4.media.session.n_2.f(factory, WorthAShotPensionSaving.class, "monthlyPension", "getMonthlyPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(WorthAShotPensionSaving.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(WorthAShotPensionSaving.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    });
  }

  public final ScalarConfig getDescription() {
    ScalarConfigDelegate delegate = this.descriptionDelegate;
    DelegatedProperty property = delegatedProperties[0];
    // Null check on the delegate field before the static lookup.
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  /**
   * This field is the reason the remaining getters use shifted indexes 2 and 3.
   */
  public final ScalarConfig getMonthlyPension() {
    ScalarConfigDelegate delegate = this.monthlyPensionDelegate;
    DelegatedProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getTitle() {
    ScalarConfigDelegate delegate = this.titleDelegate;
    DelegatedProperty property = delegatedProperties[2];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getType() {
    ScalarConfigDelegate delegate = this.typeDelegate;
    DelegatedProperty property = delegatedProperties[3];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }
}
