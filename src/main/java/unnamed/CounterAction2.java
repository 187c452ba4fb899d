/*
 * Holds a view model and a kind byte; on invoke it either starts a background task or moves the
 * view model's index by one, returning Unit in every case.
 */
package unnamed;

public final class CounterAction2 implements Producer {
    public final byte kind;
    public final PlayerStateViewModel counter;

    public CounterAction2(PlayerStateViewModel viewModel, byte b) {
        this.kind = b;
        this.counter = viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PlayerStateViewModel viewModel = this.counter;
        Unit unit = Unit.INSTANCE;
        // Kind 0 launches a PlayerStateTask in the view model's scope on its workContext, kind 1
        // steps back, and any other kind steps forward. For example, index 3 becomes 2 for kind 1
        // and 4 for kind 5, with no bounds applied here.
        switch (kind) {
            case 0:
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), viewModel.workContext, null, null, null, null, new PlayerStateTask(viewModel, null, (byte) 1), 62);
                return unit;
            case 1:
                viewModel.indexState.setValue(viewModel.getIndex() - 1);
                return unit;
            default:
                viewModel.indexState.setValue(viewModel.getIndex() + 1);
                return unit;
        }
    }
}
