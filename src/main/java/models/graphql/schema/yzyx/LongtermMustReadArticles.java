/*
 * Models a GraphQL object with a nested articles field and a scalar scene field. articles is a
 * ModelConfig that ModelDelegates.model builds from a ModelFactory, while scene uses a
 * ScalarConfigDelegate. Both getters resolve through the shared descriptor array, at slots 0 and
 * 1.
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

public final class LongtermMustReadArticles extends GraphqlModel {
    public static final int $stable;

    private final ModelConfig articlesDelegate = ModelDelegates.model(new ModelFactory(8));

    private final ScalarConfigDelegate sceneDelegate = new ScalarConfigDelegate();

    /**
     * Goes through createArticles, so each call yields a new LongtermArticle and callers never
     * share one default instance.
     */
    public static LongtermArticle defaultArticles() {
        return createArticles();
    }

    private static final LongtermArticle createArticles() {
        return new LongtermArticle();
    }

    public final ModelConfig getArticles() {
        return articlesDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getScene() {
        return sceneDelegate.getValue(this, delegatedProperties[1]);
    }

    static {
        // Java runs static initializers in source order, so this runs before the array initializer
        // below. Neither one reads the other, so the order has no effect here.
        $stable = 8;
    }

    static final g_2[] delegatedProperties = {new p_2(LongtermMustReadArticles.class, "articles", "getArticles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(w_2.a, LongtermMustReadArticles.class, "scene", "getScene()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
