/*
 * Declares a GraphQL object with two nested fields, action as ActionButton and litePosts as
 * LitePost, and four scalars: description, id, title and userGroup. The constructor wires each
 * nested field to a NodeBuilder holding that type's constructor reference and each scalar to a
 * ScalarDelegate. Static newActionButton and newLitePost return fresh instances through private
 * create methods.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CardStack extends PresentedFieldsHolder {
    /**
     * Order fixes the indices: action 0, description 1, id 2, litePosts 3, title 4, userGroup 5.
     * Nested fields are typed against a Model config and scalars against a Scalar config.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(CardStack.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CardStack.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CardStack.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CardStack.class, "litePosts", "getLitePosts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CardStack.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CardStack.class, "userGroup", "getUserGroup()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Set to a plain 8, without ORing in the parent's value.
     */
    public static final int $stable = 8;

    private final NodeBuilder action$delegate;
    private final ScalarDelegate description$delegate;
    private final ScalarDelegate id$delegate;
    private final NodeBuilder litePosts$delegate;
    private final ScalarDelegate title$delegate;
    private final ScalarDelegate userGroup$delegate;

    private static final ActionButton createAction() {
        return new ActionButton();
    }

    public static ActionButton newActionButton() {
        return createAction();
    }

    private static final LitePost createLitePosts() {
        return new LitePost();
    }

    public static LitePost newLitePost() {
        return createLitePosts();
    }

    /**
     * The final fields are assigned here in the same order as the properties array.
     */
    public CardStack() {
        this.action$delegate = new NodeBuilder(null, ActionButton::new);
        this.description$delegate = new ScalarDelegate();
        this.id$delegate = new ScalarDelegate();
        this.litePosts$delegate = new NodeBuilder(null, LitePost::new);
        this.title$delegate = new ScalarDelegate();
        this.userGroup$delegate = new ScalarDelegate();
    }
}
