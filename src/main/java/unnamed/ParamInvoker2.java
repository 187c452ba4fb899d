/*
 * Two-argument callback whose kind is fixed by the constructor used. Kind 0 renders the top app
 * bar actions for a transaction view model. Kind 1 wraps a text and a flag, together with the view
 * model, in an ActionRunner and hands it to ClipboardHelper.execute.
 */
package unnamed;

public final class ParamInvoker2 implements Function2 {
    public final byte kind;
    public final TransactionViewModel handler;

    public ParamInvoker2(TransactionViewModel transactionViewModel, int i) {
        // This constructor always builds the kind 0 variant; kind 1 comes only from the
        // one-argument constructor.
        this.kind = 0;
        this.handler = transactionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TransactionViewModel transactionViewModel = this.handler;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // In kind 0 the first argument is the Composer, and the second argument is not
                // read.
                CashFlowUiKt.TopAppBarActions(transactionViewModel, composer, AppUiKt.spreadBits(65));
                return unit;
            default:
                String text = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                ClipboardHelper.execute(null, new ActionRunner(transactionViewModel, text, booleanValue, (byte) 6), 15);
                return unit;
        }
    }

    public ParamInvoker2(TransactionViewModel transactionViewModel) {
        this.kind = 1;
        this.handler = transactionViewModel;
    }
}
