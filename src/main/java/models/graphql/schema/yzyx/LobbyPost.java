/*
 * Models a GraphQL post object with twelve fields. Nine are scalars, such as body, id, status and
 * userReactionType, and three are nested ones, tags, user and userReaction, held as ModelConfig
 * values. One static table of property references is shared by all instances, and each getter
 * reads the entry at its own index, so table order and getter indexes must stay in step. Scalar
 * getters null-check their delegate and call ScalarConfigDelegate.getValue with the model and the
 * reference. Nested getters call getValue on their ModelConfig field. Static factories return
 * fresh LobbyTag, UserLiteProfile and LobbyPostUserReaction instances.
 */
package models.graphql.schema.yzyx;

import reflection.PropertyRef1;
import reflection.ReflectionFactory;
import properties.KProperty;
import delegates.LazyHelpers;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import android.support.v4.media.session.PropertyRefs;

public final class LobbyPost extends GraphqlModel {
	/**
	 * Twelve entries, indexed 0 to 11 in the same order as the getters below. The descriptors of
	 * entries 6, 8 and 10 (tags, user, userReaction) name a model config; all others name a scalar
	 * config.
	 */
	static final KProperty[] delegatedProperties = {
		new PropertyRef1(LobbyPost.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createProperty(ReflectionFactory.factory, LobbyPost.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createPropertyIn(LobbyPost.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPost.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPost.class, "scene", "getScene()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPost.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPost.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPost.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPost.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPost.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPost.class, "userReaction", "getUserReaction()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPost.class, "userReactionType", "getUserReactionType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory)
	};
	public static final int $stable = 8;
	private final ScalarConfigDelegate body$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate publishedAt$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate scene$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate status$delegate = new ScalarConfigDelegate();
	/**
	 * The three nested fields, tags, user and userReaction, are ModelConfig values from
	 * LazyHelpers.lazy, each built with a DelegateInitializer2 given a different integer argument.
	 */
	private final ModelConfig tags$delegate = LazyHelpers.lazy(new DelegateInitializer2(19));
	private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();
	private final ModelConfig user$delegate = LazyHelpers.lazy(new DelegateInitializer2(20));
	private final ScalarConfigDelegate userId$delegate = new ScalarConfigDelegate();
	private final ModelConfig userReaction$delegate = LazyHelpers.lazy(new DelegateInitializer2(21));
	private final ScalarConfigDelegate userReactionType$delegate = new ScalarConfigDelegate();
    /**
     * Returns a new LobbyTag on each call by way of the private newTag; no instance is kept.
     */
    public static LobbyTag createTag() {
        return newTag();
    }

    private static final LobbyTag newTag() {
        return new LobbyTag();
    }

	public LobbyPost() {
		
	}
	public final ScalarConfig getBody() {
		ScalarConfigDelegate delegate = this.body$delegate;
		KProperty property = delegatedProperties[0];
		// Discarded null check: this throws NullPointerException if body$delegate is null. The
		// value itself comes from the static getValue call.
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getCreatedAt() {
		ScalarConfigDelegate delegate = this.createdAt$delegate;
		KProperty property = delegatedProperties[1];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	/**
	 * Reads index 2 of the table, between createdAt at 1 and publishedAt at 3, following the
	 * table's name order.
	 */
	public final ScalarConfig getId() {
		ScalarConfigDelegate delegate = this.id$delegate;
		KProperty property = delegatedProperties[2];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getPublishedAt() {
		ScalarConfigDelegate delegate = this.publishedAt$delegate;
		KProperty property = delegatedProperties[3];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getScene() {
		ScalarConfigDelegate delegate = this.scene$delegate;
		KProperty property = delegatedProperties[4];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getStatus() {
		ScalarConfigDelegate delegate = this.status$delegate;
		KProperty property = delegatedProperties[5];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	/**
	 * Reads index 6 and asks the tags ModelConfig for its value with this model and that
	 * reference, with no explicit null check first.
	 */
	public final ModelConfig getTags() {
        return tags$delegate.getValue(this, delegatedProperties[6]);
	}
	public final ScalarConfig getUpdatedAt() {
		ScalarConfigDelegate delegate = this.updatedAt$delegate;
		KProperty property = delegatedProperties[7];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
    /**
     * Builds a new UserLiteProfile on each call through newUser.
     */
    public static UserLiteProfile createUser() {
        return newUser();
    }

    private static final UserLiteProfile newUser() {
        return new UserLiteProfile();
    }

	/**
	 * Index 8 is user; the lookup goes through the user ModelConfig field, in the same way as
	 * getTags.
	 */
	public final ModelConfig getUser() {
        return user$delegate.getValue(this, delegatedProperties[8]);
	}
	public final ScalarConfig getUserId() {
		ScalarConfigDelegate delegate = this.userId$delegate;
		KProperty property = delegatedProperties[9];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
    /**
     * Creates a fresh LobbyPostUserReaction each time via newUserReaction.
     */
    public static LobbyPostUserReaction createUserReaction() {
        return newUserReaction();
    }

    private static final LobbyPostUserReaction newUserReaction() {
        return new LobbyPostUserReaction();
    }

	/**
	 * Index 10 is userReaction, a nested model. Its sibling getUserReactionType at index 11 reads
	 * a scalar instead.
	 */
	public final ModelConfig getUserReaction() {
        return userReaction$delegate.getValue(this, delegatedProperties[10]);
	}
	/**
	 * Reads the last table entry, index 11. A field added after it needs a new index 12 and a
	 * matching table entry.
	 */
	public final ScalarConfig getUserReactionType() {
		ScalarConfigDelegate delegate = this.userReactionType$delegate;
		KProperty property = delegatedProperties[11];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
}
