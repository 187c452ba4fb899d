/*
 * Models a GraphQL object with two scalar fields, backlink and count. Each is read through its own
 * ScalarConfigDelegate, which receives this object and the matching KProperty. The static block
 * builds the two-entry delegatedProperties array, with backlink at 0 and count at 1, and the
 * getters read it by position.
 */
package models.graphql.schema.yzyx;

import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

final public class PortkeyBacklinkWithCount extends builder.GraphqlModel {
	final private builder.ScalarConfigDelegate backlinkDelegate;
	final private builder.ScalarConfigDelegate countDelegate;
	static final KProperty[] delegatedProperties;
	public static final int $stable = 0;

	public final builder.ScalarConfig getBacklink() {
		return this.backlinkDelegate.getValue(this, delegatedProperties[0]);
	}

	/**
	 * Index 1 must stay the count entry, and an array with fewer than two entries would make this
	 * getter throw ArrayIndexOutOfBoundsException.
	 */
	public final builder.ScalarConfig getCount() {
		return this.countDelegate.getValue(this, delegatedProperties[1]);
	}

	public PortkeyBacklinkWithCount() {
		backlinkDelegate = new builder.ScalarConfigDelegate();
		countDelegate = new builder.ScalarConfigDelegate();
	}

	static {
		delegatedProperties = new KProperty[]{new PropertyReference1Impl(PortkeyBacklinkWithCount.class, "backlink", "getBacklink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, PortkeyBacklinkWithCount.class, "count", "getCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	}
}
