/*
 * Models a user's overall score: seven score scalars plus id and userId each sit behind a
 * ScalarDelegate, and paperScores is a NodeBuilder that builds ExamUserPaperScore nodes. That
 * makes this class the top of a chain that runs through paperScores, then paper and userOptions,
 * then questions, so one instance can describe a selection several levels deep. Getters pair a
 * delegate with the propertyReferences slot of the same name.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ExamUserScore extends PresentedFieldsHolder {
    /**
     * The ten entries are in name order. getPaperScores reads slot 5 because basicPaperScore,
     * fundamentalsScore, id, investmentMentalityScore and investmentSystemScore sort ahead of it,
     * and each later getter shifts accordingly, so score sits at slot 8.
     */
    static final KProperty[] propertyReferences = {new PropertyReference1Impl(ExamUserScore.class, "basicPaperScore", "getBasicPaperScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserScore.class, "fundamentalsScore", "getFundamentalsScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserScore.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserScore.class, "investmentMentalityScore", "getInvestmentMentalityScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserScore.class, "investmentSystemScore", "getInvestmentSystemScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserScore.class, "paperScores", "getPaperScores()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ExamUserScore.class, "practicalExperienceScore", "getPracticalExperienceScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserScore.class, "preparationScore", "getPreparationScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserScore.class, "score", "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserScore.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;
    private final ScalarDelegate basicPaperScoreDelegate = new ScalarDelegate();
    private final ScalarDelegate fundamentalsScoreDelegate = new ScalarDelegate();
    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final ScalarDelegate investmentMentalityScoreDelegate = new ScalarDelegate();
    private final ScalarDelegate investmentSystemScoreDelegate = new ScalarDelegate();
    private final NodeBuilder paperScoresDelegate;
    private final ScalarDelegate practicalExperienceScoreDelegate;
    private final ScalarDelegate preparationScoreDelegate;
    private final ScalarDelegate scoreDelegate;
    private final ScalarDelegate userIdDelegate;

    /**
     * Field initializers run first and create the five delegates declared with values. This body
     * then assigns the other five blank finals, and any new constructor must assign them too.
     */
    public ExamUserScore() {
        this.paperScoresDelegate = new NodeBuilder(null, ExamUserScore::createPaperScore);
        this.practicalExperienceScoreDelegate = new ScalarDelegate();
        this.preparationScoreDelegate = new ScalarDelegate();
        this.scoreDelegate = new ScalarDelegate();
        this.userIdDelegate = new ScalarDelegate();
    }

    // Factory for the nested paper scores model.
    public static ExamUserPaperScore newPaperScore() {
        // Uses the same createPaperScore factory that the paperScores builder was given, returning
        // a fresh ExamUserPaperScore on each call.
        return createPaperScore();
    }

    private static final ExamUserPaperScore createPaperScore() {
        return new ExamUserPaperScore();
    }

    public final ValueHolder7 getBasicPaperScore() {
        return this.basicPaperScoreDelegate.getValue(propertyReferences[0], this);
    }

    public final ValueHolder7 getFundamentalsScore() {
        return this.fundamentalsScoreDelegate.getValue(propertyReferences[1], this);
    }

    public final ValueHolder7 getInvestmentMentalityScore() {
        // Reads slot 3, not 2, because id sorts between fundamentalsScore and
        // investmentMentalityScore.
        return this.investmentMentalityScoreDelegate.getValue(propertyReferences[3], this);
    }

    public final ValueHolder7 getInvestmentSystemScore() {
        return this.investmentSystemScoreDelegate.getValue(propertyReferences[4], this);
    }

    public final NodeBuilder getPaperScores() {
        // Returns what the builder's field call gives for slot 5 and this instance; the nested
        // ExamUserPaperScore objects come from createPaperScore.
        return this.paperScoresDelegate.field(propertyReferences[5], this);
    }

    public final ValueHolder7 getPracticalExperienceScore() {
        // practicalExperienceScore follows paperScores by name, so it takes slot 6, and
        // preparationScore and score take 7 and 8 in the next getters.
        return this.practicalExperienceScoreDelegate.getValue(propertyReferences[6], this);
    }

    public final ValueHolder7 getPreparationScore() {
        return this.preparationScoreDelegate.getValue(propertyReferences[7], this);
    }

    public final ValueHolder7 getScore() {
        return this.scoreDelegate.getValue(propertyReferences[8], this);
    }
}
