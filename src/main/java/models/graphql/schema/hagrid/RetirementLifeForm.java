/*
 * Declares a holder with a single nested field, savingExpectedAnnualizedReturnRate, backed by a
 * NodeBuilder whose factory produces a new PensionInputField. Its only getter reads the one-entry
 * property table at index 0.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class RetirementLifeForm extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(RetirementLifeForm.class, "savingExpectedAnnualizedReturnRate",
         "getSavingExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
   /**
    * A bitwise OR of the parent's flag with 8, computed once at class initialization.
    */
   public static final int $stable = PresentedFieldsHolder.$stable | 8;
   private final NodeBuilder savingExpectedAnnualizedReturnRate$delegate;

   public RetirementLifeForm() {
      // factory that builds the default input field model
      Function0 inputFieldFactory = RetirementLifeForm::savingExpectedAnnualizedReturnRate_delegate$lambda$0;
      // The builder receives the factory, not a built PensionInputField.
      this.savingExpectedAnnualizedReturnRate$delegate = new NodeBuilder(null, inputFieldFactory);
   }

   /**
    * Gives callers the same fresh PensionInputField the builder's factory produces, one new object
    * per call.
    */
   public static PensionInputField newPensionInputField() {
      return savingExpectedAnnualizedReturnRate_delegate$lambda$0();
   }

   private static final PensionInputField savingExpectedAnnualizedReturnRate_delegate$lambda$0() {
      return new PensionInputField();
   }

   public final NodeBuilder getSavingExpectedAnnualizedReturnRate() {
      return this.savingExpectedAnnualizedReturnRate$delegate.field($$delegatedProperties[0], this);
   }
}
