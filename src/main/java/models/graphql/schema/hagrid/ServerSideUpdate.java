package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Update notice from the server with five scalar fields, each exposed by a getter.
 */
public final class ServerSideUpdate extends PresentedFieldsHolder {

	/**
	 * Alphabetical table; getters use index 0 for createdAt through 4 for storyLink, so an
	 * insertion shifts every later getter onto the wrong field.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference(ServerSideUpdate.class, "createdAt",
					"getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(ServerSideUpdate.class, "description",
					"getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(ServerSideUpdate.class, "id",
					"getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(ServerSideUpdate.class, "storyDesc",
					"getStoryDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference(ServerSideUpdate.class, "storyLink",
					"getStoryLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	/**
	 * Only scalars are held, so the base holder's stability flag is reused as is.
	 */
	public static final int $stable = PresentedFieldsHolder.$stable;
	private final Lazy createdAt$delegate = new Lazy();
	private final Lazy description$delegate = new Lazy();
	private final Lazy id$delegate = new Lazy();
	private final Lazy storyDesc$delegate = new Lazy();
	private final Lazy storyLink$delegate = new Lazy();

	public final ValueHolder7 getCreatedAt() {
		return Lazy.getValue($$delegatedProperties[0], this);
	}

	public final ValueHolder7 getDescription() {
		return Lazy.getValue($$delegatedProperties[1], this);
	}

	public final ValueHolder7 getId() {
		return Lazy.getValue($$delegatedProperties[2], this);
	}

	public final ValueHolder7 getStoryDesc() {
		return Lazy.getValue($$delegatedProperties[3], this);
	}

	public final ValueHolder7 getStoryLink() {
		return Lazy.getValue($$delegatedProperties[4], this);
	}

}
