/*
 * Describes a GraphQL model with four scalar fields, createdAt, id, type and updatedAt, each read
 * through a ScalarConfigDelegate. All instances share one static table of property references, one
 * per field. Each getter picks its reference by a fixed index and passes it, with the model, to
 * ScalarConfigDelegate.getValue, which returns the field's ScalarConfig.
 */
package models.graphql.schema.yzyx;

import reflection.PropertyRef1;
import reflection.ReflectionFactory;
import properties.KProperty;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import android.support.v4.media.session.PropertyRefs;

public final class LitePostUserReaction extends GraphqlModel {
	/**
	 * Entries are in the same order as the getters' indexes, from 0 for createdAt up to 3 for
	 * updatedAt. Inserting or reordering an entry would hand a getter the wrong property
	 * reference.
	 */
	static final KProperty[] delegatedProperties = {
		new PropertyRef1(LitePostUserReaction.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createProperty(ReflectionFactory.factory, LitePostUserReaction.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createPropertyIn(LitePostUserReaction.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LitePostUserReaction.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory)
	};
	public static final int $stable = 0;
	private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();
	public LitePostUserReaction() {
		
	}
	public final ScalarConfig getCreatedAt() {
		ScalarConfigDelegate delegate = this.createdAt$delegate;
		KProperty property = delegatedProperties[0];
		// The getClass() result is discarded. The call only throws NullPointerException if the
		// delegate field is null, before the static getValue call produces the value.
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getId() {
		ScalarConfigDelegate delegate = this.id$delegate;
		KProperty property = delegatedProperties[1];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getType() {
		ScalarConfigDelegate delegate = this.type$delegate;
		KProperty property = delegatedProperties[2];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getUpdatedAt() {
		ScalarConfigDelegate delegate = this.updatedAt$delegate;
		KProperty property = delegatedProperties[3];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
}
