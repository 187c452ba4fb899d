/*
 * Models a GraphQL tag with two scalar fields, id and name. Each getter reads its property
 * reference from the shared two-entry static table and returns what ScalarConfigDelegate.getValue
 * gives for this model and that reference.
 */
package models.graphql.schema.yzyx;

import reflection.PropertyRef1;
import reflection.ReflectionFactory;
import properties.KProperty;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import android.support.v4.media.session.PropertyRefs;

public final class LobbyTag extends GraphqlModel {
	/**
	 * id is index 0 and name is index 1; the getters rely on that order.
	 */
	static final KProperty[] delegatedProperties = {
		new PropertyRef1(LobbyTag.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createProperty(ReflectionFactory.factory, LobbyTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
	};
	public static final int $stable = 0;
	private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
	public LobbyTag() {
		
	}
	public final ScalarConfig getId() {
		ScalarConfigDelegate delegate = this.id$delegate;
		KProperty property = delegatedProperties[0];
		// A null check only: this throws NullPointerException if id$delegate is null, and its
		// result is discarded.
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getName() {
		ScalarConfigDelegate delegate = this.name$delegate;
		KProperty property = delegatedProperties[1];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
}
