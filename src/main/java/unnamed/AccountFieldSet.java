/*
 * Describes the account fields a query builder can select. A static table pairs each field name
 * with a getter signature, and each instance builds its own fixed set of bindings. The table has
 * thirty entries in alphabetical order by field name. Each entry is built from this class, the
 * field name, a JVM method descriptor and a zero. Most getters return a Scalar$Config; six return
 * a Model$Config: bank_account_states, crs_info, investor_info, payable_banks, risk_info and
 * should_do_bio_check. The constructor takes no input and creates six FieldBinding2 objects, each
 * wrapping its own NodeBuilder, so instances share nothing except the static table.
 */
package unnamed;

public final class AccountFieldSet extends FieldsBase {

    /**
     * The descriptor's return type marks a field as a scalar or a nested model, so a new entry
     * needs the right Config type in its descriptor. The is_missing_id_photos entry names its
     * getter without a get prefix. Descriptors therefore cannot be derived from the field name by
     * a fixed rule, and each must be written to match its getter exactly.
     */
    public static final wt6[] properties = new wt6[]{
            new u5a(AccountFieldSet.class, "address", "getAddress()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "address_raw", "getAddress_raw()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "asset_sync_at", "getAsset_sync_at()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "asset_sync_enabled", "getAsset_sync_enabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "asset_sync_mode", "getAsset_sync_mode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "bank_account_states", "getBank_account_states()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new u5a(AccountFieldSet.class, "bio_check", "getBio_check()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "birthday", "getBirthday()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "can_do_periodic_invest", "getCan_do_periodic_invest()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "co_builder_badge_version", "getCo_builder_badge_version()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "co_builder_date", "getCo_builder_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "co_builder_no", "getCo_builder_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "created_at", "getCreated_at()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "crs_info", "getCrs_info()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new u5a(AccountFieldSet.class, "cwh_first_deposit_date", "getCwh_first_deposit_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "gender", "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "identity_end_date", "getIdentity_end_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "identity_kind", "getIdentity_kind()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "identity_name", "getIdentity_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "identity_no", "getIdentity_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "investor_info", "getInvestor_info()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new u5a(AccountFieldSet.class, "is_missing_id_photos", "is_missing_id_photos()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "payable_banks", "getPayable_banks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new u5a(AccountFieldSet.class, "risk_info", "getRisk_info()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new u5a(AccountFieldSet.class, "should_do_bio_check", "getShould_do_bio_check()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new u5a(AccountFieldSet.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "updated_at", "getUpdated_at()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AccountFieldSet.class, "vocation", "getVocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };

    /**
     * Built once in the constructor from NodeBuilder codes 13 and 14, each with a null first
     * argument to FieldBinding2.
     */
    public final FieldBinding2 addressField;
    public final FieldBinding2 addressRawField;

    /**
     * These four follow the same pattern with codes 15 through 18, so the six bindings use the
     * consecutive codes 13 to 18.
     */
    public final FieldBinding2 identityFieldC;
    public final FieldBinding2 identityFieldD;
    public final FieldBinding2 identityFieldE;
    public final FieldBinding2 identityFieldF;

    /**
     * The byte given to each NodeBuilder is the only thing that tells the six bindings apart,
     * since every FieldBinding2 gets null as its first argument. The local nd is only a temporary
     * reused for each pair.
     */
    public AccountFieldSet() {
        NodeBuilder nd;

        nd = new NodeBuilder((byte) 13);
        addressField = new FieldBinding2(null, nd);

        nd = new NodeBuilder((byte) 14);
        addressRawField = new FieldBinding2(null, nd);

        nd = new NodeBuilder((byte) 15);
        identityFieldC = new FieldBinding2(null, nd);

        nd = new NodeBuilder((byte) 16);
        identityFieldD = new FieldBinding2(null, nd);

        nd = new NodeBuilder((byte) 17);
        identityFieldE = new FieldBinding2(null, nd);

        nd = new NodeBuilder((byte) 18);
        identityFieldF = new FieldBinding2(null, nd);
    }

}
