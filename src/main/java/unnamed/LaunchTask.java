/*
 * When invoked, launches a SuspendLambdaTask in the view model's scope, passing the view model and
 * the force flag. classId 0 selects task variant 0, and any other id selects variant 1; the call
 * returns Unit.
 */
package unnamed;

public final class LaunchTask implements Producer {
    // Selects which lambda body runs.
    public final byte classId;
    public final AccountViewModel3 viewModel;
    public final boolean force;

    public LaunchTask(AccountViewModel3 accountViewModel, boolean z, byte b) {
        this.classId = b;
        this.viewModel = accountViewModel;
        this.force = z;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AccountViewModel3 accountViewModel3 = this.viewModel;
        boolean z = this.force;
        switch (this.classId) {
            case 0:
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(accountViewModel3), null, null, new SuspendLambdaTask(accountViewModel3, z, null, (byte) 0), 3);
                return unit;
            default:
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(accountViewModel3), null, null, new SuspendLambdaTask(accountViewModel3, z, null, (byte) 1), 3);
                return unit;
        }
    }
}
