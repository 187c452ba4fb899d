/*
 * Declares three scalar fields (description, title and type), each read through a ScalarDelegate
 * and a shared KProperty array that the static block fills once.
 * WorthAShotItem.onWorthAShotFourMoney creates instances of this class and hands each one to
 * addCase with the caller's action.
 */
package models.graphql.schema.hagrid;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;


public final class WorthAShotFourMoney extends PresentedFieldsHolder {

  public static final int $stable;

  private final ScalarDelegate descriptionDelegate = new ScalarDelegate();

  private final ScalarDelegate titleDelegate = new ScalarDelegate();

  private final ScalarDelegate typeDelegate = new ScalarDelegate();

  /**
   * Order is description 0, title 1, type 2. Each getter's index must point at the entry carrying
   * its own name.
   */
  static final KProperty[] delegatedProperties;

  static {
    $stable = 0;
    // The first reference is held in a local before the array literal; the resulting array is the
    // same as building it inline.
    PropertyReference1Impl firstProperty = new PropertyReference1Impl(WorthAShotFourMoney.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    delegatedProperties = (new KProperty[]{
      firstProperty,
      new PropertyReference1Impl(WorthAShotFourMoney.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(WorthAShotFourMoney.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    });
  }

  public final ValueHolder7 getDescription() {
    ScalarDelegate delegate = this.descriptionDelegate;
    KProperty property = delegatedProperties[0];
    // Discarded call whose only effect is to throw if descriptionDelegate were null.
    delegate.getClass();
    return ScalarDelegate.getValue(property, this);
  }

  public final ValueHolder7 getTitle() {
    ScalarDelegate delegate = this.titleDelegate;
    KProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarDelegate.getValue(property, this);
  }

  /**
   * Index 2 must stay in step with type's position in the array.
   */
  public final ValueHolder7 getType() {
    ScalarDelegate delegate = this.typeDelegate;
    KProperty property = delegatedProperties[2];
    delegate.getClass();
    return ScalarDelegate.getValue(property, this);
  }
}
