/*
 * One Kotlin suspend-lambda body class serves two callbacks, and variant picks between them.
 * create returns a fresh copy bound to the given continuation that keeps the same userChallengeId.
 * invoke builds that copy and runs its invokeSuspend with m2d.a. Variant 0 emits on
 * EventFlows.challengeUpdated and then logs. Any other variant only logs. Both log the
 * userChallengeId under the tag ChallengeAwardVM.
 */
package unnamed;

import android.util.Log;

public final class ChallengeAwardContinuation extends f8c implements xv4 {
    public final byte variant;
    public final Long userChallengeId;

    public ChallengeAwardContinuation(byte b, qv2 continuation, Long l) {
        super(2, continuation);
        this.variant = b;
        this.userChallengeId = l;
    }

    @Override
    public final qv2 create(Object obj, qv2 continuation) {
        // Any byte other than 0 becomes variant 1 in the copy, so unknown variants take the
        // failure path from then on.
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
                // create ignores its first argument, so the casts here only check types; an
                // argument of the wrong type throws ClassCastException before any work runs.
                ChallengeAwardContinuation challengeAwardContinuation = (ChallengeAwardContinuation) create((m2d) obj, (qv2) obj2);
                m2d unit = m2d.a;
                challengeAwardContinuation.invokeSuspend(unit);
                return unit;
            default:
                ChallengeAwardContinuation challengeAwardContinuation2 = (ChallengeAwardContinuation) create((Failure4) obj, (qv2) obj2);
                m2d unit2 = m2d.a;
                challengeAwardContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ka7.x0(obj);
                AppGlobals.INSTANCE.getClass();
                EventChannels.INSTANCE.getClass();
                FlowUtils.emitEvent(EventFlows.challengeUpdated, m2d.a);
                Log.d("ChallengeAwardVM", "awardChallenge: 领取成功(userChallengeId:" + this.userChallengeId + ")");
                return m2d.a;
            default:
                ka7.x0(obj);
                Log.d("ChallengeAwardVM", "awardChallenge: 领取失败(userChallengeId:" + this.userChallengeId + ")");
                return m2d.a;
        }
    }
}
