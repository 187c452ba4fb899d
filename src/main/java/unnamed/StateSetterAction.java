/*
 * Callback that writes a value into one of two FingerprintViewModel holders, chosen by kind, and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateSetterAction implements Invokable1 {
    public final byte kind;
    public final FingerprintViewModel viewModel;

    public StateSetterAction(FingerprintViewModel fingerprintModel, byte kind) {
        this.kind = kind;
        this.viewModel = fingerprintModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FingerprintViewModel fingerprintViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a BalanceSheetYearlyReport and stores it in error; a null
                    // value throws at getClass before the store.
                    BalanceSheetYearlyReport report = (BalanceSheetYearlyReport) obj;
                    report.getClass();
                    fingerprintViewModel.error.setValue(report);
                    return unit;
                }
            default:
                {
                    // Any other kind expects a ReadyState and stores it in status, with the same
                    // null check first.
                    ReadyState readyState = (ReadyState) obj;
                    readyState.getClass();
                    fingerprintViewModel.status.setValue(readyState);
                    return unit;
                }
        }
    }
}
