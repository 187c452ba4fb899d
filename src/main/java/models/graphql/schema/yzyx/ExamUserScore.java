/*
 * Declares the fields of a builder.GraphqlModel for a user's overall exam result. It has eight
 * scalar fields (five named sub-scores, score, id and userId) and one nested model field,
 * paperScores. Each field has its own delegate object, and a static array of nine property
 * descriptors, built when the class loads, ties each getter to its field by a fixed index. The
 * getters do no work beyond that lookup. A static factory creates ExamUserPaperScore instances.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import R.T0_2;

public final class ExamUserScore extends builder.GraphqlModel {
    /**
     * Holds nine descriptors, from index 0 fundamentalsScore to index 8 userId, in alphabetical
     * order. paperScores sits at index 4 among the scalar scores, so a getter's index does not
     * follow any grouping of scalars and models.
     */
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable = 8;
    private final builder.ScalarConfigDelegate fundamentalsScore$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate id$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate investmentMentalityScore$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate investmentSystemScore$delegate = new builder.ScalarConfigDelegate();
    /**
     * The only nested-model delegate in this class; it is made by T0_2.a0 from an initializer
     * object and read by getPaperScores with descriptor 4.
     */
    private final builder.ModelConfig paperScores$delegate = T0_2.a0(new DelegateInitializer(1));
    private final builder.ScalarConfigDelegate practicalExperienceScore$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate preparationScore$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate score$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate userId$delegate = new builder.ScalarConfigDelegate();

    static {
        // As in the other models, the first descriptor is built directly and the rest through
        // helper calls that share one factory. Each call's name and signature string must match
        // the getter that reads that index.
        Jc.p_2 firstProperty = new Jc.p_2(ExamUserScore.class, "fundamentalsScore", "getFundamentalsScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = Jc.w_2.a;
        $$delegatedProperties = new Pc.g_2[]{firstProperty, android.support.v4.media.session.n_2.f(factory, ExamUserScore.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(ExamUserScore.class, "investmentMentalityScore", "getInvestmentMentalityScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserScore.class, "investmentSystemScore", "getInvestmentSystemScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserScore.class, "paperScores", "getPaperScores()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserScore.class, "practicalExperienceScore", "getPracticalExperienceScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserScore.class, "preparationScore", "getPreparationScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserScore.class, "score", "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserScore.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    /**
     * Despite the plural field name, returns a single new ExamUserPaperScore on each call, through
     * the private helper.
     */
    public static ExamUserPaperScore createPaperScore() {
        return paperScores_delegate$lambda$0();
    }

    private static final ExamUserPaperScore paperScores_delegate$lambda$0() {
        return new ExamUserPaperScore();
    }

    /**
     * Passes this model and descriptor 0 to the static getValue. The getClass call on the delegate
     * forces a NullPointerException on a null field and does not affect the returned value.
     */
    public final builder.ScalarConfig getFundamentalsScore() {
        builder.ScalarConfigDelegate delegate = this.fundamentalsScore$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getId() {
        builder.ScalarConfigDelegate delegate = this.id$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getInvestmentMentalityScore() {
        builder.ScalarConfigDelegate delegate = this.investmentMentalityScore$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getInvestmentSystemScore() {
        builder.ScalarConfigDelegate delegate = this.investmentSystemScore$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * A nested-model field, so it is read through the delegate's instance getValue rather than the
     * static scalar path.
     */
    public final builder.ModelConfig getPaperScores() {
        return this.paperScores$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final builder.ScalarConfig getPracticalExperienceScore() {
        builder.ScalarConfigDelegate delegate = this.practicalExperienceScore$delegate;
        Pc.g_2 property = $$delegatedProperties[5];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getPreparationScore() {
        builder.ScalarConfigDelegate delegate = this.preparationScore$delegate;
        Pc.g_2 property = $$delegatedProperties[6];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getScore() {
        builder.ScalarConfigDelegate delegate = this.score$delegate;
        Pc.g_2 property = $$delegatedProperties[7];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Reads the last descriptor, index 8; the array holds exactly nine entries, so no getter reads
     * past its end.
     */
    public final builder.ScalarConfig getUserId() {
        builder.ScalarConfigDelegate delegate = this.userId$delegate;
        Pc.g_2 property = $$delegatedProperties[8];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

}
