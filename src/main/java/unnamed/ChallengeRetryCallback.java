package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The challenge page's retry callback (TypedCallbackAdapter's kind 6, moved word for word out of that R8-merged
 * class; ChallengeDetailContent kind 1 hands it to the failure section): the page's restart action with the
 * challenge.
 */
public final class ChallengeRetryCallback implements Function1 {
    public final byte kind;
    public final Function1 callback;

    public ChallengeRetryCallback(Function1 transform, byte kind) {
        this.kind = kind;
        this.callback = transform;
    }

    @Override
    public final Object invoke(Object obj) {
                ChallengeInfo challengeInfo = (ChallengeInfo) obj;
                challengeInfo.getClass();
                this.callback.invoke(challengeInfo);
                return Unit.INSTANCE;
    }
}
