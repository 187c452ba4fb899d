package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Search hit carrying an opinion; nested fields are built from SearchHitFragments and Opinion, and
 * plain values are lazy scalars.
 */
public final class SearchHitOpinion extends PresentedFieldsHolder {

	/**
	 * Opinion sits at index 3 here, after the scalars, because entries are alphabetical, unlike
	 * material and litePost in the sibling hit types.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference(SearchHitOpinion.class, "fragments",
					"getFragments()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
			new PropertyReference(SearchHitOpinion.class, "objectId",
					"getObjectId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchHitOpinion.class, "objectType",
					"getObjectType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchHitOpinion.class, "opinion",
					"getOpinion()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
			new PropertyReference(SearchHitOpinion.class, "redirectUrl",
					"getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = 8;
	private final NodeBuilder fragments$delegate = new NodeBuilder(null, () -> new SearchHitFragments());
	private final Lazy objectId$delegate = new Lazy();
	private final Lazy objectType$delegate = new Lazy();
	private final NodeBuilder opinion$delegate = new NodeBuilder(null, () -> new Opinion());
	private final Lazy redirectUrl$delegate = new Lazy();

	public final NodeBuilder getFragments() {
		return fragments$delegate.field($$delegatedProperties[0], this);
	}

	/**
	 * Index 3 must stay in step with the opinion entry in the table; the other hit types use index
	 * 1 for their main object.
	 */
	public final NodeBuilder getOpinion() {
		return opinion$delegate.field($$delegatedProperties[3], this);
	}

	/**
	 * Last table entry is index 4; it must change whenever a field is added after opinion.
	 */
	public final ValueHolder7 getRedirectUrl() {
		return Lazy.getValue($$delegatedProperties[4], this);
	}

}
