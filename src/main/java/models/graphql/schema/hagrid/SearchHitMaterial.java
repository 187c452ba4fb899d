/*
 * Describes the search-hit case that wraps a material. Fragments and material are nested objects,
 * while objectId, objectType and redirectUrl are scalars. The nested getters pass their reference
 * and this holder to the NodeBuilder's field method, whose factories make SearchHitFragments and
 * Material holders. The scalar getter goes through ScalarDelegate.getValue. SearchableUnit makes a
 * fresh instance for each onSearchHitMaterial call.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class SearchHitMaterial extends PresentedFieldsHolder {

	/**
	 * Getters read index 0 for fragments, 1 for material and 4 for redirectUrl, so entries must
	 * stay in this order.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(SearchHitMaterial.class, "fragments",
					"getFragments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
			new PropertyReference1Impl(SearchHitMaterial.class, "material",
					"getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
			new PropertyReference1Impl(SearchHitMaterial.class, "objectId",
					"getObjectId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchHitMaterial.class, "objectType",
					"getObjectType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchHitMaterial.class, "redirectUrl",
					"getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = 8;
	private final NodeBuilder fragments$delegate = new NodeBuilder(null, () -> new SearchHitFragments());
	/**
	 * Follows the same pattern as fragments above: a null request and a factory that builds a new
	 * Material holder on each invocation.
	 */
	private final NodeBuilder material$delegate = new NodeBuilder(null, () -> new Material());
	private final ScalarDelegate objectId$delegate = new ScalarDelegate();
	private final ScalarDelegate objectType$delegate = new ScalarDelegate();
	private final ScalarDelegate redirectUrl$delegate = new ScalarDelegate();

	public final NodeBuilder getFragments() {
		return fragments$delegate.field($$delegatedProperties[0], this);
	}

	public final NodeBuilder getMaterial() {
		return material$delegate.field($$delegatedProperties[1], this);
	}

	public final ValueHolder7 getRedirectUrl() {
		return ScalarDelegate.getValue($$delegatedProperties[4], this);
	}

}
