/*
 * Declares a challenge model with seven scalar fields and one nested field, stages, which is a
 * ModelConfig set up with a factory that returns ChallengeStage models. Every getter passes this
 * model and its entry from the static properties table to its delegate, with indices following the
 * alphabetical field order. The nested field differs only in its delegate type and in the
 * Model$Config return type named in its table entry.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import R.T0_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class UserChallenge extends GraphqlModel {

    public static final int $stable = 8;

    private final ScalarConfigDelegate completedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate duration$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate expiredAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isWearingMedal$delegate = new ScalarConfigDelegate();
    /**
     * Unlike the other fields, this is not a ScalarConfigDelegate; it is built by passing a
     * reference to createStages to T0_2.a0.
     */
    private final ModelConfig stages$delegate = T0_2.a0(UserChallenge::createStages);
    private final ScalarConfigDelegate startedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate status$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getCompletedAt() {
        return completedAt$delegate.getValue(this, properties[0]);
    }

    public final ScalarConfig getDuration() {
        return duration$delegate.getValue(this, properties[1]);
    }

    public final ScalarConfig getExpiredAt() {
        return expiredAt$delegate.getValue(this, properties[2]);
    }

    public final ScalarConfig getId() {
        return id$delegate.getValue(this, properties[3]);
    }

    /**
     * The getter keeps the is prefix without get, and its table entry's descriptor string is
     * written as isWearingMedal() to match, so renaming one without the other breaks the pairing.
     */
    public final ScalarConfig isWearingMedal() {
        return isWearingMedal$delegate.getValue(this, properties[4]);
    }

    /**
     * stages is sixth alphabetically, so it uses index 5, and its entry names Model$Config rather
     * than Scalar$Config to match the ModelConfig type.
     */
    public final ModelConfig getStages() {
        return stages$delegate.getValue(this, properties[5]);
    }

    public final ScalarConfig getStartedAt() {
        return startedAt$delegate.getValue(this, properties[6]);
    }

    public final ScalarConfig getStatus() {
        return status$delegate.getValue(this, properties[7]);
    }

    static final g_2[] properties = {
        new p_2(
            UserChallenge.class, "completedAt",
            "getCompletedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.f(w_2.a,
            UserChallenge.class, "duration",
            "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.h(
            UserChallenge.class, "expiredAt",
            "getExpiredAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            UserChallenge.class, "id",
            "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            UserChallenge.class, "isWearingMedal",
            "isWearingMedal()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            UserChallenge.class, "stages",
            "getStages()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a
        ),
        n_2.h(
            UserChallenge.class, "startedAt",
            "getStartedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            UserChallenge.class, "status",
            "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
    };

    /**
     * Each call returns a new ChallengeStage, so no stage instance is shared between callers.
     */
    private static final ChallengeStage createStage() {
        return new ChallengeStage();
    }

    // Factory used by the stages delegate to build each stage model.
    public static ChallengeStage createStages() {
        // This only delegates to createStage; its public static form lets it serve as the method
        // reference used at the stages field.
        return createStage();
    }
}
