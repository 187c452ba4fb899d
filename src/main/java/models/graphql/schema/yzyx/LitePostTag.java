/*
 * Models a post tag as a GraphQL model with three scalar fields, id, name and status, each served
 * by its own ScalarConfigDelegate created in the constructor. Getters resolve a field by passing
 * this instance and the field's fixed entry in the shared property table to the static
 * ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import properties.Property;
import reflect.PropertyReference;
import reflect.Reflection;

public final class LitePostTag extends GraphqlModel {
	private final ScalarConfigDelegate id$delegate;
	private final ScalarConfigDelegate name$delegate;
	private final ScalarConfigDelegate status$delegate;
	/**
	 * Entries are ordered id, name, status, matching getter indexes 0, 1 and 2.
	 */
	static final Property[] $$delegatedProperties = {new PropertyReference(LitePostTag.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, LitePostTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(LitePostTag.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)};
	public static final int $stable = 0;

	public LitePostTag() {
		this.id$delegate = new ScalarConfigDelegate();
		this.name$delegate = new ScalarConfigDelegate();
		this.status$delegate = new ScalarConfigDelegate();
	}

	public final ScalarConfig getId() {
		ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
		Property property = $$delegatedProperties[0];
		// The getClass result is unused; the call makes a null delegate fail with
		// NullPointerException before the lookup.
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getName() {
		ScalarConfigDelegate scalarConfigDelegate = this.name$delegate;
		Property property = $$delegatedProperties[1];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	/**
	 * Reads entry 2, the last in the table.
	 */
	public final ScalarConfig getStatus() {
		ScalarConfigDelegate scalarConfigDelegate = this.status$delegate;
		Property property = $$delegatedProperties[2];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}
}
