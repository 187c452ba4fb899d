/*
 * Models a lobby post with ten scalar fields and three nested model fields: tags, user and
 * userReaction. Scalars are read by passing a descriptor from the static array and this instance
 * to ScalarDelegate.getValue. Each nested field uses a NodeBuilder built with a factory reference
 * that creates a new LobbyTag, UserLiteProfile or LobbyPostUserReaction, and its getter calls
 * field on that builder. The descriptor array lists properties alphabetically, from body at 0 to
 * userReactionType at 12, and every getter hard-codes its position.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LobbyPost extends PresentedFieldsHolder {
    public static final int $stable;
    private final ScalarDelegate body$delegate = new ScalarDelegate();
    private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate mentalAccountName$delegate = new ScalarDelegate();
    private final ScalarDelegate publishedAt$delegate = new ScalarDelegate();
    private final ScalarDelegate scene$delegate = new ScalarDelegate();
    private final ScalarDelegate status$delegate = new ScalarDelegate();
    private final NodeBuilder tags$delegate;
    /**
     * Delegates from tags onward have no initializer and are assigned in the constructor. Because
     * they are final, each must be set exactly once there, or compilation fails.
     */
    private final ScalarDelegate updatedAt$delegate;
    private final NodeBuilder user$delegate;
    private final ScalarDelegate userId$delegate;
    private final NodeBuilder userReaction$delegate;
    private final ScalarDelegate userReactionType$delegate;
    /**
     * Thirteen descriptors. Indexes 7, 9 and 11 are the nested model properties and carry
     * Model$Config in their signatures; the other ten carry Scalar$Config.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LobbyPost.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "mentalAccountName", "getMentalAccountName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "scene", "getScene()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "userReaction", "getUserReaction()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LobbyPost.class, "userReactionType", "getUserReactionType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    // Factories invoked by the nested model suppliers
    public static UserLiteProfile newUser() {
        return user$lambda$1();
    }

    public static LobbyTag newTag() {
        return tags$lambda$0();
    }

    /**
     * Each factory delegates to a private static method that calls the matching no-argument
     * constructor, so every call yields a distinct object.
     */
    public static LobbyPostUserReaction newUserReaction() {
        return userReaction$lambda$2();
    }

    private static final LobbyTag tags$lambda$0() {
        return new LobbyTag();
    }

    private static final UserLiteProfile user$lambda$1() {
        return new UserLiteProfile();
    }

    private static final LobbyPostUserReaction userReaction$lambda$2() {
        return new LobbyPostUserReaction();
    }

    public final ValueHolder7 getBody() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getCreatedAt() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getMentalAccountName() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getPublishedAt() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getScene() {
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getStatus() {
        return ScalarDelegate.getValue($$delegatedProperties[6], this);
    }

    static {
        int i = PresentedFieldsHolder.$stable;
        // Repeated ORs of the same value add nothing, so the expression reduces to i | 8. With i
        // equal to 0 the result is 8, and with i equal to 8 it is still 8.
        $stable = i | (i | 8 | i | i | 8) | 8;
    }

    public LobbyPost() {
        // Assignments follow declaration order. Each NodeBuilder receives null and a factory
        // reference, so the builder can create a child model of the right type when the nested
        // field is requested.
        this.tags$delegate = new NodeBuilder(null, LobbyPost::newTag);
        this.updatedAt$delegate = new ScalarDelegate();
        this.user$delegate = new NodeBuilder(null, LobbyPost::newUser);
        this.userId$delegate = new ScalarDelegate();
        this.userReaction$delegate = new NodeBuilder(null, LobbyPost::newUserReaction);
        this.userReactionType$delegate = new ScalarDelegate();
    }

    public final NodeBuilder getTags() {
        // Descriptor 7 is tags; the builder's field method receives it together with this
        // instance.
        return this.tags$delegate.field($$delegatedProperties[7], this);
    }

    public final ValueHolder7 getUpdatedAt() {
        return ScalarDelegate.getValue($$delegatedProperties[8], this);
    }

    public final NodeBuilder getUser() {
        return this.user$delegate.field($$delegatedProperties[9], this);
    }

    public final ValueHolder7 getUserId() {
        // userId sits at 10, right after the user model at 9. Scalar and model entries are
        // interleaved, so a getter's index cannot be worked out from its field kind alone.
        return ScalarDelegate.getValue($$delegatedProperties[10], this);
    }

    public final NodeBuilder getUserReaction() {
        return this.userReaction$delegate.field($$delegatedProperties[11], this);
    }

    public final ValueHolder7 getUserReactionType() {
        // userReactionType is the last descriptor, at 12, so any property sorting after it would
        // extend the array without shifting earlier getters.
        return ScalarDelegate.getValue($$delegatedProperties[12], this);
    }
}
