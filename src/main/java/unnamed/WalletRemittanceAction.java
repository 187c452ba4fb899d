/*
 * A no-argument callback whose id picks between finishing a wallet remittance and reporting an
 * issue with it. Both paths log a click event that carries the bank card's name and number. Id 0
 * then broadcasts remittanceFinished and runs the scope's callback defaults with onFinished. Any
 * other id opens a content sheet built from the bank, the scope and onFinished.
 */
package unnamed;

public final class WalletRemittanceAction implements Producer {
   public final byte id;
   public final StateViewModel6 accountSource;
   public final ReminderChannel scope;
   public final Producer onFinished;

   public WalletRemittanceAction(StateViewModel6 accountSource, ReminderChannel scope, Producer onFinished, byte id) {
      this.id = id;
      this.accountSource = accountSource;
      this.scope = scope;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      Producer onFinished = this.onFinished;
      StateViewModel6 accountSource = this.accountSource;
      switch(id) {
         case 0: {
            ClickTracker tracker = ClickTracker.INSTANCE;
            UiBankcard detail = accountSource.getDetail();
            // When no bank card detail exists, the event is still sent, with null bank_name and
            // bank_no values.
            String bankName = detail != null ? detail.bank.name : null;
            Pair namePair = new Pair("bank_name", bankName);
            UiBankcard numberDetail = accountSource.getDetail();
            Object bankNo = numberDetail != null ? numberDetail.bank.number : null;
            ClickTracker.trackEvent("click", "trade", "wallet_remittance_finished", MapsKt.mapOf(namePair, new Pair("bank_no", bankNo)));
            // The finished event is posted before the scope handles onFinished.
            EventBus.post(EventKeys.remittanceFinished, unit);
            ReminderChannel.setCallbackDefaults$default(this.scope, onFinished, 1);
            break;
         }
         // Covers every id other than 0.
         default: {
            ClickTracker tracker = ClickTracker.INSTANCE;
            UiBankcard detail = accountSource.getDetail();
            String bankName = detail != null ? detail.bank.name : null;
            Pair namePair = new Pair("bank_name", bankName);
            UiBankcard numberDetail = accountSource.getDetail();
            String bankNo = numberDetail != null ? numberDetail.bank.number : null;
            ClickTracker.trackEvent("click", "trade", "wallet_remittance_issue", MapsKt.mapOf(namePair, new Pair("bank_no", bankNo)));
            UiBankcard bankDetail = accountSource.getDetail();
            // The bank object, possibly null, becomes part of the sheet's content.
            Object bank = bankDetail != null ? bankDetail.bank : null;
            ReminderChannel scope = this.scope;
            // The request keeps both the scope and onFinished so that the sheet content can reach
            // them when it acts.
            FundActionRequest request = new FundActionRequest(scope, onFinished, (byte)24);
            LambdaWrapper sheetContent = new LambdaWrapper(bank, request, (byte)25);
            // -1049376648 is the key of the composable lambda shown in the sheet.
            SheetControllerKt.showContentSheet$default(scope, null, null, null, new ComposableLambda3(-1049376648, sheetContent, true), 31);
         }
      }

      return unit;
   }
}
