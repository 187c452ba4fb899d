/*
 * Describes a selectable object with three scalar fields: name, rate and type. Each getter passes
 * its matching property reference and this holder to ScalarDelegate.getValue, and returns the
 * ValueHolder7 it yields.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class SbbiAssetRiskPremium extends PresentedFieldsHolder {

	/**
	 * The references run in a fixed order: name, rate, type. Each getter reads its reference by
	 * position, so index 0 is name and index 2 is type. Reordering this array would point getters
	 * at the wrong field name.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(SbbiAssetRiskPremium.class, "name",
					"getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SbbiAssetRiskPremium.class, "rate",
					"getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SbbiAssetRiskPremium.class, "type",
					"getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = PresentedFieldsHolder.$stable;
	private final ScalarDelegate name$delegate = new ScalarDelegate();
	private final ScalarDelegate rate$delegate = new ScalarDelegate();
	private final ScalarDelegate type$delegate = new ScalarDelegate();

	public final ValueHolder7 getName() {
		return ScalarDelegate.getValue($$delegatedProperties[0], this);
	}

	public final ValueHolder7 getRate() {
		return ScalarDelegate.getValue($$delegatedProperties[1], this);
	}

	public final ValueHolder7 getType() {
		return ScalarDelegate.getValue($$delegatedProperties[2], this);
	}

}
