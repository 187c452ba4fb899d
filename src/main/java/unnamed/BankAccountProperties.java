/*
 * Holds a static table of four property references for bank account fields. Each reference is
 * built from this class, a snake_case field name, a getter signature and 0.
 */
package unnamed;

public final class BankAccountProperties extends PresentedFieldsHolder {
    public static final KProperty[] properties = {new FieldReference(BankAccountProperties.class, "bank_account", "getBank_account()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new FieldReference(BankAccountProperties.class, "bank_account_state", "getBank_account_state()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new FieldReference(BankAccountProperties.class, "bank_name", "getBank_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new FieldReference(BankAccountProperties.class, "bank_no", "getBank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
