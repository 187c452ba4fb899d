/*
 * Builds the root object for a GraphQL mutation. The constructor passes the keyword "mutation" to
 * GraphQLOperation and then creates a fixed set of NodeBuilder instances. Each builder wraps a new
 * factory object (SchemaValueFactory, ModelProvider, ResponseMapper, ValueConverter,
 * RootMutationFactory or RootFactory) that carries a byte code. The static initializer runs once,
 * when the class loads and before any constructor call. It fills PROPERTIES with one KProperty per
 * mutation field name and then creates the FieldOptions that every instance shares. The instance
 * fields are final and set only in the constructor.
 */
package unnamed;

public final class MutationRoot extends GraphQLOperation {
    /**
     * Holds one entry per mutation field name, in alphabetical order of the name, filled by the
     * static block. For example, index 0 is advisor_contracts_sign, index 28 is
     * trade_password_check and index 45 is x_client_verify_bind. The reference is static and
     * final, so every MutationRoot sees the same array.
     */
    public static final KProperty[] PROPERTIES;
    /**
     * Built once from byte code 7 as the last step of class initialization, after PROPERTIES is
     * assigned, and shared by every instance.
     */
    public static final FieldOptions FIELD_OPTIONS;
    /**
     * Each builder field is named after its factory kind and the byte code given to that factory:
     * schemaValueNode17 wraps a SchemaValueFactory built with 17, and modelNode3 wraps a
     * ModelProvider built with 3. A code can repeat across kinds, so only the kind and the code
     * together pick out one builder. The constructor assigns these fields in the same order they
     * are declared here.
     */
    public final NodeBuilder schemaValueNode17;
    public final NodeBuilder modelNode3;
    public final NodeBuilder modelNode28;
    public final NodeBuilder responseNode20;
    public final NodeBuilder responseNode22;
    public final NodeBuilder responseNode24;
    public final NodeBuilder responseNode26;
    public final NodeBuilder responseNode28;
    public final NodeBuilder modelNode4;
    public final NodeBuilder modelNode25;
    public final NodeBuilder responseNode17;
    public final NodeBuilder valueNode5;
    public final NodeBuilder valueNode17;
    public final NodeBuilder valueNode29;
    public final NodeBuilder rootMutationNode11;
    public final NodeBuilder rootMutationNode23;
    public final NodeBuilder rootNode5;
    public final NodeBuilder schemaValueNode20;
    public final NodeBuilder modelNode6;
    public final NodeBuilder modelNode8;
    public final NodeBuilder modelNode10;
    public final NodeBuilder modelNode12;
    public final NodeBuilder modelNode16;
    public final NodeBuilder modelNode18;
    public final NodeBuilder modelNode20;
    public final NodeBuilder modelNode23;
    public final NodeBuilder modelNode26;
    public final NodeBuilder responseNode0;
    public final NodeBuilder responseNode2;
    public final NodeBuilder responseNode4;
    public final NodeBuilder responseNode6;
    public final NodeBuilder responseNode8;
    public final NodeBuilder responseNode10;
    public final NodeBuilder responseNode12;
    public final NodeBuilder responseNode15;
    public final NodeBuilder responseNode18;

