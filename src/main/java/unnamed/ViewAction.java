/*
 * Performs one of two steps chosen by type. Type 0 schedules a follow-up ViewAction of type 1
 * through ClipboardHelper.schedule. Any other type gives haptic feedback on the view and launches
 * a ZoneSyncJob in the view model's scope. Each call returns Unit.
 */
package unnamed;

import android.view.View;

public final class ViewAction implements Producer {
    public final byte type;
    public final View view;
    public final TransactionViewModel viewModel;

    public ViewAction(View view, TransactionViewModel transactionViewModel, byte type) {
        this.type = type;
        this.view = view;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invoke() {
        byte actionType = this.type;
        Unit unit = Unit.INSTANCE;
        TransactionViewModel transactionViewModel = this.viewModel;
        View view = this.view;
        switch (actionType) {
            case 0:
                // The follow-up keeps the same view and view model, and its type 1 sends it to the
                // default branch when it runs.
                ClipboardHelper.schedule(null, new ViewAction(view, transactionViewModel, (byte) 1), 15);
                break;
            default:
                ViewUtils.performHaptic(view);
                // The job runs in the view model's own scope, so its lifetime is bound to that
                // scope and not to the view.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(transactionViewModel), null, null, new ZoneSyncJob(transactionViewModel, null), 3);
                break;
        }
        return unit;
    }
}
