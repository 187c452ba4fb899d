/*
 * Models an explanation record with two scalars (content, questionId) and two nested models (link,
 * picture), all of whose delegates are created in the constructor. The static table maps content
 * 0, link 1, picture 2 and questionId 3, and each getter passes its delegate that fixed entry.
 * createLink and createPicture return a new Link or Picture object on each call.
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

public final class ExamExplanation extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate content$delegate;
    private final ModelConfig link$delegate;
    private final ModelConfig picture$delegate;
    private final ScalarConfigDelegate questionId$delegate;

    static {
        Pc.g_2[] properties = new Pc.g_2[4];
        properties[0] = new p_2(ExamExplanation.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = w_2.a;
        properties[1] = n_2.f(factory, ExamExplanation.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Index 2 is picture and getPicture relies on it, so this entry has to stay between link
        // and questionId.
        properties[2] = n_2.h(ExamExplanation.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory);
        properties[3] = n_2.h(ExamExplanation.class, "questionId", "getQuestionId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        $$delegatedProperties = properties;
        $stable = 8;
    }

    public ExamExplanation() {
        this.content$delegate = new ScalarConfigDelegate();
        // Link and picture use switch values 23 and 24; the scalar fields need no switch and take
        // a plain ScalarConfigDelegate.
        this.link$delegate = T0_2.a0(new ConstructorSwitch(23));
        this.picture$delegate = T0_2.a0(new ConstructorSwitch(24));
        this.questionId$delegate = new ScalarConfigDelegate();
    }

    /**
     * Static factory that touches no instance state, so it can be called before any
     * ExamExplanation exists; each call returns a different Picture.
     */
    public static Picture createPicture() {
        return ExamExplanation.buildPicture();
    }

    public static Link createLink() {
        return ExamExplanation.buildLink();
    }

    private static final Link buildLink() {
        return new Link();
    }

    private static final Picture buildPicture() {
        return new Picture();
    }

    public final ScalarConfig getContent() {
        return this.content$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getLink() {
        return this.link$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getPicture() {
        return this.picture$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getQuestionId() {
        return this.questionId$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
