/*
 * Declares a query model with five delegated properties, bank_limits, bank_name, bank_no, icon_url
 * and short_name, each recorded as a reflective property reference, plus a field map built from a
 * configuration lambda of kind 1.
 */
package unnamed;

public final class BankQueryModel extends FieldsBase {
    /**
     * Each reference pairs a property name with its getter signature: bank_limits returns a model
     * configuration and the other four return scalar configurations.
     */
    public static final PropertyDescriptor[] $$delegatedProperties = {new DelegatedPropertyReference(BankQueryModel.class, "bank_limits", "getBank_limits()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new DelegatedPropertyReference(BankQueryModel.class, "bank_name", "getBank_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(BankQueryModel.class, "bank_no", "getBank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(BankQueryModel.class, "icon_url", "getIcon_url()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(BankQueryModel.class, "short_name", "getShort_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public final FieldBinding2 fieldMap = new FieldBinding2(null, new FieldConfigLambda((byte) 1));
}
