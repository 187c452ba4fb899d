/*
 * Describes a GraphQL model with seven scalar fields and one nested model field (opinion), each
 * read through a getter backed by its own per-instance delegate. Every getter hands its delegate
 * the instance plus one slot of the static delegatedProperties array, so the array order (epoch,
 * fever, feverId, objId, objType, opinion, redirectUrl, score) must stay in step with the indexes
 * the getters use. The static createOpinion factory supplies new Opinion objects.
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

public final class FeverCuOpinion extends GraphqlModel {

    /**
     * A new delegate is created for each FeverCuOpinion instance, and the same holds for every
     * delegate field below.
     */
    private final ScalarConfigDelegate epochDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getEpoch() {
        // Slot 0 is the epoch entry of delegatedProperties; if the array is reordered, this index
        // must move with it or the getter receives another property's descriptor.
        return epochDelegate.getValue(this, delegatedProperties[0]);
    }

    private final ScalarConfigDelegate feverDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getFever() {
        return feverDelegate.getValue(this, delegatedProperties[1]);
    }

    private final ScalarConfigDelegate feverIdDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getFeverId() {
        return feverIdDelegate.getValue(this, delegatedProperties[2]);
    }

    private final ScalarConfigDelegate objIdDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getObjId() {
        return objIdDelegate.getValue(this, delegatedProperties[3]);
    }

    private final ScalarConfigDelegate objTypeDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getObjType() {
        return objTypeDelegate.getValue(this, delegatedProperties[4]);
    }

    /**
     * Unlike the scalar fields, opinion is a nested model, so its delegate comes from
     * ModelDelegates.modelDelegateOf with a DelegateInitializer rather than from a bare
     * ScalarConfigDelegate. The initializer's argument is not the property slot: here it is 5 and
     * the getter reads slot 5, but in FeverEntityRange the material delegate takes 6 while reading
     * slot 3.
     */
    private final ModelConfig opinionDelegate = ModelDelegates.modelDelegateOf(new DelegateInitializer(5));

    public final ModelConfig getOpinion() {
        return opinionDelegate.getValue(this, delegatedProperties[5]);
    }

    /**
     * Forwards to the private factory, so each call returns a separate, newly constructed Opinion.
     */
    public static Opinion createOpinion() {
        return newOpinion();
    }

    private static final Opinion newOpinion() {
        return new Opinion();
    }

    private final ScalarConfigDelegate redirectUrlDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getRedirectUrl() {
        return redirectUrlDelegate.getValue(this, delegatedProperties[6]);
    }

    private final ScalarConfigDelegate scoreDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getScore() {
        return scoreDelegate.getValue(this, delegatedProperties[7]);
    }

    public static final int $stable = 8;

    /**
     * Built in the static initializer, so the array is filled before any instance exists and
     * before any getter can index into it. Entry 0 uses the p_2 constructor, entry 1 uses n_2.f
     * and entries 2 to 7 use n_2.h; each names this class, the property, and its getter with the
     * return type, and the getter strings must match the methods above.
     */
    static final g_2[] delegatedProperties = { new p_2(FeverCuOpinion.class,
                                    "epoch", "getEpoch()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(w_2.a,
                    FeverCuOpinion.class,
                    "fever",
                    "getFever()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            n_2.h(FeverCuOpinion.class,
                    "feverId",
                    "getFeverId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FeverCuOpinion.class,
                    "objId",
                    "getObjId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FeverCuOpinion.class,
                    "objType",
                    "getObjType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FeverCuOpinion.class,
                    "opinion",
                    "getOpinion()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0,
                    w_2.a),
            n_2.h(FeverCuOpinion.class,
                    "redirectUrl",
                    "getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a),
            n_2.h(FeverCuOpinion.class,
                    "score",
                    "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    w_2.a) };
}
