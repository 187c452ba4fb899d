/*
 * Declares a static table of three property descriptors, for allot_no, clear_date and
 * confirm_date, each naming its getter signature; instances hold no state of their own.
 */
package unnamed;

public final class AllotmentFieldSet extends PresentedFieldsHolder {

    public static final PropertyInfo[] fields = {new DeclaredPropertyInfo(AllotmentFieldSet.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DeclaredPropertyInfo(AllotmentFieldSet.class, "clear_date", "getClear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DeclaredPropertyInfo(AllotmentFieldSet.class, "confirm_date", "getConfirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AllotmentFieldSet() {
    }

}
