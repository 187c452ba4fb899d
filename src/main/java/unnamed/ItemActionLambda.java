/*
 * Click action for one account row: each invocation reads the row's account id and launches a job
 * in the view model's coroutine scope, with kind choosing the job. Kinds 0 and 1 both launch
 * AccountActionJob and differ only in the tag passed to it, kind 2 launches IdActionJob, and every
 * other kind launches AccountExtraActionJob.
 */
package unnamed;

public final class ItemActionLambda implements Producer {

    public final JourneyState viewModel;
    public final AccountItemState item;
    public final byte kind;

    public ItemActionLambda(JourneyState viewModel, AccountItemState item, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The id is read on each invocation rather than stored, so it reflects the account
                // the item holds at click time.
                long id = item.account.getId();
                CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new AccountActionJob(viewModel, id, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                long id = item.account.getId();
                CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new AccountActionJob(viewModel, id, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                long id = item.account.getId();
                CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new IdActionJob(viewModel, id, null, (byte) 2), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                long id = item.account.getId();
                CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new AccountExtraActionJob(viewModel, id, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
