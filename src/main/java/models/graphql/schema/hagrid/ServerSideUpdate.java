/*
 * Describes a server-side update with five scalar fields: createdAt, description, id, storyDesc
 * and storyLink. Each has a getter that passes its property reference and this holder to
 * ScalarDelegate.getValue and returns the resulting ValueHolder7. The class owns only the five
 * delegates and the shared reference array.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class ServerSideUpdate extends PresentedFieldsHolder {

	/**
	 * Positions fix the getter indexes: createdAt 0, description 1, id 2, storyDesc 3 and
	 * storyLink 4. Each reference also carries the field name that getValue receives.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(ServerSideUpdate.class, "createdAt",
					"getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(ServerSideUpdate.class, "description",
					"getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(ServerSideUpdate.class, "id",
					"getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(ServerSideUpdate.class, "storyDesc",
					"getStoryDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(ServerSideUpdate.class, "storyLink",
					"getStoryLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	/**
	 * Reuses the base holder's value, as the other all-scalar classes here do, whereas the three
	 * hit classes with nested builders set the literal 8.
	 */
	public static final int $stable = PresentedFieldsHolder.$stable;
	private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
	private final ScalarDelegate description$delegate = new ScalarDelegate();
	private final ScalarDelegate id$delegate = new ScalarDelegate();
	private final ScalarDelegate storyDesc$delegate = new ScalarDelegate();
	private final ScalarDelegate storyLink$delegate = new ScalarDelegate();

	public final ValueHolder7 getCreatedAt() {
		return ScalarDelegate.getValue($$delegatedProperties[0], this);
	}

	public final ValueHolder7 getDescription() {
		return ScalarDelegate.getValue($$delegatedProperties[1], this);
	}

	public final ValueHolder7 getId() {
		return ScalarDelegate.getValue($$delegatedProperties[2], this);
	}

	public final ValueHolder7 getStoryDesc() {
		return ScalarDelegate.getValue($$delegatedProperties[3], this);
	}

	public final ValueHolder7 getStoryLink() {
		return ScalarDelegate.getValue($$delegatedProperties[4], this);
	}

}
