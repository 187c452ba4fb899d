package unnamed;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Continuation for awarding a challenge. Variant 0 handles success: it emits a challenge update
 * and logs it. Any other variant handles failure and only logs.
 */
public final class ChallengeAwardContinuation extends f8c implements Function2 {
    public final byte variant;
    public final Long userChallengeId;

    public ChallengeAwardContinuation(byte b, Continuation continuation, Long l) {
        super(2, continuation);
        this.variant = b;
        this.userChallengeId = l;
    }

    /**
     * The copy keeps the same variant, except that any nonzero variant is normalised to 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ChallengeAwardContinuation((byte) 0, continuation, this.userChallengeId);
            default:
                return new ChallengeAwardContinuation((byte) 1, continuation, this.userChallengeId);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ChallengeAwardContinuation challengeAwardContinuation = (ChallengeAwardContinuation) create((Unit) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                challengeAwardContinuation.invokeSuspend(unit);
                return unit;
            default:
                ChallengeAwardContinuation challengeAwardContinuation2 = (ChallengeAwardContinuation) create((Failure4) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                challengeAwardContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AppGlobals.INSTANCE.getClass();
                EventChannels.INSTANCE.getClass();
                // Listeners refresh on this event, so it fires before the log line.
                FlowUtils.emitEvent(EventFlows.challengeUpdated, Unit.INSTANCE);
                Log.d("ChallengeAwardVM", "awardChallenge: 领取成功(userChallengeId:" + this.userChallengeId + ")");
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Log.d("ChallengeAwardVM", "awardChallenge: 领取失败(userChallengeId:" + this.userChallengeId + ")");
                return Unit.INSTANCE;
        }
    }
}
