package unnamed;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class WalletRemittanceAction implements Function0 {
   public final byte id;
   public final StateViewModel6 accountSource;
   public final ReminderChannel scope;
   public final Function0 onFinished;

   public WalletRemittanceAction(StateViewModel6 accountSource, ReminderChannel scope, Function0 onFinished, byte id) {
      this.id = id;
      this.accountSource = accountSource;
      this.scope = scope;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      Function0 onFinished = this.onFinished;
      StateViewModel6 accountSource = this.accountSource;
      switch(id) {
         case 0: {
            Analytics3 tracker = Analytics3.INSTANCE;
            UiBankcard detail = accountSource.getDetail();
            String bankName = detail != null ? detail.bank.name : null;
            Pair namePair = new Pair("bank_name", bankName);
            UiBankcard numberDetail = accountSource.getDetail();
            Object bankNo = numberDetail != null ? numberDetail.bank.number : null;
            Analytics3.trackEvent("click", "trade", "wallet_remittance_finished", MapsKt.mapOf(namePair, new Pair("bank_no", bankNo)));
            EventBus.post(EventKeys.remittanceFinished, unit);
            ReminderChannel.setCallbackDefaults$default(this.scope, onFinished, 1);
            break;
         }
         default: {
            Analytics3 tracker = Analytics3.INSTANCE;
            UiBankcard detail = accountSource.getDetail();
            String bankName = detail != null ? detail.bank.name : null;
            Pair namePair = new Pair("bank_name", bankName);
            UiBankcard numberDetail = accountSource.getDetail();
            String bankNo = numberDetail != null ? numberDetail.bank.number : null;
            Analytics3.trackEvent("click", "trade", "wallet_remittance_issue", MapsKt.mapOf(namePair, new Pair("bank_no", bankNo)));
            UiBankcard bankDetail = accountSource.getDetail();
            Object bank = bankDetail != null ? bankDetail.bank : null;
            ReminderChannel scope = this.scope;
            FundActionRequest request = new FundActionRequest(scope, onFinished, (byte)24);
            LambdaWrapper sheetContent = new LambdaWrapper(bank, request, (byte)25);
            // -1049376648 is the key of the composable lambda shown in the sheet.
            SheetControllerKt.showContentSheet$default(scope, null, null, null, new ComposableLambdaImpl(-1049376648, true, sheetContent), 31);
         }
      }

      return unit;
   }
}
