/*
 * Models a post source as a GraphQL model with five scalar fields: createdAt, id, name, status and
 * updatedAt. Each field gets its own ScalarConfigDelegate in the constructor. Each getter takes
 * the field's delegate and its fixed entry from the shared property table, null-checks the
 * delegate through getClass, and calls the static ScalarConfigDelegate.getValue with this instance
 * and that entry. The model has no nested fields, so unlike the reply models it has no ModelConfig
 * delegates or factory methods.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import properties.Property;
import reflect.PropertyReference;
import reflect.Reflection;

public final class LitePostSource extends GraphqlModel {
	private final ScalarConfigDelegate createdAt$delegate;
	private final ScalarConfigDelegate id$delegate;
	private final ScalarConfigDelegate name$delegate;
	private final ScalarConfigDelegate status$delegate;
	private final ScalarConfigDelegate updatedAt$delegate;
	/**
	 * Five positional entries in alphabetical order, from 0 createdAt to 4 updatedAt. The getter
	 * indexes are hard-coded against this order, so getName reads entry 2 and would get the wrong
	 * metadata if the array were reordered.
	 */
	static final Property[] $$delegatedProperties = {new PropertyReference(LitePostSource.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, LitePostSource.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(LitePostSource.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostSource.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(LitePostSource.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)};
	public static final int $stable = 0;

	public LitePostSource() {
		this.createdAt$delegate = new ScalarConfigDelegate();
		this.id$delegate = new ScalarConfigDelegate();
		this.name$delegate = new ScalarConfigDelegate();
		this.status$delegate = new ScalarConfigDelegate();
		this.updatedAt$delegate = new ScalarConfigDelegate();
	}

	public final ScalarConfig getCreatedAt() {
		ScalarConfigDelegate scalarConfigDelegate = this.createdAt$delegate;
		Property property = $$delegatedProperties[0];
		scalarConfigDelegate.getClass();
		// The delegate instance is not passed to getValue, so the result depends only on this
		// source and the property entry.
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getId() {
		ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
		Property property = $$delegatedProperties[1];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getName() {
		ScalarConfigDelegate scalarConfigDelegate = this.name$delegate;
		Property property = $$delegatedProperties[2];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getStatus() {
		ScalarConfigDelegate scalarConfigDelegate = this.status$delegate;
		Property property = $$delegatedProperties[3];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getUpdatedAt() {
		ScalarConfigDelegate scalarConfigDelegate = this.updatedAt$delegate;
		Property property = $$delegatedProperties[4];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}
}
