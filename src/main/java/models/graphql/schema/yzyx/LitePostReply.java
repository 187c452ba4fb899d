/*
 * Describes a reply as a GraphQL model whose fields are exposed as configuration objects rather
 * than plain values: nested object fields (attachments, children, highlightReplies, the two
 * reaction statuses, user) as ModelConfig, and leaf fields (counts, content, timestamps, ids,
 * path, quality, status) as ScalarConfig. The constructor creates one delegate per field. Each
 * getter resolves its field by giving that delegate this instance together with the matching entry
 * of the shared static property table. Static create methods return fresh instances of the nested
 * model types, and createChild and createHighlightReply both build new LitePostReply objects, so
 * the model nests inside itself.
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

public final class LitePostReply extends GraphqlModel {
	/**
	 * Each delegate field is final and assigned once in the constructor; ModelConfig fields serve
	 * nested object fields and ScalarConfigDelegate fields serve leaf fields.
	 */
	private final ModelConfig attachments$delegate;
	private final ModelConfig children$delegate;
	private final ScalarConfigDelegate childrenCount$delegate;
	private final ScalarConfigDelegate content$delegate;
	private final ScalarConfigDelegate createdAt$delegate;
	private final ModelConfig highlightReplies$delegate;
	private final ScalarConfigDelegate id$delegate;
	private final ModelConfig likeUserReactionStatus$delegate;
	private final ScalarConfigDelegate path$delegate;
	private final ScalarConfigDelegate quality$delegate;
	private final ScalarConfigDelegate status$delegate;
	private final ScalarConfigDelegate updatedAt$delegate;
	private final ModelConfig user$delegate;
	private final ScalarConfigDelegate userId$delegate;
	private final ModelConfig userReactionStatus$delegate;
	/**
	 * One table shared by all instances, with one entry per delegated field giving the owning
	 * class, the field name and its getter signature. Entries are positional and follow
	 * alphabetical field order: index 0 is attachments and index 14 is userReactionStatus. Every
	 * getter reads a hard-coded index, so inserting or reordering an entry without renumbering the
	 * getters would hand a getter another field's metadata.
	 */
	static final Property[] $$delegatedProperties = {new PropertyReference(LitePostReply.class, "attachments", "getAttachments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, LitePostReply.class, "children", "getChildren()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(LitePostReply.class, "childrenCount", "getChildrenCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "highlightReplies", "getHighlightReplies()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "likeUserReactionStatus", "getLikeUserReactionStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "path", "getPath()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "quality", "getQuality()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostReply.class, "userReactionStatus", "getUserReactionStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory)};
	public static final int $stable = 8;

	public LitePostReply() {
		// Each nested field gets its own DelegateInitializer2, told apart only by its integer
		// argument; this class uses 9 through 14, and the other models in this package use 15 to
		// 17.
		this.attachments$delegate = Delegates.modelConfig(new DelegateInitializer2(9));
		this.children$delegate = Delegates.modelConfig(new DelegateInitializer2(10));
		// Scalar delegates take no constructor arguments; the field they serve is decided only by
		// the property passed in on each get.
		this.childrenCount$delegate = new ScalarConfigDelegate();
		this.content$delegate = new ScalarConfigDelegate();
		this.createdAt$delegate = new ScalarConfigDelegate();
		this.highlightReplies$delegate = Delegates.modelConfig(new DelegateInitializer2(11));
		this.id$delegate = new ScalarConfigDelegate();
		this.likeUserReactionStatus$delegate = Delegates.modelConfig(new DelegateInitializer2(12));
		this.path$delegate = new ScalarConfigDelegate();
		this.quality$delegate = new ScalarConfigDelegate();
		this.status$delegate = new ScalarConfigDelegate();
		this.updatedAt$delegate = new ScalarConfigDelegate();
		this.user$delegate = Delegates.modelConfig(new DelegateInitializer2(13));
		this.userId$delegate = new ScalarConfigDelegate();
		this.userReactionStatus$delegate = Delegates.modelConfig(new DelegateInitializer2(14));
	}

	/**
	 * Returns a new, empty attachment on every call; because the method is static it cannot add
	 * anything to a reply's attachments.
	 */
	public static LitePostReplyAttachment createAttachment() {
		return attachmentsInitializer();
	}

	private static final LitePostReplyAttachment attachmentsInitializer() {
		return new LitePostReplyAttachment();
	}

	/**
	 * Highlighted replies are themselves LitePostReply objects, so the model is recursive; each
	 * call builds a separate empty reply.
	 */
	public static LitePostReply createHighlightReply() {
		return highlightRepliesInitializer();
	}

	/**
	 * Both reaction-status factories return the same type, LitePostUserReactionStatus, as a new
	 * instance on each call.
	 */
	public static LitePostUserReactionStatus createLikeUserReactionStatus() {
		return likeUserReactionStatusInitializer();
	}

	/**
	 * Backs createChild; like highlightRepliesInitializer it builds a plain LitePostReply, so
	 * child and highlighted replies have the same shape.
	 */
	private static final LitePostReply childrenInitializer() {
		return new LitePostReply();
	}

	public static UserLiteProfile createUser() {
		return userInitializer();
	}

	public static LitePostReply createChild() {
		return childrenInitializer();
	}

	public static LitePostUserReactionStatus createUserReactionStatus() {
		return userReactionStatusInitializer();
	}

	private static final LitePostReply highlightRepliesInitializer() {
		return new LitePostReply();
	}

	private static final LitePostUserReactionStatus likeUserReactionStatusInitializer() {
		return new LitePostUserReactionStatus();
	}

	private static final LitePostUserReactionStatus userReactionStatusInitializer() {
		return new LitePostUserReactionStatus();
	}

	private static final UserLiteProfile userInitializer() {
		return new UserLiteProfile();
	}

	/**
	 * Nested-field delegates are called directly on the instance, with this reply and table entry
	 * 0, and return that field's ModelConfig.
	 */
	public final ModelConfig getAttachments() {
		return this.attachments$delegate.getValue(this, $$delegatedProperties[0]);
	}

	public final ModelConfig getChildren() {
		return this.children$delegate.getValue(this, $$delegatedProperties[1]);
	}

	/**
	 * Scalar getters follow one pattern: read the field's delegate, pick its table entry (2 here),
	 * then call the static ScalarConfigDelegate.getValue with this reply and that entry.
	 */
	public final ScalarConfig getChildrenCount() {
		ScalarConfigDelegate scalarConfigDelegate = this.childrenCount$delegate;
		Property property = $$delegatedProperties[2];
		// The result of getClass is discarded; the call only dereferences the delegate, so a null
		// delegate throws NullPointerException here before the lookup.
		scalarConfigDelegate.getClass();
		// getValue is static, so the delegate object itself is not passed and the result depends
		// only on this reply and the property entry.
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getContent() {
		ScalarConfigDelegate scalarConfigDelegate = this.content$delegate;
		Property property = $$delegatedProperties[3];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getCreatedAt() {
		ScalarConfigDelegate scalarConfigDelegate = this.createdAt$delegate;
		Property property = $$delegatedProperties[4];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	/**
	 * Entry 5 is highlightReplies; the lookup takes the same ModelConfig path as getAttachments.
	 */
	public final ModelConfig getHighlightReplies() {
		return this.highlightReplies$delegate.getValue(this, $$delegatedProperties[5]);
	}

	/**
	 * Index 6 matches the id entry in the table.
	 */
	public final ScalarConfig getId() {
		ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
		Property property = $$delegatedProperties[6];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ModelConfig getLikeUserReactionStatus() {
		return this.likeUserReactionStatus$delegate.getValue(this, $$delegatedProperties[7]);
	}

	public final ScalarConfig getPath() {
		ScalarConfigDelegate scalarConfigDelegate = this.path$delegate;
		Property property = $$delegatedProperties[8];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getQuality() {
		ScalarConfigDelegate scalarConfigDelegate = this.quality$delegate;
		Property property = $$delegatedProperties[9];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getStatus() {
		ScalarConfigDelegate scalarConfigDelegate = this.status$delegate;
		Property property = $$delegatedProperties[10];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getUpdatedAt() {
		ScalarConfigDelegate scalarConfigDelegate = this.updatedAt$delegate;
		Property property = $$delegatedProperties[11];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ModelConfig getUser() {
		return this.user$delegate.getValue(this, $$delegatedProperties[12]);
	}

	public final ScalarConfig getUserId() {
		ScalarConfigDelegate scalarConfigDelegate = this.userId$delegate;
		Property property = $$delegatedProperties[13];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	/**
	 * Uses the last table entry, index 14.
	 */
	public final ModelConfig getUserReactionStatus() {
		return this.userReactionStatus$delegate.getValue(this, $$delegatedProperties[14]);
	}
}