    /**
     * Each call allocates its own factory objects, so two MutationRoot instances do not share the
     * factories behind their builders. Every NodeBuilder gets null as its first argument and its
     * factory as the second.
     */
    public MutationRoot() {
        // Must run before anything else in this constructor, as Java requires, so every builder
        // field below is still null while the GraphQLOperation constructor runs.
        super("mutation");
        // The first of two schema value builders; the other uses code 20 and is created further
        // down.
        SchemaValueFactory schemaValueFactory = new SchemaValueFactory((byte) 17);
        this.schemaValueNode17 = new NodeBuilder(null, schemaValueFactory);
        // Model provider codes are not created in numeric order: 3 and 28 come first, then 4 and
        // 25, and later the run 6, 8, 10, 12, 14, 16, 18, 20 followed by 23 and 26.
        ModelProvider modelProvider = new ModelProvider((byte) 3);
        this.modelNode3 = new NodeBuilder(null, modelProvider);
        ModelProvider modelProvider2 = new ModelProvider((byte) 28);
        this.modelNode28 = new NodeBuilder(null, modelProvider2);
        // Response mappers for the even codes 20 through 28 are created as one run. Codes 17 and 0
        // through 18 follow in later steps.
        ResponseMapper responseMapper = new ResponseMapper((byte) 20);
        this.responseNode20 = new NodeBuilder(null, responseMapper);
        ResponseMapper responseMapper2 = new ResponseMapper((byte) 22);
        this.responseNode22 = new NodeBuilder(null, responseMapper2);
        ResponseMapper responseMapper3 = new ResponseMapper((byte) 24);
        this.responseNode24 = new NodeBuilder(null, responseMapper3);
        ResponseMapper responseMapper4 = new ResponseMapper((byte) 26);
        this.responseNode26 = new NodeBuilder(null, responseMapper4);
        ResponseMapper responseMapper5 = new ResponseMapper((byte) 28);
        this.responseNode28 = new NodeBuilder(null, responseMapper5);
        // Second pair of model providers, codes 4 and 25, stored in modelNode4 and modelNode25.
        ModelProvider modelProvider3 = new ModelProvider((byte) 4);
        this.modelNode4 = new NodeBuilder(null, modelProvider3);
        ModelProvider modelProvider4 = new ModelProvider((byte) 25);
        this.modelNode25 = new NodeBuilder(null, modelProvider4);
        // Uses the same code 17 as schemaValueNode17 and valueNode17, but with a different factory
        // kind, so it is a separate builder.
        ResponseMapper responseMapper6 = new ResponseMapper((byte) 17);
        this.responseNode17 = new NodeBuilder(null, responseMapper6);
        // Three value converters with codes 5, 17 and 29, each wrapped in its own builder.
        ValueConverter valueConverter = new ValueConverter((byte) 5);
        this.valueNode5 = new NodeBuilder(null, valueConverter);
        ValueConverter valueConverter2 = new ValueConverter((byte) 17);
        this.valueNode17 = new NodeBuilder(null, valueConverter2);
        ValueConverter valueConverter3 = new ValueConverter((byte) 29);
        this.valueNode29 = new NodeBuilder(null, valueConverter3);
        // Two root mutation builders, codes 11 and 23.
        RootMutationFactory rootMutationFactory = new RootMutationFactory((byte) 11);
        this.rootMutationNode11 = new NodeBuilder(null, rootMutationFactory);
        RootMutationFactory rootMutationFactory2 = new RootMutationFactory((byte) 23);
        this.rootMutationNode23 = new NodeBuilder(null, rootMutationFactory2);
        // The only RootFactory in this class, built with code 5.
        RootFactory rootFactory = new RootFactory((byte) 5);
        this.rootNode5 = new NodeBuilder(null, rootFactory);
        // Second schema value builder. It is code 20, the same number as modelNode20 and
        // responseNode20, which belong to other factory kinds.
        SchemaValueFactory schemaValueFactory2 = new SchemaValueFactory((byte) 20);
        this.schemaValueNode20 = new NodeBuilder(null, schemaValueFactory2);
        // Even-coded model providers from 6 upward. Each result goes into the field whose name
        // ends in the same number.
        ModelProvider modelProvider5 = new ModelProvider((byte) 6);
        this.modelNode6 = new NodeBuilder(null, modelProvider5);
        ModelProvider modelProvider6 = new ModelProvider((byte) 8);
        this.modelNode8 = new NodeBuilder(null, modelProvider6);
        ModelProvider modelProvider7 = new ModelProvider((byte) 10);
        this.modelNode10 = new NodeBuilder(null, modelProvider7);
        ModelProvider modelProvider8 = new ModelProvider((byte) 12);
        this.modelNode12 = new NodeBuilder(null, modelProvider8);
        ModelProvider modelProvider9 = new ModelProvider((byte) 14);
        new NodeBuilder(null, modelProvider9);
        ModelProvider modelProvider10 = new ModelProvider((byte) 16);
        this.modelNode16 = new NodeBuilder(null, modelProvider10);
        ModelProvider modelProvider11 = new ModelProvider((byte) 18);
        this.modelNode18 = new NodeBuilder(null, modelProvider11);
        ModelProvider modelProvider12 = new ModelProvider((byte) 20);
        this.modelNode20 = new NodeBuilder(null, modelProvider12);
        // The last two model providers, codes 23 and 26, break the even run.
        ModelProvider modelProvider13 = new ModelProvider((byte) 23);
        this.modelNode23 = new NodeBuilder(null, modelProvider13);
        ModelProvider modelProvider14 = new ModelProvider((byte) 26);
        this.modelNode26 = new NodeBuilder(null, modelProvider14);
        // Response mappers for 0, 2, 4, 6, 8, 10 and 12, then 15 and 18. With 17 and 20 to 28
        // above, each response code used here appears once.
        ResponseMapper responseMapper7 = new ResponseMapper((byte) 0);
        this.responseNode0 = new NodeBuilder(null, responseMapper7);
        ResponseMapper responseMapper8 = new ResponseMapper((byte) 2);
        this.responseNode2 = new NodeBuilder(null, responseMapper8);
        ResponseMapper responseMapper9 = new ResponseMapper((byte) 4);
        this.responseNode4 = new NodeBuilder(null, responseMapper9);
        ResponseMapper responseMapper10 = new ResponseMapper((byte) 6);
        this.responseNode6 = new NodeBuilder(null, responseMapper10);
        ResponseMapper responseMapper11 = new ResponseMapper((byte) 8);
        this.responseNode8 = new NodeBuilder(null, responseMapper11);
        ResponseMapper responseMapper12 = new ResponseMapper((byte) 10);
        this.responseNode10 = new NodeBuilder(null, responseMapper12);
        ResponseMapper responseMapper13 = new ResponseMapper((byte) 12);
        this.responseNode12 = new NodeBuilder(null, responseMapper13);
        ResponseMapper responseMapper14 = new ResponseMapper((byte) 15);
        this.responseNode15 = new NodeBuilder(null, responseMapper14);
        ResponseMapper responseMapper15 = new ResponseMapper((byte) 18);
        this.responseNode18 = new NodeBuilder(null, responseMapper15);
    }

