/*
 * Declares the fields of a builder.GraphqlModel for one user's score on one exam paper. It has
 * five scalar fields (correctCount, duration, id, paperId, userId) and two nested model fields
 * (paper, userOptions), and each field has its own delegate object. A static array of property
 * descriptors is filled once when the class loads. Every getter passes this model and the
 * descriptor at a fixed index to a delegate, so the array order and the indices written in the
 * getters must stay in step. ExamUserScore creates instances of this class through its
 * createPaperScore factory.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import R.T0_2;

public final class ExamUserPaperScore extends builder.GraphqlModel {
    /**
     * Holds the descriptors in alphabetical field order, from index 0 correctCount to index 6
     * userOptions; adding or reordering an entry shifts the index that every later getter depends
     * on.
     */
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable = 8;
    private final builder.ScalarConfigDelegate correctCount$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate duration$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate id$delegate = new builder.ScalarConfigDelegate();
    /**
     * Nested-model delegate made by T0_2.a0 from an initializer object; getPaper reads it through
     * the delegate's own getValue with descriptor 3.
     */
    private final builder.ModelConfig paper$delegate = T0_2.a0(new ConstructorSwitch(29));
    private final builder.ScalarConfigDelegate paperId$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate userId$delegate = new builder.ScalarConfigDelegate();
    private final builder.ModelConfig userOptions$delegate = T0_2.a0(new DelegateInitializer(0));

    static {
        // Only the first descriptor is constructed directly; the other six come from helper calls,
        // each given this class, the field name, the getter's signature string and the shared
        // factory read from Jc.w_2.a.
        Jc.p_2 firstProperty = new Jc.p_2(ExamUserPaperScore.class, "correctCount", "getCorrectCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = Jc.w_2.a;
        $$delegatedProperties = new Pc.g_2[]{firstProperty, android.support.v4.media.session.n_2.f(factory, ExamUserPaperScore.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(ExamUserPaperScore.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserPaperScore.class, "paper", "getPaper()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserPaperScore.class, "paperId", "getPaperId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserPaperScore.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(ExamUserPaperScore.class, "userOptions", "getUserOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
    }

    /**
     * Builds a new ExamPaper on each call through the private helper, so two callers never receive
     * the same nested instance.
     */
    public static ExamPaper createPaper() {
        return paper_delegate$lambda$0();
    }

    public static ExamUserOption createUserOptions() {
        return userOptions_delegate$lambda$1();
    }

    private static final ExamPaper paper_delegate$lambda$0() {
        return new ExamPaper();
    }

    private static final ExamUserOption userOptions_delegate$lambda$1() {
        return new ExamUserOption();
    }

    /**
     * The delegate object itself is not passed on: getValue is static and receives only this model
     * and descriptor 0. The getClass call throws NullPointerException if the field were null and
     * otherwise does not change the result.
     */
    public final builder.ScalarConfig getCorrectCount() {
        builder.ScalarConfigDelegate delegate = this.correctCount$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getDuration() {
        builder.ScalarConfigDelegate delegate = this.duration$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getId() {
        builder.ScalarConfigDelegate delegate = this.id$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Unlike the scalar getters, this calls getValue on the delegate instance, with descriptor 3.
     */
    public final builder.ModelConfig getPaper() {
        return this.paper$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final builder.ScalarConfig getPaperId() {
        builder.ScalarConfigDelegate delegate = this.paperId$delegate;
        Pc.g_2 property = $$delegatedProperties[4];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getUserId() {
        builder.ScalarConfigDelegate delegate = this.userId$delegate;
        Pc.g_2 property = $$delegatedProperties[5];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ModelConfig getUserOptions() {
        return this.userOptions$delegate.getValue(this, $$delegatedProperties[6]);
    }

}
