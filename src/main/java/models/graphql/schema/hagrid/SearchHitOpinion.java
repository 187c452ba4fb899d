/*
 * Describes the search-hit case that wraps an opinion. Fragments and opinion are nested objects
 * built by NodeBuilder factories, while objectId, objectType and redirectUrl are scalars.
 * getFragments and getOpinion pass their property reference and this holder to the builder's field
 * method, and getRedirectUrl reads through ScalarDelegate.getValue. SearchableUnit creates a new
 * instance for each onSearchHitOpinion call.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class SearchHitOpinion extends PresentedFieldsHolder {

	/**
	 * Entries run alphabetically, so opinion sits at index 3, after the two scalars. getOpinion
	 * must keep reading index 3 and getRedirectUrl index 4.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(SearchHitOpinion.class, "fragments",
					"getFragments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
			new PropertyReference1Impl(SearchHitOpinion.class, "objectId",
					"getObjectId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchHitOpinion.class, "objectType",
					"getObjectType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchHitOpinion.class, "opinion",
					"getOpinion()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
			new PropertyReference1Impl(SearchHitOpinion.class, "redirectUrl",
					"getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = 8;
	private final NodeBuilder fragments$delegate = new NodeBuilder(null, () -> new SearchHitFragments());
	private final ScalarDelegate objectId$delegate = new ScalarDelegate();
	private final ScalarDelegate objectType$delegate = new ScalarDelegate();
	/**
	 * Built with a null request and a factory that creates a new Opinion holder each time it is
	 * invoked.
	 */
	private final NodeBuilder opinion$delegate = new NodeBuilder(null, () -> new Opinion());
	private final ScalarDelegate redirectUrl$delegate = new ScalarDelegate();

	public final NodeBuilder getFragments() {
		return fragments$delegate.field($$delegatedProperties[0], this);
	}

	public final NodeBuilder getOpinion() {
		return opinion$delegate.field($$delegatedProperties[3], this);
	}

	public final ValueHolder7 getRedirectUrl() {
		return ScalarDelegate.getValue($$delegatedProperties[4], this);
	}

}