    static {
        // Each u5a receives the owning class, the field name, the JVM descriptor of a getter, and
        // 0. The getter name is the field name with a get prefix and its first letter upper-cased,
        // for example advisor_contracts_sign and getAdvisor_contracts_sign. The descriptor ends in
        // the getter's return type.
        KProperty advisor_contracts_sign = new u5a(MutationRoot.class, "advisor_contracts_sign", "getAdvisor_contracts_sign()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty advisor_deposit_by_wallet = new u5a(MutationRoot.class, "advisor_deposit_by_wallet", "getAdvisor_deposit_by_wallet()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty advisor_deposit_fee_preview = new u5a(MutationRoot.class, "advisor_deposit_fee_preview", "getAdvisor_deposit_fee_preview()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty advisor_withdraw_preview = new u5a(MutationRoot.class, "advisor_withdraw_preview", "getAdvisor_withdraw_preview()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty advisor_withdraw_to_bankcard = new u5a(MutationRoot.class, "advisor_withdraw_to_bankcard", "getAdvisor_withdraw_to_bankcard()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty advisor_withdraw_to_wallet = new u5a(MutationRoot.class, "advisor_withdraw_to_wallet", "getAdvisor_withdraw_to_wallet()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // The four asset_sync entries name getters that return Scalar$Config rather than
        // Model$Config, unlike the advisor and fund entries around them.
        KProperty asset_sync = new u5a(MutationRoot.class, "asset_sync", "getAsset_sync()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        KProperty asset_sync_enable = new u5a(MutationRoot.class, "asset_sync_enable", "getAsset_sync_enable()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        KProperty asset_sync_import = new u5a(MutationRoot.class, "asset_sync_import", "getAsset_sync_import()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        KProperty asset_sync_remove = new u5a(MutationRoot.class, "asset_sync_remove", "getAsset_sync_remove()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        KProperty fund_modify_dividend_method = new u5a(MutationRoot.class, "fund_modify_dividend_method", "getFund_modify_dividend_method()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty fund_order_withdraw = new u5a(MutationRoot.class, "fund_order_withdraw", "getFund_order_withdraw()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty fund_purchase = new u5a(MutationRoot.class, "fund_purchase", "getFund_purchase()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty fund_purchase_preview = new u5a(MutationRoot.class, "fund_purchase_preview", "getFund_purchase_preview()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty fund_redeem = new u5a(MutationRoot.class, "fund_redeem", "getFund_redeem()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty fund_redeem_preview = new u5a(MutationRoot.class, "fund_redeem_preview", "getFund_redeem_preview()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // The inbox entries are ordered so that inbox_mark_all_read sorts before inbox_mark_read,
        // because "a" comes before "r".
        KProperty inbox_mark_all_read = new u5a(MutationRoot.class, "inbox_mark_all_read", "getInbox_mark_all_read()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty inbox_mark_read = new u5a(MutationRoot.class, "inbox_mark_read", "getInbox_mark_read()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Periodic entries sort create before update, and periodic_update_plan before
        // periodic_update_plan_status, because a name sorts before any longer name that begins
        // with it.
        KProperty periodic_create_invest = new u5a(MutationRoot.class, "periodic_create_invest", "getPeriodic_create_invest()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty periodic_create_reservation = new u5a(MutationRoot.class, "periodic_create_reservation", "getPeriodic_create_reservation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty periodic_update_plan = new u5a(MutationRoot.class, "periodic_update_plan", "getPeriodic_update_plan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty periodic_update_plan_status = new u5a(MutationRoot.class, "periodic_update_plan_status", "getPeriodic_update_plan_status()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty platform_contracts_sign = new u5a(MutationRoot.class, "platform_contracts_sign", "getPlatform_contracts_sign()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty reset_trade_password = new u5a(MutationRoot.class, "reset_trade_password", "getReset_trade_password()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty risk_questions_submit = new u5a(MutationRoot.class, "risk_questions_submit", "getRisk_questions_submit()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty sms_confirm = new u5a(MutationRoot.class, "sms_confirm", "getSms_confirm()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty sms_prepare = new u5a(MutationRoot.class, "sms_prepare", "getSms_prepare()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty trade_order_revoke = new u5a(MutationRoot.class, "trade_order_revoke", "getTrade_order_revoke()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // trade_password_check is one of the entries outside the asset_sync group whose getter
        // returns Scalar$Config.
        KProperty trade_password_check = new u5a(MutationRoot.class, "trade_password_check", "getTrade_password_check()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        KProperty wallet_deposit = new u5a(MutationRoot.class, "wallet_deposit", "getWallet_deposit()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty wallet_purchase_fund = new u5a(MutationRoot.class, "wallet_purchase_fund", "getWallet_purchase_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty wallet_redeem = new u5a(MutationRoot.class, "wallet_redeem", "getWallet_redeem()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty wallet_redeem_fund = new u5a(MutationRoot.class, "wallet_redeem_fund", "getWallet_redeem_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // The x_client entries are kept in alphabetical order after the prefix, from add_bank_card
        // at index 33 to verify_bind at index 45.
        KProperty x_client_add_bank_card = new u5a(MutationRoot.class, "x_client_add_bank_card", "getX_client_add_bank_card()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty x_client_id_verification_init = new u5a(MutationRoot.class, "x_client_id_verification_init", "getX_client_id_verification_init()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty x_client_id_verification_sync = new u5a(MutationRoot.class, "x_client_id_verification_sync", "getX_client_id_verification_sync()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty x_client_modify_bank_card = new u5a(MutationRoot.class, "x_client_modify_bank_card", "getX_client_modify_bank_card()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty x_client_modify_bank_mobile = new u5a(MutationRoot.class, "x_client_modify_bank_mobile", "getX_client_modify_bank_mobile()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty x_client_modify_investor_info = new u5a(MutationRoot.class, "x_client_modify_investor_info", "getX_client_modify_investor_info()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty x_client_open_account = new u5a(MutationRoot.class, "x_client_open_account", "getX_client_open_account()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty x_client_prepare_bind = new u5a(MutationRoot.class, "x_client_prepare_bind", "getX_client_prepare_bind()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // x_client_set_bio_check names a getter returning Scalar$Config, as does
        // x_client_upgrade_co_builder_badge below. Together with the asset_sync four and
        // trade_password_check, that makes seven Scalar entries among the forty-six.
        KProperty x_client_set_bio_check = new u5a(MutationRoot.class, "x_client_set_bio_check", "getX_client_set_bio_check()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        KProperty x_client_submit_card_replacement = new u5a(MutationRoot.class, "x_client_submit_card_replacement", "getX_client_submit_card_replacement()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty x_client_unbind_bank_card = new u5a(MutationRoot.class, "x_client_unbind_bank_card", "getX_client_unbind_bank_card()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        KProperty x_client_upgrade_co_builder_badge = new u5a(MutationRoot.class, "x_client_upgrade_co_builder_badge", "getX_client_upgrade_co_builder_badge()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        KProperty x_client_verify_bind = new u5a(MutationRoot.class, "x_client_verify_bind", "getX_client_verify_bind()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // The array lists the locals in exactly the order they are declared above. A new field
        // name has to go into both places at the matching alphabetical position, otherwise the
        // index of every later entry moves by one.
        PROPERTIES = new KProperty[]{advisor_contracts_sign, advisor_deposit_by_wallet, advisor_deposit_fee_preview, advisor_withdraw_preview, advisor_withdraw_to_bankcard, advisor_withdraw_to_wallet, asset_sync, asset_sync_enable, asset_sync_import, asset_sync_remove, fund_modify_dividend_method, fund_order_withdraw, fund_purchase, fund_purchase_preview, fund_redeem, fund_redeem_preview, inbox_mark_all_read, inbox_mark_read, periodic_create_invest, periodic_create_reservation, periodic_update_plan, periodic_update_plan_status, platform_contracts_sign, reset_trade_password, risk_questions_submit, sms_confirm, sms_prepare, trade_order_revoke, trade_password_check, wallet_deposit, wallet_purchase_fund, wallet_redeem, wallet_redeem_fund, x_client_add_bank_card, x_client_id_verification_init, x_client_id_verification_sync, x_client_modify_bank_card, x_client_modify_bank_mobile, x_client_modify_investor_info, x_client_open_account, x_client_prepare_bind, x_client_set_bio_check, x_client_submit_card_replacement, x_client_unbind_bank_card, x_client_upgrade_co_builder_badge, x_client_verify_bind};
        // Assigned after PROPERTIES, so when class initialization finishes both static fields are
        // set.
        FIELD_OPTIONS = new FieldOptions((byte) 7);
    }
}
