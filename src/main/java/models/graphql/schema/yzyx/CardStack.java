/*
 * Describes a model that mixes two nested-model fields, action and litePosts, with four scalar
 * fields: description, id, title and userGroup. The nested fields are ModelConfig values from
 * ModelDelegates.modelConfig, each given a ConstructorSwitch with its own number, 0 and 1. The
 * scalar fields use ScalarConfigDelegate and its static getValue. All getters share the
 * $$delegatedProperties array, indexed in field order, and the static create methods hand out a
 * new ActionButton or LitePost on every call.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;

public final class CardStack extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    /**
     * Fields are initialized inline in declaration order, so each instance calls
     * ModelDelegates.modelConfig once per nested field.
     */
    private final ModelConfig action$delegate = ModelDelegates.modelConfig(new ConstructorSwitch(0));
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ModelConfig litePosts$delegate = ModelDelegates.modelConfig(new ConstructorSwitch(1));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate userGroup$delegate = new ScalarConfigDelegate();

    static {
        Jc.p_2 actionProperty = new Jc.p_2(CardStack.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        x_2 factory = Jc.w_2.a;
        // Index map is action 0, description 1, id 2, litePosts 3, title 4, userGroup 5. The two
        // model-config signatures sit at 0 and 3, matching the getters that call
        // ModelConfig.getValue.
        $$delegatedProperties = new Pc.g_2[]{actionProperty, android.support.v4.media.session.n_2.f(factory, CardStack.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(CardStack.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(CardStack.class, "litePosts", "getLitePosts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(CardStack.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(CardStack.class, "userGroup", "getUserGroup()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // $stable is 8, as in the other shown models with ModelConfig fields.
        $stable = 8;
    }

    private static final ActionButton action_delegate$lambda$0() {
        return new ActionButton();
    }

    private static final LitePost litePosts_delegate$lambda$1() {
        return new LitePost();
    }

    /**
     * ModelConfig.getValue is an instance call, so the delegate object itself does the lookup
     * here, unlike the scalar getters below.
     */
    public final ModelConfig getAction() {
        return this.action$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getDescription() {
        ScalarConfigDelegate scalarConfigDelegate = this.description$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        // This is a null check only; the static getValue gets this object and the property, not
        // the delegate.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getLitePosts() {
        return this.litePosts$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        Pc.g_2 property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getUserGroup() {
        ScalarConfigDelegate scalarConfigDelegate = this.userGroup$delegate;
        Pc.g_2 property = $$delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Returns a fresh ActionButton on each call; createLitePosts works the same way with LitePost.
     */
    public static ActionButton createAction() {
        return action_delegate$lambda$0();
    }

    public static LitePost createLitePosts() {
        return litePosts_delegate$lambda$1();
    }
}
