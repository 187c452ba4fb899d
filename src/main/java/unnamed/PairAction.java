/*
 * Function2 that renders one cash-flow composable for the stored view model and combinator. Type 0
 * renders RatioBar and type 1 renders ReportPanel; type 2 and every other type render
 * CashFlowSummaryCard. The constructor's changed argument is not stored, and every call passes
 * AppUiKt.spreadBits(9) instead.
 */
package unnamed;

public final class PairAction implements Function2 {
    public final byte type;
    public final TransactionViewModel context;
    public final Combinator parser;

    public PairAction(TransactionViewModel viewModel, Combinator combinator, int changed, byte b) {
        this.type = b;
        this.context = viewModel;
        this.parser = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Combinator combinator = this.parser;
        TransactionViewModel viewModel = this.context;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.type) {
            case 0:
                CashFlowUiKt.RatioBar(viewModel, combinator, composer, AppUiKt.spreadBits(9));
                return unit;
            case 1:
                CashFlowUiKt.ReportPanel(viewModel, combinator, composer, AppUiKt.spreadBits(9));
                return unit;
            case 2:
                CashFlowUiKt.CashFlowSummaryCard(viewModel, combinator, composer, AppUiKt.spreadBits(9));
                return unit;
            default:
                CashFlowUiKt.CashFlowSummaryCard(viewModel, combinator, composer, AppUiKt.spreadBits(9));
                return unit;
        }
    }
}
