/*
 * Describes a GraphQL model with four scalar fields (content, createdAt, markCount, updatedAt) and
 * one nested model field, material, each exposed through a getter that passes the instance and a
 * fixed delegatedProperties slot to its own delegate. The static createMaterial factory hands out
 * new Material objects, and the array must keep its slot order for the getters' hard-coded indexes
 * to stay correct.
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

public final class FeverEntityRange extends GraphqlModel {

    private final ScalarConfigDelegate contentDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getContent() {
        return contentDelegate.getValue(this, delegatedProperties[0]);
    }

    private final ScalarConfigDelegate createdAtDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getCreatedAt() {
        return createdAtDelegate.getValue(this, delegatedProperties[1]);
    }

    private final ScalarConfigDelegate markCountDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getMarkCount() {
        return markCountDelegate.getValue(this, delegatedProperties[2]);
    }

    /**
     * Forwards to the private newMaterial, so every call yields a distinct Material instance.
     */
    public static Material createMaterial() {
        return newMaterial();
    }

    /**
     * The initializer argument 6 is independent of the slot this getter reads; material sits at
     * slot 3 of delegatedProperties, between markCount and updatedAt.
     */
    private final ModelConfig materialDelegate = ModelDelegates.modelDelegateOf(new DelegateInitializer(6));

    public final ModelConfig getMaterial() {
        return materialDelegate.getValue(this, delegatedProperties[3]);
    }

    private static final Material newMaterial() {
        return new Material();
    }

    private final ScalarConfigDelegate updatedAtDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getUpdatedAt() {
        return updatedAtDelegate.getValue(this, delegatedProperties[4]);
    }

    public static final int $stable = 8;

    /**
     * Entries run content, createdAt, markCount, material, updatedAt, matching indexes 0 to 4 in
     * the getters; only material's getter string declares a Model$Config return, and the rest
     * declare Scalar$Config.
     */
    static final g_2[] delegatedProperties = { new p_2(FeverEntityRange.class,
                                    "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(w_2.a,
                    FeverEntityRange.class,
                    "createdAt",
                    "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            n_2.h(FeverEntityRange.class,
                    "markCount",
                    "getMarkCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FeverEntityRange.class,
                    "material",
                    "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0,
                    w_2.a),
            n_2.h(FeverEntityRange.class,
                    "updatedAt",
                    "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a) };
}
