/*
 * Declares reflective references to three scalar-config properties, allot_no, clear_date and
 * confirm_date, in that order, so each can be looked up by its index in PROPERTIES.
 */
package unnamed;

public final class CustomScalarProperties extends PresentedFieldsHolder {
    public static final KProperty[] PROPERTIES = new KProperty[]{new DelegatedPropertyRef(CustomScalarProperties.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyRef(CustomScalarProperties.class, "clear_date", "getClear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyRef(CustomScalarProperties.class, "confirm_date", "getConfirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
