package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater5 implements Function1 {
    public final byte kind;
    public final BankCardBinder viewModel;

    public StateUpdater5(BankCardBinder viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BankCardBinder viewModel = this.viewModel;
        DateRange range;
        // Kind 0 sets the bank card. Kinds 1 and other values both store the selected date range
        // in bankInfoState, so only 0 differs.
        if (kind != 0) {
            if (kind != 1) {
                range = (DateRange)value;
                range.getClass();
                viewModel.bankInfoState.setValue(range);
            } else {
                range = (DateRange)value;
                range.getClass();
                viewModel.bankInfoState.setValue(range);
            }
        } else {
            PaymentBankInfo bankInfo = (PaymentBankInfo)value;
            bankInfo.getClass();
            viewModel.setBankCard(bankInfo);
        }

        return unit;
    }
}
