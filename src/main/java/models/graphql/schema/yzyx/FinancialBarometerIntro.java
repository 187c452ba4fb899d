/*
 * Describes a GraphQL model with two nested model fields (content and links) and three scalar
 * fields (subtitle, tag, title), each resolved through its own delegate using the instance and a
 * fixed delegatedProperties slot. Static factories create Link and RichContentBlock objects, and
 * FinancialIndependenceIndicator creates this type for its intros field.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;

public final class FinancialBarometerIntro extends GraphqlModel {

    /**
     * Content is a nested model rather than a scalar, so it needs an initializer-based delegate;
     * it reads slot 0 even though its initializer is given 12.
     */
    private final ModelConfig contentDelegate = ModelDelegates.modelDelegateOf(new DelegateInitializer(12));

    public final ModelConfig getContent() {
        return contentDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Forwards to newLink, so each call returns a new Link.
     */
    public static Link createLink() {
        return newLink();
    }

    private static final Link newLink() {
        return new Link();
    }

    /**
     * Links reads slot 1, with initializer argument 13; the scalar fields that follow take slots 2
     * to 4.
     */
    private final ModelConfig linksDelegate = ModelDelegates.modelDelegateOf(new DelegateInitializer(13));

    public final ModelConfig getLinks() {
        return linksDelegate.getValue(this, delegatedProperties[1]);
    }

    /**
     * Like createLink, this forwards to a private factory and returns a new object on every call.
     */
    public static RichContentBlock createRichContentBlock() {
        return newRichContentBlock();
    }

    private static final RichContentBlock newRichContentBlock() {
        return new RichContentBlock();
    }

    private final ScalarConfigDelegate subtitleDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getSubtitle() {
        return subtitleDelegate.getValue(this, delegatedProperties[2]);
    }

    private final ScalarConfigDelegate tagDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getTag() {
        return tagDelegate.getValue(this, delegatedProperties[3]);
    }

    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getTitle() {
        return titleDelegate.getValue(this, delegatedProperties[4]);
    }

    public static final int $stable = 8;

    /**
     * The order is content, links, subtitle, tag, title. The first two entries declare
     * Model$Config returns and the last three declare Scalar$Config, matching the field kinds
     * above.
     */
    static final g_2[] delegatedProperties = { new p_2(FinancialBarometerIntro.class,
                                    "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.f(w_2.a,
                    FinancialBarometerIntro.class,
                    "links",
                    "getLinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            n_2.h(FinancialBarometerIntro.class,
                    "subtitle",
                    "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FinancialBarometerIntro.class,
                    "tag",
                    "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FinancialBarometerIntro.class,
                    "title",
                    "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a) };
}
