/*
 * Models an exam question with three scalar fields and three nested-model fields: children,
 * options and picture. Each nested field has a ModelConfig delegate from its own ConstructorSwitch
 * (26, 27, 28) and a static factory. createChildren returns another ExamQuestion, so a question
 * can hold questions of the same type, and each call builds a new one. The getters read a static
 * six-entry descriptor table at fixed indexes.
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

public final class ExamQuestion
extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ModelConfig children$delegate = T0_2.a0(new ConstructorSwitch(26));
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ModelConfig options$delegate = T0_2.a0(new ConstructorSwitch(27));
    private final ModelConfig picture$delegate = T0_2.a0(new ConstructorSwitch(28));
    private final ScalarConfigDelegate skillDistribution$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();

    static {
        p_2 childrenProperty = new p_2(ExamQuestion.class, "children", "getChildren()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        x_2 factory = w_2.a;
        // Slots: children 0, id 1, options 2, picture 3, skillDistribution 4, title 5. Only
        // children, options and picture declare a Model$Config return; the others declare
        // Scalar$Config, matching their delegate types.
        $$delegatedProperties = new Pc.g_2[]{childrenProperty, n_2.f(factory, ExamQuestion.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(ExamQuestion.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(ExamQuestion.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(ExamQuestion.class, "skillDistribution", "getSkillDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(ExamQuestion.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        $stable = 8;
    }

    public static Picture createPicture() {
        return ExamQuestion.buildPicture();
    }

    public static ExamQuestion createChildren() {
        return ExamQuestion.buildChildren();
    }

    /**
     * Named in the singular although the field is options; each call yields one new ExamOption.
     */
    public static ExamOption createOption() {
        return ExamQuestion.buildOption();
    }

    /**
     * Builds a plain ExamQuestion with its own fresh set of delegates, independent of the instance
     * that asked for it.
     */
    private static final ExamQuestion buildChildren() {
        return new ExamQuestion();
    }

    private static final ExamOption buildOption() {
        return new ExamOption();
    }

    private static final Picture buildPicture() {
        return new Picture();
    }

    /**
     * Slot 0 is children, so this getter and the table's first entry must move together.
     */
    public final ModelConfig getChildren() {
        return this.children$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getOptions() {
        return this.options$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ModelConfig getPicture() {
        return this.picture$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getSkillDistribution() {
        return this.skillDistribution$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getTitle() {
        return this.title$delegate.getValue(this, $$delegatedProperties[5]);
    }
}
