/*
 * Describes a GraphQL model with one nested model field, dualPicture, and one scalar field, type.
 * Each field is read through its own delegate, which is given this object and the field's entry in
 * delegatedProperties. The static block fills that array once, before any instance exists, and the
 * getters read it by fixed position.
 */
package models.graphql.schema.yzyx;

import delegates.Lazies;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

final public class PictureWithType extends builder.GraphqlModel {
	final private builder.ModelConfig dualPictureDelegate$delegate;
	final private builder.ScalarConfigDelegate typeDelegate;
	/**
	 * Slot 0 is dualPicture and slot 1 is type, and the getters' indexes must stay paired with
	 * these slots.
	 */
	static final KProperty[] delegatedProperties;
	public static final int $stable = 8;

	private static final DualPicture newDualPicture() {
		return new DualPicture();
	}

	public final builder.ModelConfig getDualPicture() {
		return this.dualPictureDelegate$delegate.getValue(this, delegatedProperties[0]);
	}

	public static DualPicture createDualPicture() {
		return newDualPicture();
	}

	public final builder.ScalarConfig getType() {
		return this.typeDelegate.getValue(this, delegatedProperties[1]);
	}

	public PictureWithType() {
		dualPictureDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(6));
		typeDelegate = new builder.ScalarConfigDelegate();
	}

	static {
		delegatedProperties = new KProperty[]{new PropertyReference1Impl(PictureWithType.class, "dualPicture", "getDualPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, PictureWithType.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	}
}
