/*
 * A one-argument callback in which kind picks the action. Kind 0 ignores the argument, builds an
 * AssetsViewModel on stateHolder and sets its modeState to 1 or 0 from flag. Any other kind casts
 * the argument to ClientProfile and shows a sheet that holds a FundsBlock for it.
 */
package unnamed;

public final class TypedCallback implements Transform {

    public final byte kind;

    public final boolean flag;

    public final StateHolder stateHolder;

    public TypedCallback(byte kind, StateHolder stateHolder, boolean flag) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int flagValue = this.flag ? 1 : 0;
        switch (this.kind) {
            case 0:
                AssetsViewModel assetsViewModel = new AssetsViewModel(this.stateHolder);
                assetsViewModel.modeState.setValue(flagValue);
                return assetsViewModel;
            default:
                ClientProfile fund = (ClientProfile) obj;
                FundsBlock block = new FundsBlock(fund, flagValue != 0, (byte) 9);
                // The sheet content is a ComposableLambda keyed -1263378240 that wraps the block,
                // and 1 is passed as the height argument.
                ScopeRunner.showSheetOfHeight(this.stateHolder, 1, new ComposableLambda(-1263378240, block, true));
                return Unit.a;
        }
    }
}
