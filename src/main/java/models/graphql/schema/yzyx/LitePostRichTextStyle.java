/*
 * Holds one styling entry for rich text as a GraphQL model with two scalar fields, range and type.
 * Each field is read through a ScalarConfigDelegate using this instance and its entry in the
 * static property table.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import properties.Property;
import reflect.PropertyReference;
import reflect.Reflection;

public final class LitePostRichTextStyle extends GraphqlModel {
	private final ScalarConfigDelegate range$delegate;
	private final ScalarConfigDelegate type$delegate;
	/**
	 * Entry 0 is range and entry 1 is type, matching the indexes in getRange and getType.
	 */
	static final Property[] $$delegatedProperties = {new PropertyReference(LitePostRichTextStyle.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, LitePostRichTextStyle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = 0;

	public LitePostRichTextStyle() {
		this.range$delegate = new ScalarConfigDelegate();
		this.type$delegate = new ScalarConfigDelegate();
	}

	public final ScalarConfig getRange() {
		ScalarConfigDelegate scalarConfigDelegate = this.range$delegate;
		Property property = $$delegatedProperties[0];
		// The discarded getClass call only forces a null check on the delegate before the static
		// lookup.
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getType() {
		ScalarConfigDelegate scalarConfigDelegate = this.type$delegate;
		Property property = $$delegatedProperties[1];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}
}
