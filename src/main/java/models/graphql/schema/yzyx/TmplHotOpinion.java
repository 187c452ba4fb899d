/*
 * A GraphqlModel subclass with ten property configs: eight scalar ones, from commentCount to
 * tmplType, and two nested-model ones, material and user. Each getter passes this instance and a
 * fixed slot of the static delegatedProperties array to its delegate. Scalar getters use the
 * static ScalarConfigDelegate.getValue, and model getters use their own ModelConfig field.
 * defaultMaterial and defaultUser return a new object on every call through private factories, so
 * no two callers share a default.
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
import util.LazyHelper;

public final class TmplHotOpinion extends GraphqlModel {

    /**
     * The ten descriptors are in alphabetical property order, with commentCount at 0 through user
     * at 9. Each getter's index must equal its property's position here; for example, getQuality
     * reads slot 7. Adding a property therefore means renumbering every later getter.
     */
    static final g_2[] delegatedProperties = {new p_2(TmplHotOpinion.class, "commentCount", "getCommentCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, TmplHotOpinion.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(TmplHotOpinion.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplHotOpinion.class, "favoriteCount", "getFavoriteCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplHotOpinion.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplHotOpinion.class, "likeCount", "getLikeCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplHotOpinion.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplHotOpinion.class, "quality", "getQuality()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplHotOpinion.class, "tmplType", "getTmplType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplHotOpinion.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate commentCountDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate contentDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate createdAtDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate favoriteCountDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate idDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate likeCountDelegate = new ScalarConfigDelegate();
    /**
     * This field is built once when the instance is created. ModelDefaults receives 27 here and 28
     * for user, which continues the run used by TmplHotMarkRange, and only ModelDefaults
     * interprets these values.
     */
    private final ModelConfig materialDelegate = LazyHelper.lazy(new ModelDefaults(27));
    private final ScalarConfigDelegate qualityDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate tmplTypeDelegate = new ScalarConfigDelegate();
    private final ModelConfig userDelegate = LazyHelper.lazy(new ModelDefaults(28));

    /**
     * This is the public entry point to a default nested Material. It forwards to newMaterial,
     * which allocates a new object each time.
     */
    public static final Material defaultMaterial() {
        return newMaterial();
    }

    public static final User defaultUser() {
        return newUser();
    }

    private static final Material newMaterial() {
        return new Material();
    }

    private static final User newUser() {
        return new User();
    }

    public final ScalarConfig getCommentCount() {
        ScalarConfigDelegate scalarConfigDelegate = this.commentCountDelegate;
        g_2 property = delegatedProperties[0];
        // This call only dereferences the field, and the discarded class object plays no part in
        // the result. The static getValue derives the result from this and slot 0.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getContent() {
        ScalarConfigDelegate scalarConfigDelegate = this.contentDelegate;
        g_2 property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getCreatedAt() {
        ScalarConfigDelegate scalarConfigDelegate = this.createdAtDelegate;
        g_2 property = delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getFavoriteCount() {
        ScalarConfigDelegate scalarConfigDelegate = this.favoriteCountDelegate;
        g_2 property = delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.idDelegate;
        g_2 property = delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getLikeCount() {
        ScalarConfigDelegate scalarConfigDelegate = this.likeCountDelegate;
        g_2 property = delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Model getters call getValue on their instance field directly, since ModelConfig's getValue
     * is an instance method, unlike the static scalar one.
     */
    public final ModelConfig getMaterial() {
        return this.materialDelegate.getValue(this, delegatedProperties[6]);
    }

    public final ScalarConfig getQuality() {
        ScalarConfigDelegate scalarConfigDelegate = this.qualityDelegate;
        g_2 property = delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTmplType() {
        ScalarConfigDelegate scalarConfigDelegate = this.tmplTypeDelegate;
        g_2 property = delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * This reads slot 9, the last entry; an array with fewer than ten entries would make this call
     * throw ArrayIndexOutOfBoundsException.
     */
    public final ModelConfig getUser() {
        return this.userDelegate.getValue(this, delegatedProperties[9]);
    }
}
