/*
 * Describes a pension node made of two scalars, id and isCurrent, and four nested nodes: form,
 * retirementAgeScope, retirementLife and summary. The constructor gives each nested field a
 * NodeBuilder with a supplier that constructs its child type, and gives each scalar a
 * ScalarDelegate. Nested getters return the NodeBuilder that field() gives for their table entry
 * and this instance, while scalar getters return the delegate's ValueHolder7. Both kinds read
 * fixed indices into the six-entry property table.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class UserPension extends PresentedFieldsHolder {
  public static final int $stable;

  /**
   * Property references for the delegated fields of this type.
   */
  static final KProperty[] delegatedProperties;

  static {
    // Slots 0 and 3 to 5 name Model$Config return types and go with the NodeBuilder fields; slots
    // 1 and 2 are the scalars.
    delegatedProperties = new KProperty[] {
        new PropertyReference1Impl(UserPension.class, "form", "getForm()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        new PropertyReference1Impl(UserPension.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserPension.class, "isCurrent", "isCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserPension.class, "retirementAgeScope", "getRetirementAgeScope()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        new PropertyReference1Impl(UserPension.class, "retirementLife", "getRetirementLife()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        new PropertyReference1Impl(UserPension.class, "summary", "getSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };
    // Every term ORs the same two values, and repeating an OR changes nothing, so the whole
    // expression equals the parent's value with bit 8 set; a parent value of 0 yields 8.
    $stable = PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8;
  }

  /**
   * This field and the other three NodeBuilder fields are assigned in the constructor, each paired
   * with a supplier of its own child type.
   */
  private final NodeBuilder form$delegate;

  private final ScalarDelegate id$delegate;

  private final ScalarDelegate isCurrent$delegate;

  private final NodeBuilder retirementAgeScope$delegate;

  private final NodeBuilder retirementLife$delegate;

  private final NodeBuilder summary$delegate;

  /**
   * The assignments do not follow table order, but each field is final and set once, so the order
   * only decides when each builder and its supplier are created.
   */
  public UserPension() {
    final Function0 valueSupplier = UserPensionForm::new;
    this.form$delegate = new NodeBuilder(null, valueSupplier);
    this.id$delegate = new ScalarDelegate();
    this.isCurrent$delegate = new ScalarDelegate();
    final Function0 valueSupplier2 = RetirementAgeScope::new;
    this.retirementAgeScope$delegate = new NodeBuilder(null, valueSupplier2);
    final Function0 valueSupplier3 = RetirementLife::new;
    this.retirementLife$delegate = new NodeBuilder(null, valueSupplier3);
    final Function0 valueSupplier4 = UserPensionSummary::new;
    this.summary$delegate = new NodeBuilder(null, valueSupplier4);
  }

  private static final UserPensionForm newForm() {
    return new UserPensionForm();
  }

  /**
   * Slot 0 is form; this returns the result of field() called with that property and this
   * receiver, not the stored builder directly.
   */
  public final NodeBuilder getForm() {
    return this.form$delegate.field(delegatedProperties[0], this);
  }

  public final ValueHolder7 getId() {
    final ScalarDelegate delegate = this.id$delegate;
    final KProperty property = delegatedProperties[1];
    return delegate.getValue(property, this);
  }

  /**
   * Slot 2 is isCurrent; like id, it goes through a ScalarDelegate and returns a ValueHolder7, not
   * a builder.
   */
  public final ValueHolder7 isCurrent() {
    final ScalarDelegate delegate = this.isCurrent$delegate;
    final KProperty property = delegatedProperties[2];
    return delegate.getValue(property, this);
  }

  private static final RetirementAgeScope newRetirementAgeScope() {
    return new RetirementAgeScope();
  }

  /**
   * Slots 3 to 5 are the nested entries retirementAgeScope, retirementLife and summary, read by
   * this getter and the two after it.
   */
  public final NodeBuilder getRetirementAgeScope() {
    return this.retirementAgeScope$delegate.field(delegatedProperties[3], this);
  }

  private static final RetirementLife newRetirementLife() {
    return new RetirementLife();
  }

  public final NodeBuilder getRetirementLife() {
    return this.retirementLife$delegate.field(delegatedProperties[4], this);
  }

  private static final UserPensionSummary newSummary() {
    return new UserPensionSummary();
  }

  public final NodeBuilder getSummary() {
    return this.summary$delegate.field(delegatedProperties[5], this);
  }

  /**
   * These public methods lead to the private factories; each call constructs a new child object,
   * of the same type that its supplier in the constructor produces.
   */
  public static UserPensionForm createForm() {
    return newForm();
  }

  public static RetirementLife createRetirementLife() {
    return newRetirementLife();
  }

  public static RetirementAgeScope createRetirementAgeScope() {
    return newRetirementAgeScope();
  }

  /**
   * Returns a fresh UserPensionSummary on every call, the same type that the summary builder's
   * supplier constructs.
   */
  public static UserPensionSummary createSummary() {
    return newSummary();
  }
}
