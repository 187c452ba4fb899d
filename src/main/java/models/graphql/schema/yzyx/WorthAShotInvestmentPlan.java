package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyFactory;
import internal.PropertyReference;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

/**
 * Variant model matched by the INVESTMENT_PLAN case of WorthAShotItem.
 */
public final class WorthAShotInvestmentPlan extends GraphqlModel {

  public static final int $stable;

  private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();

  /**
   * Order description 0, title 1, type 2 must match the getter indexes.
   */
  static final DelegatedProperty[] delegatedProperties;

  static {
    $stable = 0;
    // The strings name the getters below and must change with them.
    PropertyReference firstProperty = new PropertyReference(WorthAShotInvestmentPlan.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    PropertyFactory factory = ReflectionSupport.factory;
    delegatedProperties = (new DelegatedProperty[]{
      firstProperty,
      android.support.v4.media.session.n_2.f(factory, WorthAShotInvestmentPlan.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(WorthAShotInvestmentPlan.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    });
  }

  public final ScalarConfig getDescription() {
    ScalarConfigDelegate delegate = this.descriptionDelegate;
    DelegatedProperty property = delegatedProperties[0];
    // Null check on the delegate field before the static lookup.
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getTitle() {
    ScalarConfigDelegate delegate = this.titleDelegate;
    DelegatedProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getType() {
    ScalarConfigDelegate delegate = this.typeDelegate;
    DelegatedProperty property = delegatedProperties[2];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }
}
