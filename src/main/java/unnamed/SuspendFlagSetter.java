/*
 * Two-argument suspend lambda that sets the balance-sheet view model's flag: variant 0 sets it
 * true, and any other variant sets it false. invoke makes a fresh copy through create and runs its
 * invokeSuspend at once with Unit. It returns Unit whatever that call yields.
 */
package unnamed;

public final class SuspendFlagSetter extends AritySuspendLambda implements Function2 {
    public final byte variant;
    public final BalanceSheetViewModel viewModel;

    public SuspendFlagSetter(BalanceSheetViewModel balanceSheetViewModel, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = balanceSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SuspendFlagSetter(this.viewModel, continuation, (byte) 0);
            default:
                return new SuspendFlagSetter(this.viewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((SuspendFlagSetter) create((Pair2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendFlagSetter) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.viewModel.setFlag(true);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.viewModel.setFlag(false);
                return Unit.INSTANCE;
        }
    }
}
