/*
 * Describes a GraphQL model with nine fields: seven scalars and two nested models, material and
 * user. Scalar getters look up the field's property reference in the static array and call the
 * static ScalarConfigDelegate.getValue with this model. The two model getters call getValue on the
 * ModelConfig instance built through Lazies.create. Public static create methods give a new
 * Material or User on each call through private lambda methods. Every getter depends on the array
 * order set in the static block.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;
import reflect.KProperty;
import delegates.Lazies;

public final class Opinion extends GraphqlModel {
    /**
     * Set at the declaration instead of inside the static block, unlike the other models here. It
     * holds 8, as do the other models with ModelConfig fields.
     */
    public static final int $stable = 8;
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    private final ScalarConfigDelegate commentCount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate content$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate favoriteCount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate likeCount$delegate = new ScalarConfigDelegate();
    /**
     * material and user each get their own NestedModelFactory with a different index, 19 and 20.
     */
    private final ModelConfig material$delegate = Lazies.create(new NestedModelFactory(19));
    private final ScalarConfigDelegate quality$delegate = new ScalarConfigDelegate();
    private final ModelConfig user$delegate = Lazies.create(new NestedModelFactory(20));

    static {
        ReflectionFactory reflection = Reflection.factory;
        // Indices run commentCount 0, content 1, createdAt 2, favoriteCount 3, id 4, likeCount 5,
        // material 6, quality 7, user 8. The two Model$Config entries are material at 6 and user
        // at 8, so the model fields are not grouped together. Any insertion shifts every later
        // index used by the getters.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(Opinion.class, "commentCount", "getCommentCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection, Opinion.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(Opinion.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(Opinion.class, "favoriteCount", "getFavoriteCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(Opinion.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(Opinion.class, "likeCount", "getLikeCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(Opinion.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection), android.support.v4.media.session.n_2.h(Opinion.class, "quality", "getQuality()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(Opinion.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection)};
    }

    /**
     * The lambda suffixes number the lambdas in order: $0 builds Material and $1 builds User.
     */
    public static Material createMaterial() {
        return material_delegate$lambda$0();
    }

    /**
     * Returns a new User each time. Nothing is shared between calls.
     */
    public static User createUser() {
        return user_delegate$lambda$1();
    }

    private static final Material material_delegate$lambda$0() {
        return new Material();
    }

    private static final User user_delegate$lambda$1() {
        return new User();
    }

    public final ScalarConfig getCommentCount() {
        KProperty kProperty = $$delegatedProperties[0];
        ScalarConfigDelegate delegate = this.commentCount$delegate;
        delegate.getClass();
        // All seven scalar getters use this same sequence and differ only in their field and
        // index. commentCount uses 0 and quality uses 7.
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getContent() {
        KProperty kProperty = $$delegatedProperties[1];
        ScalarConfigDelegate delegate = this.content$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getCreatedAt() {
        KProperty kProperty = $$delegatedProperties[2];
        ScalarConfigDelegate delegate = this.createdAt$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getFavoriteCount() {
        KProperty kProperty = $$delegatedProperties[3];
        ScalarConfigDelegate delegate = this.favoriteCount$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getId() {
        KProperty kProperty = $$delegatedProperties[4];
        ScalarConfigDelegate delegate = this.id$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getLikeCount() {
        KProperty kProperty = $$delegatedProperties[5];
        ScalarConfigDelegate delegate = this.likeCount$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ModelConfig getMaterial() {
        // Reads index 6 and defers to the material ModelConfig instance, not to a
        // ScalarConfigDelegate.
        return this.material$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getQuality() {
        KProperty kProperty = $$delegatedProperties[7];
        ScalarConfigDelegate delegate = this.quality$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ModelConfig getUser() {
        // user takes the last slot, 8, of the nine-entry array. This getter calls getValue on the
        // user ModelConfig instance.
        return this.user$delegate.getValue(this, $$delegatedProperties[8]);
    }
}
