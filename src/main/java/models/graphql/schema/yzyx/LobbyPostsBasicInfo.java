/*
 * Models a GraphQL object with a single scalar field, userCount, read through one
 * ScalarConfigDelegate and a one-entry property table.
 */
package models.graphql.schema.yzyx;

import reflection.PropertyRef1;
import properties.KProperty;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LobbyPostsBasicInfo extends GraphqlModel {
	static final KProperty[] delegatedProperties = {
		new PropertyRef1(LobbyPostsBasicInfo.class, "userCount", "getUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
	};
	public static final int $stable = 0;
	private final ScalarConfigDelegate userCount$delegate = new ScalarConfigDelegate();
	public LobbyPostsBasicInfo() {
		
	}
	/**
	 * The only valid index is 0. The getClass call null-checks the delegate before
	 * ScalarConfigDelegate.getValue returns the ScalarConfig.
	 */
	public final ScalarConfig getUserCount() {
		ScalarConfigDelegate delegate = this.userCount$delegate;
		KProperty property = delegatedProperties[0];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
}
