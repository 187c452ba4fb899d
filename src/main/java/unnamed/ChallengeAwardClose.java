package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The award page's close button (LambdaDispatcher2's kind 20, moved word for word out of that merged class, which does
 * not build, under the (kind, target) form ChallengeAwardContent calls).
 */
public final class ChallengeAwardClose implements Function0 {
    public final byte id;
    public final Object target;

    public ChallengeAwardClose(final byte id, final Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
                ((ChallengeAwardFragment)this.target).dismiss();
                return Unit.INSTANCE;
    }
}
