/*
 * Models a reply attachment as a GraphQL model with three leaf fields, title, type and url, each
 * read as a ScalarConfig. The constructor creates one delegate per field. Each getter passes this
 * instance and its fixed entry from the static property table to the static
 * ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import properties.Property;
import reflect.PropertyReference;
import reflect.Reflection;

public final class LitePostReplyAttachment extends GraphqlModel {
	private final ScalarConfigDelegate title$delegate;
	private final ScalarConfigDelegate type$delegate;
	private final ScalarConfigDelegate url$delegate;
	/**
	 * Positional table: 0 is title, 1 is type and 2 is url; the getters' hard-coded indexes depend
	 * on this order.
	 */
	static final Property[] $$delegatedProperties = {new PropertyReference(LitePostReplyAttachment.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, LitePostReplyAttachment.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(LitePostReplyAttachment.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)};
	public static final int $stable = 0;

	public LitePostReplyAttachment() {
		this.title$delegate = new ScalarConfigDelegate();
		this.type$delegate = new ScalarConfigDelegate();
		this.url$delegate = new ScalarConfigDelegate();
	}

	public final ScalarConfig getTitle() {
		ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
		Property property = $$delegatedProperties[0];
		// The getClass result is discarded; the call dereferences the delegate, so a null delegate
		// would throw NullPointerException before the static lookup.
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getType() {
		ScalarConfigDelegate scalarConfigDelegate = this.type$delegate;
		Property property = $$delegatedProperties[1];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getUrl() {
		ScalarConfigDelegate scalarConfigDelegate = this.url$delegate;
		Property property = $$delegatedProperties[2];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}
}
