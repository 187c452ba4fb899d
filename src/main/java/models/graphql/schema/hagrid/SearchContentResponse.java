/*
 * Describes a search response with ten declared fields, of which the getters expose curPage,
 * hasMore, hits and totalHits. The scalar getters pass their property reference and this holder to
 * ScalarDelegate.getValue. The hits getter handles the one union-typed field. It builds a
 * SearchableUnit through the delegate's factory, adds a RequestParams named after the property to
 * this holder's presented fields, and returns a NodeBuilder bound to that request and recorder. A
 * caller uses that builder to pick cases per hit type.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentationRecorder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import unnamed.RequestParams;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class SearchContentResponse extends PresentedFieldsHolder {

	/**
	 * The ten references run alphabetically, and the getters index into them: curPage is 0,
	 * hasMore is 2, hits is 3 and totalHits is 8. The hits entry is the only one whose descriptor
	 * names a union config rather than a scalar one.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(SearchContentResponse.class, "curPage",
					"getCurPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchContentResponse.class, "failedTypes",
					"getFailedTypes()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchContentResponse.class, "hasMore",
					"getHasMore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchContentResponse.class, "hits",
					"getHits()Lcom/welvitra/kmp/composex/models/graphql/builder/UnionModel$Config;", 0),
			new PropertyReference1Impl(SearchContentResponse.class, "pageSize",
					"getPageSize()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchContentResponse.class, "partial",
					"getPartial()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchContentResponse.class, "resultsCapped",
					"getResultsCapped()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchContentResponse.class, "terms",
					"getTerms()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchContentResponse.class, "totalHits",
					"getTotalHits()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchContentResponse.class, "totalHitsCapped",
					"getTotalHitsCapped()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = 8 | (PresentedFieldsHolder.$stable | PresentationRecorder.$stable);
	private final ScalarDelegate curPage$delegate = new ScalarDelegate();
	private final ScalarDelegate failedTypes$delegate = new ScalarDelegate();
	private final ScalarDelegate hasMore$delegate = new ScalarDelegate();
	/**
	 * Built with a null request, it only supplies the factory that getHits invokes, and each
	 * invocation yields a new SearchableUnit.
	 */
	private final NodeBuilder hits$delegate = new NodeBuilder(null, () -> new SearchableUnit());
	private final ScalarDelegate pageSize$delegate = new ScalarDelegate();
	private final ScalarDelegate partial$delegate = new ScalarDelegate();
	private final ScalarDelegate resultsCapped$delegate = new ScalarDelegate();
	private final ScalarDelegate terms$delegate = new ScalarDelegate();
	private final ScalarDelegate totalHits$delegate = new ScalarDelegate();
	private final ScalarDelegate totalHitsCapped$delegate = new ScalarDelegate();

	public final ValueHolder7 getCurPage() {
		return ScalarDelegate.getValue($$delegatedProperties[0], this);
	}

	public final ValueHolder7 getHasMore() {
		return ScalarDelegate.getValue($$delegatedProperties[2], this);
	}

	public final NodeBuilder getHits() {
		KProperty property = $$delegatedProperties[3];
		// Builds a fresh union recorder and registers the field as presented
		PresentationRecorder recorder = (PresentationRecorder) hits$delegate.factory.invoke();
		// The request carries the name taken from the property reference, "hits", so the selection
		// uses the schema field name.
		RequestParams field = new RequestParams(property.getName());
		// Registration happens before the builder is returned, so the field is listed as presented
		// even if the caller then adds no cases.
		getPresentedFields$com_welvitra_kmp_composeX().add(field);
		// The supplier returns the recorder captured above instead of calling the factory again.
		// Every case added through this builder therefore lands on that one instance.
		return new NodeBuilder(field, () -> recorder);
	}

	public final ValueHolder7 getTotalHits() {
		return ScalarDelegate.getValue($$delegatedProperties[8], this);
	}

}
