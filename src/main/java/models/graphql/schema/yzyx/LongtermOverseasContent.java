/*
 * Models a GraphQL section with a nested content field, a RichContentBlock held as a ModelConfig,
 * and a scalar title. Both getters resolve through the descriptor array at slots 0 and 1.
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
import dsl.ModelDelegates;

public final class LongtermOverseasContent extends GraphqlModel {
    public static final int $stable;

    private final ModelConfig contentDelegate = ModelDelegates.model(new ModelFactory(14));

    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

    /**
     * Returns a new RichContentBlock per call through createContent. This is the same type that
     * LongtermOverseasConfig.defaultDescription produces.
     */
    public static RichContentBlock defaultContent() {
        return createContent();
    }

    private static final RichContentBlock createContent() {
        return new RichContentBlock();
    }

    public final ModelConfig getContent() {
        return contentDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getTitle() {
        return titleDelegate.getValue(this, delegatedProperties[1]);
    }

    static {
        // This block runs before the array initializer below because static initializers run in
        // source order. Neither reads the other, so moving them has no effect.
        $stable = 8;
    }

    static final g_2[] delegatedProperties = {new p_2(LongtermOverseasContent.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(w_2.a, LongtermOverseasContent.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
