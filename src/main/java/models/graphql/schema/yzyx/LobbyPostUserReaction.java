/*
 * Models a GraphQL reaction object with three scalar fields, feedbackMessage, iconUrl and type.
 * Each getter takes the property reference at its index in the shared static table, null-checks
 * its own delegate, and returns the ScalarConfig that ScalarConfigDelegate.getValue produces for
 * this model and that reference.
 */
package models.graphql.schema.yzyx;

import reflection.PropertyRef1;
import reflection.ReflectionFactory;
import properties.KProperty;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import android.support.v4.media.session.PropertyRefs;

public final class LobbyPostUserReaction extends GraphqlModel {
	/**
	 * Three entries, indexed 0 to 2 in the getters' order. Unlike LitePostUserReaction, this model
	 * has no id or timestamp fields.
	 */
	static final KProperty[] delegatedProperties = {
		new PropertyRef1(LobbyPostUserReaction.class, "feedbackMessage", "getFeedbackMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createProperty(ReflectionFactory.factory, LobbyPostUserReaction.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createPropertyIn(LobbyPostUserReaction.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory)
	};
	public static final int $stable = 0;
	private final ScalarConfigDelegate feedbackMessage$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate iconUrl$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();
	public LobbyPostUserReaction() {
		
	}
	public final ScalarConfig getFeedbackMessage() {
		ScalarConfigDelegate delegate = this.feedbackMessage$delegate;
		KProperty property = delegatedProperties[0];
		// Throws NullPointerException if the delegate field is null; the call's result is unused.
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getIconUrl() {
		ScalarConfigDelegate delegate = this.iconUrl$delegate;
		KProperty property = delegatedProperties[1];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	/**
	 * Index 2 is the final entry of the three-element table.
	 */
	public final ScalarConfig getType() {
		ScalarConfigDelegate delegate = this.type$delegate;
		KProperty property = delegatedProperties[2];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
}
