/*
 * Summarizes a post's replies as a GraphQL model with a scalar count plus two nested fields,
 * highlightReplies and latestReplyUsers. The constructor builds a plain ScalarConfigDelegate for
 * count and a ModelConfig for each nested field. Getters resolve a field by passing this instance
 * and its positional entry in the static property table. Static create methods return new
 * LitePostReply and LitePostLatestReplyUser instances.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import properties.Property;
import reflect.PropertyReference;
import reflect.Reflection;
import util.Delegates;

public final class LitePostReplySummary extends GraphqlModel {
	private final ScalarConfigDelegate count$delegate;
	private final ModelConfig highlightReplies$delegate;
	private final ModelConfig latestReplyUsers$delegate;
	/**
	 * The order fixes the getter indexes: 0 is count, 1 is highlightReplies and 2 is
	 * latestReplyUsers.
	 */
	static final Property[] $$delegatedProperties = {new PropertyReference(LitePostReplySummary.class, "count", "getCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, LitePostReplySummary.class, "highlightReplies", "getHighlightReplies()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(LitePostReplySummary.class, "latestReplyUsers", "getLatestReplyUsers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory)};
	public static final int $stable = 8;

	public LitePostReplySummary() {
		this.count$delegate = new ScalarConfigDelegate();
		// Initializer arguments 15 and 16 continue after the ones used in LitePostReply, which are
		// 9 to 14.
		this.highlightReplies$delegate = Delegates.modelConfig(new DelegateInitializer2(15));
		this.latestReplyUsers$delegate = Delegates.modelConfig(new DelegateInitializer2(16));
	}

	public static LitePostLatestReplyUser createLatestReplyUser() {
		return latestReplyUsersInitializer();
	}

	/**
	 * Highlighted replies here are full LitePostReply objects, the same type LitePostReply uses
	 * for its own nested replies; each call creates a new one.
	 */
	public static LitePostReply createHighlightReply() {
		return highlightRepliesInitializer();
	}

	private static final LitePostReply highlightRepliesInitializer() {
		return new LitePostReply();
	}

	private static final LitePostLatestReplyUser latestReplyUsersInitializer() {
		return new LitePostLatestReplyUser();
	}

	public final ScalarConfig getCount() {
		ScalarConfigDelegate scalarConfigDelegate = this.count$delegate;
		Property property = $$delegatedProperties[0];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ModelConfig getHighlightReplies() {
		return this.highlightReplies$delegate.getValue(this, $$delegatedProperties[1]);
	}

	public final ModelConfig getLatestReplyUsers() {
		return this.latestReplyUsers$delegate.getValue(this, $$delegatedProperties[2]);
	}
}
