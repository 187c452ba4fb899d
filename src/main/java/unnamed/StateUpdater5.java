/*
 * Applies a value to a BankCardBinder by kind: 0 treats it as PaymentBankInfo and calls
 * setBankCard, and any other kind stores it as a DateRange in bankInfoState.
 */
package unnamed;

public final class StateUpdater5 implements Transform {
    public final byte kind;
    public final BankCardBinder viewModel;

    public StateUpdater5(BankCardBinder viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        BankCardBinder viewModel = this.viewModel;
        DateRange range;
        if (kind != 0) {
            // Kinds 1 and above take the same path, and the getClass calls make a null value fail
            // before anything is stored.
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
