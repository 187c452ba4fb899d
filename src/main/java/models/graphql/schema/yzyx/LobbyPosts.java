/*
 * Models a page of lobby posts: after, before and totalCount are scalar fields, while entries is a
 * nested model config. Scalar getters null-check their delegate and return
 * ScalarConfigDelegate.getValue for this model and the property reference at their index.
 * getEntries asks its ModelConfig field directly, and createEntry hands out new LobbyPost
 * instances.
 */
package models.graphql.schema.yzyx;

import reflection.PropertyRef1;
import reflection.ReflectionFactory;
import properties.KProperty;
import delegates.LazyHelpers;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import android.support.v4.media.session.PropertyRefs;

public final class LobbyPosts extends GraphqlModel {
	/**
	 * Same four-field layout as LitePosts, with entries at index 2 as the only descriptor that
	 * names a model config.
	 */
	static final KProperty[] delegatedProperties = {
		new PropertyRef1(LobbyPosts.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createProperty(ReflectionFactory.factory, LobbyPosts.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createPropertyIn(LobbyPosts.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LobbyPosts.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory)
	};
	public static final int $stable = 8;
	private final ScalarConfigDelegate after$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate before$delegate = new ScalarConfigDelegate();
	/**
	 * ModelConfig from LazyHelpers.lazy with a DelegateInitializer2. It is the only non-scalar
	 * field, and getEntries reads it without the getClass null check.
	 */
	private final ModelConfig entries$delegate = LazyHelpers.lazy(new DelegateInitializer2(22));
	private final ScalarConfigDelegate totalCount$delegate = new ScalarConfigDelegate();
	public LobbyPosts() {
		
	}
	public final ScalarConfig getAfter() {
		ScalarConfigDelegate delegate = this.after$delegate;
		KProperty property = delegatedProperties[0];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getBefore() {
		ScalarConfigDelegate delegate = this.before$delegate;
		KProperty property = delegatedProperties[1];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
    /**
     * Returns a freshly constructed LobbyPost on every call, via the private newEntry.
     */
    public static LobbyPost createEntry() {
        return newEntry();
    }

    private static final LobbyPost newEntry() {
        return new LobbyPost();
    }

	public final ModelConfig getEntries() {
        return entries$delegate.getValue(this, delegatedProperties[2]);
	}
	/**
	 * Index 3 is the last table entry; keep this index in step if the table changes.
	 */
	public final ScalarConfig getTotalCount() {
		ScalarConfigDelegate delegate = this.totalCount$delegate;
		KProperty property = delegatedProperties[3];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
}
