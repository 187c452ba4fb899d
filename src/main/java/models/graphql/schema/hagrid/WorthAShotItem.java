/*
 * Declares description, title and type as scalar fields and, unlike the other models here, extends
 * PresentationRecorder so that callers can register per-type handlers. Each on… method builds a
 * fresh instance of one of five concrete models and passes it with the caller's action to the
 * inherited addCase. The five handlers carry the same names as the WorthAShotType constants. The
 * scalar getters follow the shared delegate-plus-positional-KProperty pattern.
 */
package models.graphql.schema.hagrid;
import unnamed.PresentationRecorder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class WorthAShotItem extends PresentationRecorder {

  public static final int $stable;

  private final ScalarDelegate descriptionDelegate = new ScalarDelegate();

  private final ScalarDelegate titleDelegate = new ScalarDelegate();

  private final ScalarDelegate typeDelegate = new ScalarDelegate();

  /**
   * Positions: description 0, title 1, type 2.
   */
  static final KProperty[] delegatedProperties;

  static {
    $stable = 0;
    PropertyReference1Impl firstProperty = new PropertyReference1Impl(WorthAShotItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    delegatedProperties = (new KProperty[]{
      firstProperty,
      new PropertyReference1Impl(WorthAShotItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(WorthAShotItem.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    });
  }

  public final ValueHolder7 getDescription() {
    ScalarDelegate delegate = this.descriptionDelegate;
    KProperty property = delegatedProperties[0];
    delegate.getClass();
    // Same static getValue as the detail models. The delegate is only null-checked.
    return ScalarDelegate.getValue(property, this);
  }

  public final ValueHolder7 getTitle() {
    ScalarDelegate delegate = this.titleDelegate;
    KProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarDelegate.getValue(property, this);
  }

  public final ValueHolder7 getType() {
    ScalarDelegate delegate = this.typeDelegate;
    KProperty property = delegatedProperties[2];
    delegate.getClass();
    return ScalarDelegate.getValue(property, this);
  }

  /**
   * action is checked first, so a null argument throws before addCase runs and nothing is passed
   * on. Each call constructs a new WorthAShotFourMoney instead of reusing one.
   */
  public final void onWorthAShotFourMoney(Function1 action) {
    Intrinsics.checkNotNullParameter(action, "action");
    addCase(new WorthAShotFourMoney(), action);
  }

  /**
   * Same contract as onWorthAShotFourMoney, with a new WorthAShotInvestmentPlan per call.
   */
  public final void onWorthAShotInvestmentPlan(Function1 action) {
    Intrinsics.checkNotNullParameter(action, "action");
    addCase(new WorthAShotInvestmentPlan(), action);
  }

  public final void onWorthAShotMentalAccount(Function1 action) {
    Intrinsics.checkNotNullParameter(action, "action");
    addCase(new WorthAShotMentalAccount(), action);
  }

  /**
   * WorthAShotMentalAccountV2 has its own handler, separate from WorthAShotMentalAccount, in line
   * with the distinct MENTAL_ACCOUNT_V2 constant in WorthAShotType.
   */
  public final void onWorthAShotMentalAccountV2(Function1 action) {
    Intrinsics.checkNotNullParameter(action, "action");
    addCase(new WorthAShotMentalAccountV2(), action);
  }

  /**
   * Last of the five handlers. Each one differs only in the model class it instantiates.
   */
  public final void onWorthAShotPensionSaving(Function1 action) {
    Intrinsics.checkNotNullParameter(action, "action");
    addCase(new WorthAShotPensionSaving(), action);
  }
}
