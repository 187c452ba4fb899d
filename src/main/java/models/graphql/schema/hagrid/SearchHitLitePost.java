/*
 * Describes one case of the search-hit union: a hit wrapping a lite post, with five declared
 * fields. Nested object fields use a NodeBuilder whose factory makes the child holder, and
 * getLitePost passes its reference and this holder to that builder's field method. The redirect
 * URL is read as a scalar through ScalarDelegate.getValue. SearchableUnit creates a new instance
 * for each onSearchHitLitePost call.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class SearchHitLitePost extends PresentedFieldsHolder {

	/**
	 * Index 1 is litePost and index 4 is redirectUrl, the two positions the getters read, so
	 * entries must keep this order.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(SearchHitLitePost.class, "fragments",
					"getFragments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
			new PropertyReference1Impl(SearchHitLitePost.class, "litePost",
					"getLitePost()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
			new PropertyReference1Impl(SearchHitLitePost.class, "objectId",
					"getObjectId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchHitLitePost.class, "objectType",
					"getObjectType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchHitLitePost.class, "redirectUrl",
					"getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = 8;
	/**
	 * Built with a null request and a factory that makes a new SearchHitFragments each time it is
	 * invoked.
	 */
	private final NodeBuilder fragments$delegate = new NodeBuilder(null, () -> new SearchHitFragments());
	private final NodeBuilder litePost$delegate = new NodeBuilder(null, () -> new LitePost());
	private final ScalarDelegate objectId$delegate = new ScalarDelegate();
	private final ScalarDelegate objectType$delegate = new ScalarDelegate();
	private final ScalarDelegate redirectUrl$delegate = new ScalarDelegate();

	public final NodeBuilder getLitePost() {
		return litePost$delegate.field($$delegatedProperties[1], this);
	}

	public final ValueHolder7 getRedirectUrl() {
		return ScalarDelegate.getValue($$delegatedProperties[4], this);
	}

}
