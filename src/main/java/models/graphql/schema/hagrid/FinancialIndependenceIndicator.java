/*
 * Describes a selectable model whose scalar fields (financialIndependenceRatio,
 * investableAssetsUpdatedAt, passiveIncomeCoverageRatio and tag) each go through a ScalarDelegate,
 * and whose intros field goes through a NodeBuilder that makes FinancialBarometerIntro items. Each
 * getter hands its delegate the KProperty at a fixed index of delegatedProperties plus this
 * instance, so the array order and the getter indices must stay in step. The intro factory returns
 * a new FinancialBarometerIntro on each call, which links this model to that one.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FinancialIndependenceIndicator extends PresentedFieldsHolder {
   public static final int $stable;
   static final KProperty[] delegatedProperties;
   private final ScalarDelegate financialIndependenceRatioDelegate;
   private final NodeBuilder introsDelegate;
   private final ScalarDelegate investableAssetsUpdatedAtDelegate;
   private final ScalarDelegate passiveIncomeCoverageRatioDelegate;
   private final ScalarDelegate tagDelegate;
   private final ScalarDelegate yearDelegate;

   static {
      // Index map: financialIndependenceRatio 0, intros 1, investableAssetsUpdatedAt 2,
      // passiveIncomeCoverageRatio 3, tag 4, year 5. The getters below hard-code these positions.
      delegatedProperties = new KProperty[]{new PropertyReference1Impl(FinancialIndependenceIndicator.class, "financialIndependenceRatio", "getFinancialIndependenceRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinancialIndependenceIndicator.class, "intros", "getIntros()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FinancialIndependenceIndicator.class, "investableAssetsUpdatedAt", "getInvestableAssetsUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinancialIndependenceIndicator.class, "passiveIncomeCoverageRatio", "getPassiveIncomeCoverageRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinancialIndependenceIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinancialIndependenceIndicator.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
      int parentStable = PresentedFieldsHolder.$stable;
      parentStable |= parentStable | 8 | parentStable | parentStable | parentStable | 8 | parentStable | parentStable | 8;
      // Keeps the parent's flags with bit 8 forced on, so a parent value of 2 yields 10.
      $stable = 8 | parentStable | 8;
   }

   public FinancialIndependenceIndicator() {
      this.financialIndependenceRatioDelegate = new ScalarDelegate();
      // Intros use a NodeBuilder with a null first argument and createIntro as its factory, so
      // each item it builds is a new FinancialBarometerIntro with its own delegates.
      this.introsDelegate = new NodeBuilder(null, FinancialIndependenceIndicator::createIntro);
      this.investableAssetsUpdatedAtDelegate = new ScalarDelegate();
      this.passiveIncomeCoverageRatioDelegate = new ScalarDelegate();
      this.tagDelegate = new ScalarDelegate();
      this.yearDelegate = new ScalarDelegate();
   }

   // Entry point for the item factory of the intros field
   public static FinancialBarometerIntro createIntro() {
      return createIntroItem();
   }

   public final ValueHolder7 getFinancialIndependenceRatio() {
      ScalarDelegate delegate = this.financialIndependenceRatioDelegate;
      KProperty property = delegatedProperties[0];
      // getClass here only dereferences the delegate field, so a null would throw a
      // NullPointerException before the static field call. The call itself receives no delegate
      // instance.
      delegate.getClass();
      return ScalarDelegate.field(property, this);
   }

   public final NodeBuilder getIntros() {
      return this.introsDelegate.field(delegatedProperties[1], this);
   }

   /**
    * Kept private; createIntro is the public entry that the constructor's method reference
    * targets.
    */
   private static final FinancialBarometerIntro createIntroItem() {
      return new FinancialBarometerIntro();
   }

   public final ValueHolder7 getInvestableAssetsUpdatedAt() {
      ScalarDelegate delegate = this.investableAssetsUpdatedAtDelegate;
      KProperty property = delegatedProperties[2];
      delegate.getClass();
      return ScalarDelegate.field(property, this);
   }

   public final ValueHolder7 getPassiveIncomeCoverageRatio() {
      ScalarDelegate delegate = this.passiveIncomeCoverageRatioDelegate;
      KProperty property = delegatedProperties[3];
      delegate.getClass();
      return ScalarDelegate.field(property, this);
   }

   public final ValueHolder7 getTag() {
      ScalarDelegate delegate = this.tagDelegate;
      KProperty property = delegatedProperties[4];
      delegate.getClass();
      return ScalarDelegate.field(property, this);
   }
}
