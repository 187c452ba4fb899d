/*
 * Creates four property-reference objects, for allot_no, balance, clear_date and confirm_date,
 * when the class is initialized, without keeping them in fields. The class adds no other members
 * to PresentedFieldsHolder.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScalarConfigFields extends PresentedFieldsHolder {

	static {
		new PropertyReference1Impl(ScalarConfigFields.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
		new PropertyReference1Impl(ScalarConfigFields.class, "balance", "getBalance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
		new PropertyReference1Impl(ScalarConfigFields.class, "clear_date", "getClear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
		new PropertyReference1Impl(ScalarConfigFields.class, "confirm_date", "getConfirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
	}
}
