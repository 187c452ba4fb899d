package unnamed;

/**
 * Property references for the five identity fields. Each entry pairs a field name with its getter
 * signature, and is_myself keeps its getter name without a get prefix.
 */
public final class IdentityFields extends PresentedFieldsHolder {
    public static final PropertyDescriptor[] PROPERTIES = {new PropertyReference(IdentityFields.class, "identity_end_date",
            "getIdentity_end_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(IdentityFields.class, "identity_kind",
            "getIdentity_kind()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(IdentityFields.class, "identity_no",
            "getIdentity_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(IdentityFields.class, "is_myself",
            "is_myself()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(IdentityFields.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
