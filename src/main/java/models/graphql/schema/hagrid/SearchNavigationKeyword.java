package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Navigation keyword shown in search, with five scalar fields, each exposed by a getter using its
 * own table index from 0 to 4.
 */
public final class SearchNavigationKeyword extends PresentedFieldsHolder {

	/**
	 * Getters rely on this exact order: description 0, iconUrl 1, keyword 2, redirectUrl 3, tag 4.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference(SearchNavigationKeyword.class, "description",
					"getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchNavigationKeyword.class, "iconUrl",
					"getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchNavigationKeyword.class, "keyword",
					"getKeyword()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchNavigationKeyword.class, "redirectUrl",
					"getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchNavigationKeyword.class, "tag",
					"getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	/**
	 * Only lazy scalars are held, so the base holder's stability flag is reused unchanged.
	 */
	public static final int $stable = PresentedFieldsHolder.$stable;
	private final Lazy description$delegate = new Lazy();
	private final Lazy iconUrl$delegate = new Lazy();
	private final Lazy keyword$delegate = new Lazy();
	private final Lazy redirectUrl$delegate = new Lazy();
	private final Lazy tag$delegate = new Lazy();

	public final ValueHolder7 getDescription() {
		return Lazy.getValue($$delegatedProperties[0], this);
	}

	public final ValueHolder7 getIconUrl() {
		return Lazy.getValue($$delegatedProperties[1], this);
	}

	public final ValueHolder7 getKeyword() {
		return Lazy.getValue($$delegatedProperties[2], this);
	}

	public final ValueHolder7 getRedirectUrl() {
		// Index 3 here, whereas the hit types read redirectUrl at index 4, so indices cannot be
		// copied between classes.
		return Lazy.getValue($$delegatedProperties[3], this);
	}

	public final ValueHolder7 getTag() {
		return Lazy.getValue($$delegatedProperties[4], this);
	}

}
