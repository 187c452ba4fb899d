/*
 * Models an exam paper with five scalar fields and one nested questions field backed by a
 * ModelConfig delegate. The delegates are per instance, while the six-entry descriptor table is
 * static and built once. Each getter passes its delegate the entry at a fixed index.
 * createQuestions returns a new ExamQuestion on each call, so callers get a separate object for
 * the nested field.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import R.T0_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class ExamPaper extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate estimatedDuration$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate questionCount$delegate = new ScalarConfigDelegate();
    /**
     * The only nested-model field in this class, built from ConstructorSwitch(25); its getter
     * reads entry 4.
     */
    private final ModelConfig questions$delegate = T0_2.a0(new ConstructorSwitch(25));
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();

    static {
        p_2 estimatedDurationProperty = new p_2(ExamPaper.class, "estimatedDuration", "getEstimatedDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = w_2.a;
        // Table order: estimatedDuration 0, id 1, name 2, questionCount 3, questions 4, type 5.
        // questionCount and questions are separate fields. Swapping their entries would send each
        // getter the other's descriptor, including the wrong Scalar or Model config kind.
        $$delegatedProperties = new Pc.g_2[]{estimatedDurationProperty, n_2.f(factory, ExamPaper.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(ExamPaper.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(ExamPaper.class, "questionCount", "getQuestionCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(ExamPaper.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(ExamPaper.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        $stable = 8;
    }

    public static ExamQuestion createQuestions() {
        return ExamPaper.buildQuestions();
    }

    private static final ExamQuestion buildQuestions() {
        return new ExamQuestion();
    }

    public final ScalarConfig getEstimatedDuration() {
        return this.estimatedDuration$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getQuestionCount() {
        return this.questionCount$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ModelConfig getQuestions() {
        return this.questions$delegate.getValue(this, $$delegatedProperties[4]);
    }

    /**
     * Reads entry 5, the last slot; a field added after type would take index 6.
     */
    public final ScalarConfig getType() {
        return this.type$delegate.getValue(this, $$delegatedProperties[5]);
    }
}
