package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.ValueHolder7;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;

/**
 * Highlighted snippets of a search hit, shared by every hit type: author, content and title
 * scalars, each read through the property table by index.
 */
public final class SearchHitFragments extends PresentedFieldsHolder {

	/**
	 * Position in this table is the index each getter passes, 0 for author up to 2 for title; keep
	 * order and getters in step.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference(SearchHitFragments.class, "author",
					"getAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchHitFragments.class, "content",
					"getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(SearchHitFragments.class, "title",
					"getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = PresentedFieldsHolder.$stable;
	private final Lazy author$delegate = new Lazy();
	private final Lazy content$delegate = new Lazy();
	private final Lazy title$delegate = new Lazy();

	public final ValueHolder7 getAuthor() {
		return Lazy.getValue($$delegatedProperties[0], this);
	}

	public final ValueHolder7 getContent() {
		return Lazy.getValue($$delegatedProperties[1], this);
	}

	public final ValueHolder7 getTitle() {
		return Lazy.getValue($$delegatedProperties[2], this);
	}

}
