/*
 * Producer over an InvestmentViewModel whose branch depends on which constructor was used. Branch
 * 0 checks the product risk level and birth-date eligibility before handing off to a
 * DispatchLambda10 callback. Branch 1 launches the amount-submit flow in the given scope.
 */
package unnamed;

public final class ProductRiskRunnable implements Producer {
   public final byte id;
   public final InvestmentViewModel model;
   public final ReminderChannel toaster;
   public final CoroutineScopeHolder3 scope;

   public ProductRiskRunnable(InvestmentViewModel model, ReminderChannel toaster, CoroutineScopeHolder3 scope) {
      // This parameter order sets id 0, the risk-check branch.
      this.id = 0;
      this.model = model;
      this.toaster = toaster;
      this.scope = scope;
   }

   public ProductRiskRunnable(CoroutineScopeHolder3 scope, ReminderChannel toaster, InvestmentViewModel model) {
      // The reversed parameter order sets id 1, the submit-flow branch.
      this.id = 1;
      this.scope = scope;
      this.toaster = toaster;
      this.model = model;
   }

   @Override
   public Object invoke() {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      ClientProfile profile = null;
      switch(id) {
      case 0:
         CallbackHandler settings = this.model.getSettings();
         // With no settings, nothing happens and Unit is returned.
         if (settings != null) {
            FundRiskLevel riskLevel = settings.riskLevel;
            if (riskLevel == null) {
               // A missing risk level only sends a text notice to the toaster.
               this.toaster.sendText("未查询到产品风险等级信息");
            } else {
               SubmitMode mode;
               // An eligible model submits as PIUpdate, and any other model as PICreate.
               if (this.model.eligible) {
                  mode = SubmitMode.PIUpdate;
               } else {
                  mode = SubmitMode.PICreate;
               }

               AccountState accountState = (AccountState)this.model.bankCard.getValue();
               // profile stays null when bankCard holds no AccountState.
               if (accountState != null) {
                  profile = accountState.profile;
               }

               String settingsCode = settings.productCode;
               String productCode = settingsCode;
               // The settings product code wins; the account's assets supply it only when the
               // settings code is null.
               if (settingsCode == null) {
                  productCode = this.model.account.assets.getProductCode();
               }

               UiHelpers.checkBirthDateEligibility(this.toaster, mode, profile, riskLevel, productCode, new DispatchLambda10(this.scope, this.toaster, this.model, (byte)7));
            }
         }

         return unit;
      default:
         // The state setter (id 4) and submit coroutine (id 0) are passed to launchSimpleFlow
         // together with the scope and toaster.
         StateSetterLambda2 stateSetter = new StateSetterLambda2(this.model, (byte)4);
         AmountSubmitCoroutine submit = new AmountSubmitCoroutine(this.model, this.toaster, null, (byte)0);
         FundUiHelper.launchSimpleFlow(this.scope, this.toaster, null, stateSetter, null, submit, 118);
         return unit;
      }
   }
}
