/*
 * A no-argument action whose behavior is picked by kind. Kind 0 shows a content sheet for the view
 * model's current status plan and gives it a kind 1 copy of itself as the confirm action. Kind 1
 * and every other kind run a suspend block through BitmapConverter.runAction, each with its own
 * ReservationCallback variant. All instances hold the same four captured objects and differ only
 * in kind.
 */
package unnamed;

public final class ActionLambda5 implements Producer {
   public final byte kind;
   public final CoroutineScopeHolder3 host;
   public final ReminderChannel scope;
   public final ReservationViewModel viewModel;
   public final PeriodicInvestPlan item;

   public ActionLambda5(CoroutineScopeHolder3 host, ReminderChannel scope, ReservationViewModel viewModel, PeriodicInvestPlan item, byte kind) {
      super();
      this.kind = kind;
      this.host = host;
      this.scope = scope;
      this.viewModel = viewModel;
      this.item = item;
   }

   /**
    * Shorthand for kind 0, the sheet-opening variant; its argument order differs from the main
    * constructor.
    */
   public ActionLambda5(ReminderChannel scope, ReservationViewModel viewModel, CoroutineScopeHolder3 host, PeriodicInvestPlan item) {
      this.kind = 0;
      this.scope = scope;
      this.viewModel = viewModel;
      this.host = host;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0: {
            CoroutineScopeHolder3 host = this.host;
            ReminderChannel scope = this.scope;
            ReservationViewModel viewModel = this.viewModel;
            PeriodicInvestPlan item = this.item;
            // Built before the null check so that the sheet's confirm action re-runs this same
            // capture as kind 1.
            ActionLambda5 onConfirm = new ActionLambda5(host, scope, viewModel, item, (byte) 1);
            // The sheet shows the plan held in statusState, not item; when that state is null
            // nothing is shown, and Unit is still returned.
            PeriodicInvestPlan plan = (PeriodicInvestPlan)viewModel.statusState.getValue();
            if (plan != null) {
               AllotStatus status = viewModel.getAllotStatus();
               ComposeLambdaDispatcher content = new ComposeLambdaDispatcher(status, plan, onConfirm, viewModel, (byte) 10);
               SheetControllerKt.showContentSheet(scope, null, null, null, new Composer_JvmKt(670032142, content, true), 31);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            ReservationViewModel viewModel = this.viewModel;
            ReservationCallback callback = new ReservationCallback(viewModel, (byte) 3);
            // Kind 1 passes item, scope and host into the suspend block, with callback variant 3.
            BitmapConverter.runAction(this.host, this.scope, null, callback, null, new SuspendBlock(this.viewModel, this.item, this.scope, this.host, null, (byte) 19), 118);
            result = Unit.INSTANCE;
            break;
         }
         // Any kind other than 0 and 1 lands here, using callback variant 4 and a block that gets
         // only item and scope.
         default: {
            ReservationViewModel viewModel = this.viewModel;
            ReservationCallback callback = new ReservationCallback(viewModel, (byte) 4);
            BitmapConverter.runAction(this.host, this.scope, null, callback, null, new ActionCoroutine3(this.item, this.scope, null, (byte) 15), 118);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
