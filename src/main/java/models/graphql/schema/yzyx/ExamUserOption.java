/*
 * Models a user's answer record with four scalar fields: id, optionIds, questionId and userId. All
 * delegates are plain ScalarConfigDelegate instances created in the constructor, and the static
 * descriptor table maps them to indexes 0 to 3 in that order. There is no nested-model field or
 * factory, and $stable is 0, as in ExamOption.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class ExamUserOption extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate optionIds$delegate;
    private final ScalarConfigDelegate questionId$delegate;
    private final ScalarConfigDelegate userId$delegate;

    static {
        Pc.g_2[] properties = new Pc.g_2[4];
        properties[0] = new p_2(ExamUserOption.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = w_2.a;
        // optionIds is declared as a Scalar$Config field, not a Model$Config one, so it reads
        // through a plain scalar delegate at index 1.
        properties[1] = n_2.f(factory, ExamUserOption.class, "optionIds", "getOptionIds()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        properties[2] = n_2.h(ExamUserOption.class, "questionId", "getQuestionId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        properties[3] = n_2.h(ExamUserOption.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        $$delegatedProperties = properties;
        $stable = 0;
    }

    public ExamUserOption() {
        this.id$delegate = new ScalarConfigDelegate();
        this.optionIds$delegate = new ScalarConfigDelegate();
        this.questionId$delegate = new ScalarConfigDelegate();
        this.userId$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getOptionIds() {
        return this.optionIds$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getQuestionId() {
        return this.questionId$delegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Last slot, index 3. questionId and userId sit at 2 and 3, and swapping their entries would
     * swap what these two getters receive.
     */
    public final ScalarConfig getUserId() {
        return this.userId$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
