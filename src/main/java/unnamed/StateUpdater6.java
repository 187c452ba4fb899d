package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 returns the comments as fund data; any other kind launches a one-shot coroutine and
 * returns Unit.
 */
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
                // Reads the current comments snapshot; later changes are not reflected.
                return FundUtils.fromList(list);

            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(reviewViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunOnceCoroutine(reviewViewModel, null, (byte) 1));
                return Unit.INSTANCE;
        }
    }
}
