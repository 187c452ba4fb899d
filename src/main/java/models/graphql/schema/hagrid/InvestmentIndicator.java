/*
 * Describes an investment-indicator node with nine scalar fields and one nested node, intro, whose
 * model type is FinancialBarometerIntro. Scalar getters resolve through ScalarDelegate.getValue
 * with the property reference at their index. getIntro instead asks its NodeBuilder to produce the
 * nested field for this holder. The builder receives a factory method reference rather than a
 * ready-made model. A static initializer derives the flag value by combining the parent's value
 * with extra bits.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class InvestmentIndicator extends PresentedFieldsHolder {
  /**
   * Ten property references sorted by name. Slot 4 is the nested intro field and the other nine
   * are scalars, matching the indexes used by the getters below.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(InvestmentIndicator.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentIndicator.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentIndicator.class, "annualizedTwr", "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentIndicator.class, "annualizedTwrError", "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentIndicator.class, "perspective", "getPerspective()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentIndicator.class, "recordDays", "getRecordDays()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentIndicator.class, "viewId", "getViewId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentIndicator.class, "viewName", "getViewName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Assigned in the static block below because its value depends on the parent class's value at
   * class initialization.
   */
  public static final int $stable;
  private final ScalarDelegate annualizedReturns$delegate = new ScalarDelegate();
  private final ScalarDelegate annualizedReturnsError$delegate = new ScalarDelegate();
  private final ScalarDelegate annualizedTwr$delegate = new ScalarDelegate();
  private final ScalarDelegate annualizedTwrError$delegate = new ScalarDelegate();
  /**
   * Left unassigned here; the constructor builds it with a factory method reference, and the
   * fields after it are also assigned there.
   */
  private final NodeBuilder intro$delegate;
  private final ScalarDelegate perspective$delegate;
  private final ScalarDelegate recordDays$delegate;
  private final ScalarDelegate tag$delegate;
  private final ScalarDelegate viewId$delegate;
  private final ScalarDelegate viewName$delegate;

  static {
    // Reads the parent's value once. However many times i and 8 are ORed, the expression reduces
    // to i | 8. For example, i equal to 0 gives 8, and an i that already has the 8 bit set is
    // returned unchanged.
    int i = PresentedFieldsHolder.$stable;
    $stable = 8 | (i | (i | 8 | i | i | i | 8 | i | i | 8));
  }

  public InvestmentIndicator() {
    // Method reference to createIntro; each call to the factory yields a new
    // FinancialBarometerIntro.
    Function0 modelFactory = InvestmentIndicator::createIntro;
    this.intro$delegate = new NodeBuilder(null, modelFactory);
    // Field initializers for the first four scalar delegates have already run by this point, so
    // every delegate is non-null once the constructor returns.
    this.perspective$delegate = new ScalarDelegate();
    this.recordDays$delegate = new ScalarDelegate();
    this.tag$delegate = new ScalarDelegate();
    this.viewId$delegate = new ScalarDelegate();
    this.viewName$delegate = new ScalarDelegate();
  }

  // Builds a fresh intro model for the intro delegate
  public static FinancialBarometerIntro createIntro() {
    // Returns whatever the private helper constructs, so the constructor's factory gets a distinct
    // object per call.
    return intro_delegate$lambda$0();
  }

  private static final FinancialBarometerIntro intro_delegate$lambda$0() {
    return new FinancialBarometerIntro();
  }

  public final ValueHolder7 getAnnualizedReturns() {
    ScalarDelegate lazy = this.annualizedReturns$delegate;
    KProperty kProperty = $$delegatedProperties[0];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getAnnualizedReturnsError() {
    ScalarDelegate lazy = this.annualizedReturnsError$delegate;
    KProperty kProperty = $$delegatedProperties[1];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getAnnualizedTwr() {
    ScalarDelegate lazy = this.annualizedTwr$delegate;
    KProperty kProperty = $$delegatedProperties[2];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getAnnualizedTwrError() {
    ScalarDelegate lazy = this.annualizedTwrError$delegate;
    KProperty kProperty = $$delegatedProperties[3];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  /**
   * Unlike the scalar getters, this calls a method on the builder instance itself, passing
   * property reference 4 and this holder. Its return type is NodeBuilder rather than ValueHolder7.
   */
  public final NodeBuilder getIntro() {
    return this.intro$delegate.field($$delegatedProperties[4], this);
  }

  public final ValueHolder7 getPerspective() {
    ScalarDelegate lazy = this.perspective$delegate;
    KProperty kProperty = $$delegatedProperties[5];
    // Index 5 because intro occupies slot 4, between annualizedTwrError and perspective.
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getRecordDays() {
    ScalarDelegate lazy = this.recordDays$delegate;
    KProperty kProperty = $$delegatedProperties[6];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getTag() {
    ScalarDelegate lazy = this.tag$delegate;
    KProperty kProperty = $$delegatedProperties[7];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getViewId() {
    ScalarDelegate lazy = this.viewId$delegate;
    KProperty kProperty = $$delegatedProperties[8];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getViewName() {
    ScalarDelegate lazy = this.viewName$delegate;
    // Last slot, 9; the array has exactly ten entries, so no higher index exists.
    KProperty kProperty = $$delegatedProperties[9];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }
}
