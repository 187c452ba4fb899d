/*
 * Launches one coroutine on the stored scope each time it is invoked, choosing the suspend action
 * from the mode byte. Mode 0 branches on the ordinal of the view model's current state and returns
 * Unit. Modes 1, 2 and any other value each launch a fixed ActionSuspendRunner kind and return
 * Boolean.TRUE. The two-argument constructor always builds mode 0.
 */
package unnamed;

public final class PlaybackActionRunner implements Producer {
    public final byte mode;
    public final CoroutineScopeHolder3 scope;
    public final OraclePhotosViewModel viewModel;

    public PlaybackActionRunner(OraclePhotosViewModel oraclePhotosViewModel, CoroutineScopeHolder3 coroutineScope) {
        this.mode = 0;
        this.viewModel = oraclePhotosViewModel;
        this.scope = coroutineScope;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.mode;
        OraclePhotosViewModel viewModel = this.viewModel;
        CoroutineScopeHolder3 coroutineScopeHolder3 = this.scope;
        switch (b) {
            case 0:
                // Ordinal 1 launches SuspendAction2 kind 8, ordinal 2 launches runner kind 0, and
                // every other ordinal, including 0, launches runner kind 1.
                int iOrdinal = viewModel.currentState().ordinal();
                if (iOrdinal != 1) {
                    if (iOrdinal == 2) {
                        CoroutineLauncher.T(coroutineScopeHolder3, null, null, new ActionSuspendRunner(viewModel, null, (byte) 0), 3);
                    } else {
                        CoroutineLauncher.T(coroutineScopeHolder3, null, null, new ActionSuspendRunner(viewModel, null, (byte) 1), 3);
                    }
                } else {
                    CoroutineLauncher.T(coroutineScopeHolder3, null, null, new SuspendAction2((byte) 8, null, viewModel), 3);
                }
                return Unit.a;
            case 1:
                // Modes 1, 2 and any other value map to runner kinds 2, 3 and 4 respectively.
                CoroutineLauncher.T(coroutineScopeHolder3, null, null, new ActionSuspendRunner(viewModel, null, (byte) 2), 3);
                return Boolean.TRUE;
            case 2:
                CoroutineLauncher.T(coroutineScopeHolder3, null, null, new ActionSuspendRunner(viewModel, null, (byte) 3), 3);
                return Boolean.TRUE;
            default:
                CoroutineLauncher.T(coroutineScopeHolder3, null, null, new ActionSuspendRunner(viewModel, null, (byte) 4), 3);
                return Boolean.TRUE;
        }
    }

    /**
     * Takes any mode byte; every value other than 0, 1 or 2 falls to the default branch.
     */
    public PlaybackActionRunner(CoroutineScopeHolder3 coroutineScope, OraclePhotosViewModel oraclePhotosViewModel, byte b) {
        this.mode = b;
        this.scope = coroutineScope;
        this.viewModel = oraclePhotosViewModel;
    }
}
