package challengeconsumers;

import com.welvitra.android.yzyx.ui.page.challenge.GlobalChallengeAwardVM;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 6: GlobalChallengeAwardVM's subscriber of ChallengeUpdateEvent. A changed challenge makes
 * the awards stale, so it refreshes them (the event carries nothing to apply). Written from its
 * caller.
 */
public final class ChallengeEventConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ChallengeEventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object event) {
        ((GlobalChallengeAwardVM) target).refreshChallenge();
    }
}
