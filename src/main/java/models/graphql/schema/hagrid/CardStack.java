package models.graphql.schema.hagrid;

import unnamed.DelegateFactory;
import unnamed.FieldsBase;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PropertyReference;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CardStack extends FieldsBase {
    /**
     * Mixes nested fields, action 0 and litePosts 3, with scalar fields: description 1, id 2,
     * title 4, userGroup 5.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference(CardStack.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(CardStack.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CardStack.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CardStack.class, "litePosts", "getLitePosts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(CardStack.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CardStack.class, "userGroup", "getUserGroup()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Set to the constant 8, without combining the base class value.
     */
    public static final int $stable = 8;

    private final NodeBuilder action$delegate;
    private final Lazy description$delegate;
    private final Lazy id$delegate;
    private final NodeBuilder litePosts$delegate;
    private final Lazy title$delegate;
    private final Lazy userGroup$delegate;

    /**
     * Returns a new ActionButton on every call, so each caller gets its own instance.
     */
    private static final ActionButton createAction() {
        return new ActionButton();
    }

    public static ActionButton newActionButton() {
        return createAction();
    }

    /**
     * Returns a new LitePost on every call, used for the nested litePosts field.
     */
    private static final LitePost createLitePosts() {
        return new LitePost();
    }

    public static LitePost newLitePost() {
        return createLitePosts();
    }

    /**
     * Nested fields get a NodeBuilder with factory codes 18 and 19; scalar fields get a Lazy. Each
     * field is assigned exactly once, as all of them are final.
     */
    public CardStack() {
        this.action$delegate = new NodeBuilder(null, new DelegateFactory((byte) 18));
        this.description$delegate = new Lazy();
        this.id$delegate = new Lazy();
        this.litePosts$delegate = new NodeBuilder(null, new DelegateFactory((byte) 19));
        this.title$delegate = new Lazy();
        this.userGroup$delegate = new Lazy();
    }
}
