/*
 * Models a GraphQL object with four scalar fields, count, iconUrl, selected and type, each exposed
 * as a ScalarConfig. Every getter follows one path: take its own delegate field, take the property
 * reference at its fixed index in the shared static table, null-check the delegate, then return
 * ScalarConfigDelegate.getValue for this model and that reference.
 */
package models.graphql.schema.yzyx;

import reflection.PropertyRef1;
import reflection.ReflectionFactory;
import properties.KProperty;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import android.support.v4.media.session.PropertyRefs;

public final class LitePostUserReactionStatus extends GraphqlModel {
	/**
	 * Index order here is the contract with the getters: count is 0, iconUrl 1, selected 2 and
	 * type 3. A new field needs both a table entry and a getter whose indexes agree.
	 */
	static final KProperty[] delegatedProperties = {
		new PropertyRef1(LitePostUserReactionStatus.class, "count", "getCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createProperty(ReflectionFactory.factory, LitePostUserReactionStatus.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createPropertyIn(LitePostUserReactionStatus.class, "selected", "getSelected()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LitePostUserReactionStatus.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory)
	};
	public static final int $stable = 0;
	private final ScalarConfigDelegate count$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate iconUrl$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate selected$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();

	public LitePostUserReactionStatus() {
		
	}
	public final ScalarConfig getCount() {
		ScalarConfigDelegate delegate = this.count$delegate;
		KProperty property = delegatedProperties[0];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getIconUrl() {
		ScalarConfigDelegate delegate = this.iconUrl$delegate;
		KProperty property = delegatedProperties[1];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getSelected() {
		ScalarConfigDelegate delegate = this.selected$delegate;
		KProperty property = delegatedProperties[2];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	/**
	 * Reads index 3, the last entry. An index past the table's four entries would throw
	 * ArrayIndexOutOfBoundsException when the getter runs.
	 */
	public final ScalarConfig getType() {
		ScalarConfigDelegate delegate = this.type$delegate;
		KProperty property = delegatedProperties[3];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
}
