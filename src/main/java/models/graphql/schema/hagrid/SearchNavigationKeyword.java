/*
 * Describes a navigation keyword entry with five scalar fields: description, iconUrl, keyword,
 * redirectUrl and tag. Each has a getter that passes its property reference and this holder to
 * ScalarDelegate.getValue and returns the ValueHolder7 it yields. No nested objects or unions are
 * involved, so the class holds only its five ScalarDelegate fields.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class SearchNavigationKeyword extends PresentedFieldsHolder {

	/**
	 * Getter indexes follow this order, from 0 for description through 4 for tag. Inserting a
	 * field in the middle would shift every later index.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(SearchNavigationKeyword.class, "description",
					"getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchNavigationKeyword.class, "iconUrl",
					"getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchNavigationKeyword.class, "keyword",
					"getKeyword()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchNavigationKeyword.class, "redirectUrl",
					"getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchNavigationKeyword.class, "tag",
					"getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = PresentedFieldsHolder.$stable;
	private final ScalarDelegate description$delegate = new ScalarDelegate();
	private final ScalarDelegate iconUrl$delegate = new ScalarDelegate();
	private final ScalarDelegate keyword$delegate = new ScalarDelegate();
	private final ScalarDelegate redirectUrl$delegate = new ScalarDelegate();
	private final ScalarDelegate tag$delegate = new ScalarDelegate();

	public final ValueHolder7 getDescription() {
		return ScalarDelegate.getValue($$delegatedProperties[0], this);
	}

	public final ValueHolder7 getIconUrl() {
		return ScalarDelegate.getValue($$delegatedProperties[1], this);
	}

	public final ValueHolder7 getKeyword() {
		return ScalarDelegate.getValue($$delegatedProperties[2], this);
	}

	public final ValueHolder7 getRedirectUrl() {
		return ScalarDelegate.getValue($$delegatedProperties[3], this);
	}

	/**
	 * getTag reads the last entry, index 4. The array has exactly five entries, so any higher
	 * index would throw ArrayIndexOutOfBoundsException.
	 */
	public final ValueHolder7 getTag() {
		return ScalarDelegate.getValue($$delegatedProperties[4], this);
	}

}
