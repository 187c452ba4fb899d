/*
 * Describes the fragments object of a search hit, with three scalar fields: author, content and
 * title. Each getter passes its property reference and this holder to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;

public final class SearchHitFragments extends PresentedFieldsHolder {

	/**
	 * The order author, content, title matches the indexes 0, 1 and 2 that the getters use. The
	 * lite-post, material and opinion hit classes each build this class for their fragments field.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(SearchHitFragments.class, "author",
					"getAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchHitFragments.class, "content",
					"getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchHitFragments.class, "title",
					"getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = PresentedFieldsHolder.$stable;
	private final ScalarDelegate author$delegate = new ScalarDelegate();
	private final ScalarDelegate content$delegate = new ScalarDelegate();
	private final ScalarDelegate title$delegate = new ScalarDelegate();

	public final ValueHolder7 getAuthor() {
		return ScalarDelegate.getValue($$delegatedProperties[0], this);
	}

	public final ValueHolder7 getContent() {
		return ScalarDelegate.getValue($$delegatedProperties[1], this);
	}

	public final ValueHolder7 getTitle() {
		return ScalarDelegate.getValue($$delegatedProperties[2], this);
	}

}
