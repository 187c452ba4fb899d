/*
 * Models a survey with a single nested questions field, read through a ModelConfig from
 * LazyHelper.lazy (tag 27) and the only entry of $$delegatedProperties. createQuestions returns a
 * new LongtermOverseasQuestion, the same type the group model creates.
 */
package models.graphql.schema.yzyx;

import util.LazyHelper;

public final class LongtermOverseasSurvey extends builder.GraphqlModel {
    private final builder.ModelConfig questions$delegate;
    static final reflect.DelegatedProperty[] $$delegatedProperties = {new reflection.PropertyReference1(LongtermOverseasSurvey.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = 8;

    public LongtermOverseasSurvey() {
        this.questions$delegate = LazyHelper.lazy(new DelegateInitializer3(27));
    }

    public final builder.ModelConfig getQuestions() {
        return this.questions$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public static LongtermOverseasQuestion createQuestions() {
        return new LongtermOverseasQuestion();
    }
}
