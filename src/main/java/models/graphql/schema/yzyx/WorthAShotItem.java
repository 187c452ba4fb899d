package models.graphql.schema.yzyx;

import builder.GraphqlUnionModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import functions.Action;
import internal.NullChecks;
import internal.PropertyFactory;
import internal.PropertyReference;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

/**
 * Union model: common fields are selected directly, and per-variant fields are registered through
 * the on... methods.
 */
public final class WorthAShotItem extends GraphqlUnionModel {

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
    // These three fields match the ones each variant also declares.
    PropertyReference firstProperty = new PropertyReference(WorthAShotItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    PropertyFactory factory = ReflectionSupport.factory;
    delegatedProperties = (new DelegatedProperty[]{
      firstProperty,
      android.support.v4.media.session.n_2.f(factory, WorthAShotItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(WorthAShotItem.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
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

  /**
   * Each call registers a new case with a fresh variant instance; a null action is rejected before
   * anything is added.
   */
  public final void onWorthAShotFourMoney(Action action) {
    NullChecks.checkParameter(action, "action");
    addCase(new WorthAShotFourMoney(), action);
  }

  public final void onWorthAShotInvestmentPlan(Action action) {
    NullChecks.checkParameter(action, "action");
    addCase(new WorthAShotInvestmentPlan(), action);
  }

  /**
   * The V2 variant is registered separately through its own method, so a selection for one variant
   * does not cover the other.
   */
  public final void onWorthAShotMentalAccount(Action action) {
    NullChecks.checkParameter(action, "action");
    addCase(new WorthAShotMentalAccount(), action);
  }

  public final void onWorthAShotMentalAccountV2(Action action) {
    NullChecks.checkParameter(action, "action");
    addCase(new WorthAShotMentalAccountV2(), action);
  }

  public final void onWorthAShotPensionSaving(Action action) {
    NullChecks.checkParameter(action, "action");
    addCase(new WorthAShotPensionSaving(), action);
  }
}
