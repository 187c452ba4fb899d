package challenge;

import com.welvitra.android.yzyx.ui.page.challenge.GlobalChallengeAwardVM;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * GlobalChallengeAwardVM's subscribers: kind 0 takes the account events, kind 1 the
 * ChallengeRefreshEvents; both refresh the awards (the view model refreshes "on account events and
 * ChallengeRefreshEvent from the bus"). Written from its caller.
 */
public final class AwardEventConsumer implements Consumer<Object> {
    public final GlobalChallengeAwardVM viewModel;
    public final int kind;

    public AwardEventConsumer(GlobalChallengeAwardVM viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        viewModel.refreshChallenge();
    }
}
