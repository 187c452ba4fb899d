/*
 * Models a paged GraphQL list: after, before and totalCount are scalar fields, and entries holds a
 * nested model config rather than a scalar. Scalar getters go through
 * ScalarConfigDelegate.getValue with the property reference at their index, while getEntries asks
 * its ModelConfig field for the value. createEntry supplies new LitePost instances.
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

public final class LitePosts extends GraphqlModel {
	/**
	 * Entry 2 is entries, the only one whose descriptor names a model config; getEntries reads
	 * this index.
	 */
	static final KProperty[] delegatedProperties = {
		new PropertyRef1(LitePosts.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createProperty(ReflectionFactory.factory, LitePosts.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createPropertyIn(LitePosts.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LitePosts.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory)
	};
	public static final int $stable = 8;
	private final ScalarConfigDelegate after$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate before$delegate = new ScalarConfigDelegate();
	/**
	 * Unlike the scalar fields, this ModelConfig comes from LazyHelpers.lazy given a
	 * DelegateInitializer2. getEntries calls getValue on it directly, with no separate null check.
	 */
	private final ModelConfig entries$delegate = LazyHelpers.lazy(new DelegateInitializer2(18));
	private final ScalarConfigDelegate totalCount$delegate = new ScalarConfigDelegate();
	public LitePosts() {
		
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
     * Each call returns a new LitePost through newEntry; nothing is kept between calls.
     */
    public static LitePost createEntry() {
        return newEntry();
    }

    private static final LitePost newEntry() {
        return new LitePost();
    }

	public final ModelConfig getEntries() {
        return entries$delegate.getValue(this, delegatedProperties[2]);
	}
	public final ScalarConfig getTotalCount() {
		ScalarConfigDelegate delegate = this.totalCount$delegate;
		KProperty property = delegatedProperties[3];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
}
