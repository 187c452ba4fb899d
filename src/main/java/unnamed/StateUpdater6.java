/*
 * Kind 0 converts the review model's current comments through FundUtils.fromList. Other kinds
 * launch a run-once coroutine in the model's scope and return Unit.
 */
package unnamed;

import java.util.List;

public final class StateUpdater6 implements Invokable {
    public final byte kind;
    public final ReviewViewModel viewModel;

    public StateUpdater6(ReviewViewModel reviewViewModel, byte b) {
        this.kind = b;
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invoke() {
        List list;
        byte b = this.kind;
        ReviewViewModel reviewViewModel = this.viewModel;
        switch (b) {
            case 0:
                list = (List) reviewViewModel.comments.getValue();
                return FundUtils.fromList(list);

            default:
                // Returns at once; the coroutine's work happens later.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(reviewViewModel), null, null, new RunOnceCoroutine(reviewViewModel, null, (byte) 1), 3);
                return Unit.INSTANCE;
        }
    }
}
