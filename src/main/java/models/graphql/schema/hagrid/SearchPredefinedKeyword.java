/*
 * Describes a predefined search keyword with four scalar fields: isHot, keyword, priority and
 * redirectUrl. Getters exist for keyword and isHot, and each passes its property reference and
 * this holder to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class SearchPredefinedKeyword extends PresentedFieldsHolder {

	/**
	 * isHot's descriptor names the getter isHot() rather than getIsHot(), and the getter below
	 * keeps that name.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(SearchPredefinedKeyword.class, "isHot",
					"isHot()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchPredefinedKeyword.class, "keyword",
					"getKeyword()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchPredefinedKeyword.class, "priority",
					"getPriority()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SearchPredefinedKeyword.class, "redirectUrl",
					"getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = PresentedFieldsHolder.$stable;
	private final ScalarDelegate isHot$delegate = new ScalarDelegate();
	private final ScalarDelegate keyword$delegate = new ScalarDelegate();
	private final ScalarDelegate priority$delegate = new ScalarDelegate();
	private final ScalarDelegate redirectUrl$delegate = new ScalarDelegate();

	public final ValueHolder7 getKeyword() {
		return ScalarDelegate.getValue($$delegatedProperties[1], this);
	}

	/**
	 * Reads index 0 even though it is declared after getKeyword, because the array puts isHot
	 * first. The position in the array, not in the class body, decides the index.
	 */
	public final ValueHolder7 isHot() {
		return ScalarDelegate.getValue($$delegatedProperties[0], this);
	}

}
