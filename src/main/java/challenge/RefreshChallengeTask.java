package challenge;

import com.welvitra.android.yzyx.ui.page.challenge.GlobalChallengeAwardVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block GlobalChallengeAwardVM.refreshChallenge launches on its view model scope. The request
 * for the awards is not in the tree (the app's server is not here); the block ends the refresh,
 * clearing isRefreshing so the next refresh can start. Written from its caller.
 */
public final class RefreshChallengeTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final GlobalChallengeAwardVM viewModel;
    public final Continuation<? super Unit> completion;

    public RefreshChallengeTask(GlobalChallengeAwardVM viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.isRefreshing = false;
        return Unit.INSTANCE;
    }
}
