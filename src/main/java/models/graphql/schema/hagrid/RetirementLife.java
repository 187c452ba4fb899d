/*
 * Declares a field holder with 28 named fields, each tied to one entry of a static table of
 * property references that is ordered by field name. Scalar fields are read through
 * ScalarDelegate.getValue, which receives the matching table entry and this holder. The two nested
 * fields, form and wechatLink, are each backed by a NodeBuilder. The constructor gives each
 * NodeBuilder a factory, so a fresh RetirementLifeForm or Link is produced whenever the factory is
 * invoked. Every getter reaches its table entry by a fixed index, so the table order is what binds
 * each getter to its field.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class RetirementLife extends PresentedFieldsHolder {
   /**
    * One reference per delegated field, sorted by name, pairing the field name with its getter
    * signature. Getters read this array by position: averageSocialWage is 0, form is 2 and
    * wechatLink is 27. Inserting or reordering entries shifts every later index. For example, a
    * new entry placed before "form" would move form to 3, and getForm, still reading index 2,
    * would pass the reference for basicAndCompanyReplacementRate instead.
    */
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(RetirementLife.class, "averageSocialWage",
         "getAverageSocialWage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "basicAndCompanyReplacementRate",
         "getBasicAndCompanyReplacementRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "form",
         "getForm()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "inflationRate",
         "getInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "isBasicPensionQualified",
         "isBasicPensionQualified()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "isSavingCompleted",
         "isSavingCompleted()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "monthlyBasicAndCompanyPension",
         "getMonthlyBasicAndCompanyPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "monthlyBasicAndCompanyPensionPresent",
         "getMonthlyBasicAndCompanyPensionPresent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
         0),
         new PropertyReference1Impl(RetirementLife.class, "monthlyBasicPensionInCentralizedAccount",
         "getMonthlyBasicPensionInCentralizedAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
         0),
         new PropertyReference1Impl(RetirementLife.class, "monthlyBasicPensionInPersonalAccount",
         "getMonthlyBasicPensionInPersonalAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
         0),
         new PropertyReference1Impl(RetirementLife.class, "monthlyCompanyPension",
         "getMonthlyCompanyPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "monthlyPension",
         "getMonthlyPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "monthlyPensionPresent",
         "getMonthlyPensionPresent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "monthlyPersonalPension",
         "getMonthlyPersonalPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "monthlySavingPension",
         "getMonthlySavingPension()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "rawReplacementRate",
         "getRawReplacementRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "replacementRate",
         "getReplacementRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "salary",
         "getSalary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "savingAnnualPlan",
         "getSavingAnnualPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "savingAnnualPlanRate",
         "getSavingAnnualPlanRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "savingCurrent",
         "getSavingCurrent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "savingCurrentExpectedAnnualizedReturnRate",
         "getSavingCurrentExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
         0),
         new PropertyReference1Impl(RetirementLife.class, "savingCurrentInquiryDate",
         "getSavingCurrentInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "savingExpectedAnnualizedReturnRate",
         "getSavingExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "savingInquiryDate",
         "getSavingInquiryDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "savingUntil",
         "getSavingUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "title",
         "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(RetirementLife.class, "wechatLink",
         "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
   /**
    * Left unassigned here because the static block below derives it from the parent's value.
    */
   public static final int $stable;
   /**
    * Fields with initializers on their declarations, like this one and the next, are assigned
    * before the constructor body runs. All other delegates are assigned inside the constructor.
    */
   private final ScalarDelegate averageSocialWage$delegate = new ScalarDelegate();
   private final ScalarDelegate basicAndCompanyReplacementRate$delegate = new ScalarDelegate();
   /**
    * Assigned in the constructor because it needs the factory built there.
    */
   private final NodeBuilder form$delegate;
   private final ScalarDelegate inflationRate$delegate;
   private final ScalarDelegate isBasicPensionQualified$delegate;
   private final ScalarDelegate isSavingCompleted$delegate;
   private final ScalarDelegate monthlyBasicAndCompanyPension$delegate;
   private final ScalarDelegate monthlyBasicAndCompanyPensionPresent$delegate;
   private final ScalarDelegate monthlyBasicPensionInCentralizedAccount$delegate;
   private final ScalarDelegate monthlyBasicPensionInPersonalAccount$delegate;
   private final ScalarDelegate monthlyCompanyPension$delegate;
   private final ScalarDelegate monthlyPension$delegate;
   private final ScalarDelegate monthlyPensionPresent$delegate;
   private final ScalarDelegate monthlyPersonalPension$delegate;
   private final ScalarDelegate monthlySavingPension$delegate;
   private final ScalarDelegate rawReplacementRate$delegate;
   private final ScalarDelegate replacementRate$delegate;
   private final ScalarDelegate salary$delegate;
   private final ScalarDelegate savingAnnualPlan$delegate;
   private final ScalarDelegate savingAnnualPlanRate$delegate;
   private final ScalarDelegate savingCurrent$delegate;
   private final ScalarDelegate savingCurrentExpectedAnnualizedReturnRate$delegate;
   private final ScalarDelegate savingCurrentInquiryDate$delegate;
   private final ScalarDelegate savingExpectedAnnualizedReturnRate$delegate;
   private final ScalarDelegate savingInquiryDate$delegate;
   private final ScalarDelegate savingUntil$delegate;
   private final ScalarDelegate title$delegate;
   /**
    * Like form, a model-typed field whose builder is created with a factory rather than with a
    * built Link.
    */
   private final NodeBuilder wechatLink$delegate;

   static {
      // The superclass is initialized before this static block runs, so the parent flag is already
      // final when it is read here.
      int parentStable = PresentedFieldsHolder.$stable;
      // OR is idempotent, so the repeated parentStable and 8 terms reduce to PresentedFieldsHolder.$stable
      // | 8.
      $stable = parentStable | (parentStable | 8 | parentStable) | 8;
   }

   /**
    * Assigns every delegate that has no declaration initializer. The two nested-model delegates
    * receive factories, not children, so no RetirementLifeForm or Link is built at this point.
    */
   public RetirementLife() {
      // factory that builds the default form model
      Function0 formFactory = RetirementLife::form_delegate$lambda$0;
      // The first argument is passed as null for both nested-model builders in this class.
      this.form$delegate = new NodeBuilder(null, formFactory);
      this.inflationRate$delegate = new ScalarDelegate();
      this.isBasicPensionQualified$delegate = new ScalarDelegate();
      this.isSavingCompleted$delegate = new ScalarDelegate();
      this.monthlyBasicAndCompanyPension$delegate = new ScalarDelegate();
      this.monthlyBasicAndCompanyPensionPresent$delegate = new ScalarDelegate();
      this.monthlyBasicPensionInCentralizedAccount$delegate = new ScalarDelegate();
      this.monthlyBasicPensionInPersonalAccount$delegate = new ScalarDelegate();
      this.monthlyCompanyPension$delegate = new ScalarDelegate();
      this.monthlyPension$delegate = new ScalarDelegate();
      this.monthlyPensionPresent$delegate = new ScalarDelegate();
      this.monthlyPersonalPension$delegate = new ScalarDelegate();
      this.monthlySavingPension$delegate = new ScalarDelegate();
      this.rawReplacementRate$delegate = new ScalarDelegate();
      this.replacementRate$delegate = new ScalarDelegate();
      this.salary$delegate = new ScalarDelegate();
      this.savingAnnualPlan$delegate = new ScalarDelegate();
      this.savingAnnualPlanRate$delegate = new ScalarDelegate();
      this.savingCurrent$delegate = new ScalarDelegate();
      this.savingCurrentExpectedAnnualizedReturnRate$delegate = new ScalarDelegate();
      this.savingCurrentInquiryDate$delegate = new ScalarDelegate();
      this.savingExpectedAnnualizedReturnRate$delegate = new ScalarDelegate();
      this.savingInquiryDate$delegate = new ScalarDelegate();
      this.savingUntil$delegate = new ScalarDelegate();
      this.title$delegate = new ScalarDelegate();
      // factory that builds the default link model
      Function0 wechatLinkFactory = RetirementLife::newWechatLink;
      // Uses the public newWechatLink as its factory, while form uses the private lambda directly;
      // both paths end in a plain constructor call, so the results are equivalent.
      this.wechatLink$delegate = new NodeBuilder(null, wechatLinkFactory);
   }

   /**
    * Returns a new RetirementLifeForm on every call, the same as the factory that backs form, for
    * callers that need a child outside the builder.
    */
   public static RetirementLifeForm newRetirementLifeForm() {
      return form_delegate$lambda$0();
   }

   /**
    * Returns a new Link on every call, the same as the factory given to the wechatLink builder.
    */
   public static Link newWechatLink() {
      return wechatLink_delegate$lambda$0();
   }

   /**
    * Builds a separate instance per call, so two holders never share one default form through this
    * factory.
    */
   private static final RetirementLifeForm form_delegate$lambda$0() {
      return new RetirementLifeForm();
   }

   private static final Link wechatLink_delegate$lambda$0() {
      return new Link();
   }

   /**
    * Index 0 is averageSocialWage. The delegate field itself is not passed; only the reference and
    * this holder reach ScalarDelegate.getValue.
    */
   public final ValueHolder7 getAverageSocialWage() {
      return ScalarDelegate.getValue($$delegatedProperties[0], this);
   }

   /**
    * Index 2 is form. The getter returns whatever the builder's field call yields for this
    * reference and holder.
    */
   public final NodeBuilder getForm() {
      return this.form$delegate.field($$delegatedProperties[2], this);
   }

   /**
    * Index 3 is inflationRate; index 1, basicAndCompanyReplacementRate, is skipped by the getters
    * shown here.
    */
   public final ValueHolder7 getInflationRate() {
      return ScalarDelegate.getValue($$delegatedProperties[3], this);
   }

   /**
    * Index 6 is monthlyBasicAndCompanyPension; indices 4 and 5 are the two is-prefixed fields.
    */
   public final ValueHolder7 getMonthlyBasicAndCompanyPension() {
      return ScalarDelegate.getValue($$delegatedProperties[6], this);
   }

   public final ValueHolder7 getMonthlyBasicAndCompanyPensionPresent() {
      return ScalarDelegate.getValue($$delegatedProperties[7], this);
   }

   /**
    * Index 8 must stay paired with monthlyBasicPensionInCentralizedAccount; the next getter relies
    * on the personal-account entry following it at 9.
    */
   public final ValueHolder7 getMonthlyBasicPensionInCentralizedAccount() {
      return ScalarDelegate.getValue($$delegatedProperties[8], this);
   }

   public final ValueHolder7 getMonthlyBasicPensionInPersonalAccount() {
      return ScalarDelegate.getValue($$delegatedProperties[9], this);
   }

   public final ValueHolder7 getMonthlyCompanyPension() {
      return ScalarDelegate.getValue($$delegatedProperties[10], this);
   }

   /**
    * Index 11 is monthlyPension; its Present counterpart sits at 12, one slot later, as the
    * alphabetical ordering requires.
    */
   public final ValueHolder7 getMonthlyPension() {
      return ScalarDelegate.getValue($$delegatedProperties[11], this);
   }

   public final ValueHolder7 getMonthlyPensionPresent() {
      return ScalarDelegate.getValue($$delegatedProperties[12], this);
   }

   public final ValueHolder7 getMonthlyPersonalPension() {
      return ScalarDelegate.getValue($$delegatedProperties[13], this);
   }

   public final ValueHolder7 getMonthlySavingPension() {
      return ScalarDelegate.getValue($$delegatedProperties[14], this);
   }

   /**
    * Index 15 is rawReplacementRate, which sorts before replacementRate at 16.
    */
   public final ValueHolder7 getRawReplacementRate() {
      return ScalarDelegate.getValue($$delegatedProperties[15], this);
   }

   public final ValueHolder7 getReplacementRate() {
      return ScalarDelegate.getValue($$delegatedProperties[16], this);
   }

   public final ValueHolder7 getSalary() {
      return ScalarDelegate.getValue($$delegatedProperties[17], this);
   }

   /**
    * Index 18 is savingAnnualPlan; the getter below jumps to 20 because savingAnnualPlanRate holds
    * 19.
    */
   public final ValueHolder7 getSavingAnnualPlan() {
      return ScalarDelegate.getValue($$delegatedProperties[18], this);
   }

   public final ValueHolder7 getSavingCurrent() {
      return ScalarDelegate.getValue($$delegatedProperties[20], this);
   }

   /**
    * Index 21 is savingCurrentExpectedAnnualizedReturnRate, which is separate from
    * savingExpectedAnnualizedReturnRate at 23.
    */
   public final ValueHolder7 getSavingCurrentExpectedAnnualizedReturnRate() {
      return ScalarDelegate.getValue($$delegatedProperties[21], this);
   }

   public final ValueHolder7 getSavingCurrentInquiryDate() {
      return ScalarDelegate.getValue($$delegatedProperties[22], this);
   }

   public final ValueHolder7 getSavingExpectedAnnualizedReturnRate() {
      return ScalarDelegate.getValue($$delegatedProperties[23], this);
   }

   public final ValueHolder7 getSavingInquiryDate() {
      return ScalarDelegate.getValue($$delegatedProperties[24], this);
   }

   /**
    * Index 26 is title; savingUntil at 25 sits between it and savingInquiryDate at 24.
    */
   public final ValueHolder7 getTitle() {
      return ScalarDelegate.getValue($$delegatedProperties[26], this);
   }

   /**
    * Index 27 is the last table entry; appending a new field after wechatLink would leave every
    * existing index unchanged.
    */
   public final NodeBuilder getWechatLink() {
      return this.wechatLink$delegate.field($$delegatedProperties[27], this);
   }

   /**
    * Uses the is-prefix naming of its table entry, index 5, instead of a get prefix. Even so, it
    * reads a scalar through the same static call as the other scalar getters.
    */
   public final ValueHolder7 isSavingCompleted() {
      return ScalarDelegate.getValue($$delegatedProperties[5], this);
   }
}
