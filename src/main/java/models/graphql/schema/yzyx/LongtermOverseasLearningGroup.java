/*
 * Models a group node with two nested fields, introduction and questions. Each is read by calling
 * getValue on a ModelConfig built in the constructor through LazyHelper.lazy, with the matching
 * $$delegatedProperties entry. createIntroduction and createQuestions return fresh
 * LongtermOverseasContent and LongtermOverseasQuestion instances.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyReferenceHelper;

import util.LazyHelper;

public final class LongtermOverseasLearningGroup extends builder.GraphqlModel {
    private final builder.ModelConfig introduction$delegate;
    private final builder.ModelConfig questions$delegate;
    static final reflect.DelegatedProperty[] $$delegatedProperties;
    public static final int $stable = 8;

    public LongtermOverseasLearningGroup() {
        this.introduction$delegate = LazyHelper.lazy(new DelegateInitializer3(19));
        this.questions$delegate = LazyHelper.lazy(new DelegateInitializer3(20));
    }

    static {
        // The static block fills the table at class load, before any getter can run. Introduction
        // takes slot 0 and questions slot 1, following the alphabetical order the getters index
        // by.
        $$delegatedProperties = new reflect.DelegatedProperty[]{new reflection.PropertyReference1(LongtermOverseasLearningGroup.class, "introduction", "getIntroduction()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), PropertyReferenceHelper.createProperty(reflection.Reflection.factory, LongtermOverseasLearningGroup.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    }

    public final builder.ModelConfig getIntroduction() {
        return this.introduction$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ModelConfig getQuestions() {
        return this.questions$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public static LongtermOverseasQuestion createQuestions() {
        return new LongtermOverseasQuestion();
    }

    public static LongtermOverseasContent createIntroduction() {
        return new LongtermOverseasContent();
    }
}
