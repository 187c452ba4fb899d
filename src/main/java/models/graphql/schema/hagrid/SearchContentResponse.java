package models.graphql.schema.hagrid;

import unnamed.NamedProperty;
import unnamed.UnionNodeBuilder;
import unnamed.PresentationRecorder;
import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.RequestParams;
import unnamed.TaskRunner;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Search result page: paging scalars plus a union-typed hits field whose members are picked per
 * concrete hit type through SearchableUnit.
 */
public final class SearchContentResponse extends PresentedFieldsHolder {

	/**
	 * Ten entries in alphabetical order; getters index into this by position, for example
	 * totalHits is index 8 and hits is index 3, so any insertion must update those indices.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference(SearchContentResponse.class, "curPage",
					"getCurPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchContentResponse.class, "failedTypes",
					"getFailedTypes()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchContentResponse.class, "hasMore",
					"getHasMore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchContentResponse.class, "hits",
					"getHits()Lcom/welvitra/kmp/composex/models/graphql/builder/UnionModel$Config;", 0),
			new PropertyReference(SearchContentResponse.class, "pageSize",
					"getPageSize()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchContentResponse.class, "partial",
					"getPartial()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchContentResponse.class, "resultsCapped",
					"getResultsCapped()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchContentResponse.class, "terms",
					"getTerms()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchContentResponse.class, "totalHits",
					"getTotalHits()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchContentResponse.class, "totalHitsCapped",
					"getTotalHitsCapped()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	/**
	 * Stability flag ORs in the recorder's flag alongside the base holder's, because this type
	 * also holds a union builder, plus the extra bit 8.
	 */
	public static final int $stable = 8 | (PresentedFieldsHolder.$stable | PresentationRecorder.$stable);
	private final Lazy curPage$delegate = new Lazy();
	private final Lazy failedTypes$delegate = new Lazy();
	private final Lazy hasMore$delegate = new Lazy();
	/**
	 * Holds no field yet; it only keeps the factory that getHits uses to make a new SearchableUnit
	 * on every call.
	 */
	private final UnionNodeBuilder hits$delegate = new UnionNodeBuilder(null, () -> new SearchableUnit());
	private final Lazy pageSize$delegate = new Lazy();
	private final Lazy partial$delegate = new Lazy();
	private final Lazy resultsCapped$delegate = new Lazy();
	private final Lazy terms$delegate = new Lazy();
	private final Lazy totalHits$delegate = new Lazy();
	private final Lazy totalHitsCapped$delegate = new Lazy();

	public final ValueHolder7 getCurPage() {
		return Lazy.getValue($$delegatedProperties[0], this);
	}

	public final ValueHolder7 getHasMore() {
		return Lazy.getValue($$delegatedProperties[2], this);
	}

	/**
	 * Each call adds another entry to the presented fields, so reading hits twice requests it
	 * twice.
	 */
	public final UnionNodeBuilder getHits() {
		KProperty property = $$delegatedProperties[3];
		// Builds a fresh union recorder and registers the field as presented
		PresentationRecorder recorder = (PresentationRecorder) hits$delegate.factory.invoke();
		RequestParams field = new RequestParams(((NamedProperty) property).getName());
		getPresentedFields$com_welvitra_kmp_composeX().add(field);
		// The returned builder is tied to the field just registered and to the new recorder, so
		// cases added later land under this field only.
		return new UnionNodeBuilder(field, new TaskRunner((byte) 26, recorder));
	}

	public final ValueHolder7 getTotalHits() {
		return Lazy.getValue($$delegatedProperties[8], this);
	}

}
