/*
 * Models a GraphQL operation of type "query" that holds one NodeBuilder per field, each built in
 * the constructor around its own new resolver object. A class-wide table of 49 property references
 * is filled once in the static initializer, in order of property name. Each getter fetches its
 * property reference by a fixed index and passes it, with this instance, to the matching
 * NodeBuilder's getValue, whose result the getter returns. The property table and the notification
 * handler are static and shared by every instance, while the builders belong to each instance.
 */
package unnamed;

/**
 * Every builder field is public final and set once in the constructor, so a constructed query
 * cannot swap its builders afterwards.
 */
public final class GraphQlQuery extends GraphQLOperation {
    // Property references of the query's Model.Config fields, looked up by index in the getters
    public static final KProperty[] properties;
    /**
     * Static, so one handler serves every instance; the static initializer builds it right after
     * the property table, with the byte argument 7 passed through as is.
     */
    public static final PushNotificationHandler notificationHandler;
    /**
     * Each NodeBuilder field here is assigned exactly once in the constructor. Names ending in a
     * number repeat the resolver class and the byte given to it: listConfigResolverNode29, for
     * example, wraps new ListConfigResolver((byte) 29).
     */
    public final NodeBuilder listConfigResolverNode29;
    public final NodeBuilder objectConfigResolverNode8;
    public final NodeBuilder serviceFactoryNode10;
    public final NodeBuilder serviceFactory2Node2;
    public final NodeBuilder serviceFactory2Node5;
    public final NodeBuilder serviceFactory2Node8;
    public final NodeBuilder serviceFactory2Node10;
    /**
     * Named after a query property rather than its resolver: wraps ServiceFactory2 with 12, and
     * getBank_infos pairs it with properties[8].
     */
    public final NodeBuilder bankInfos;
    public final NodeBuilder serviceFactory2Node14;
    public final NodeBuilder rootFactoryNode16;
    public final NodeBuilder rootQueryFactoryNode0;
    public final NodeBuilder schemaInvokerNode28;
    public final NodeBuilder serviceFactoryNode15;
    public final NodeBuilder serviceFactory2Node7;
    public final NodeBuilder serviceFactory2Node23;
    public final NodeBuilder listConfigResolverNode5;
    public final NodeBuilder listConfigResolverNode17;
    public final NodeBuilder typeConfigResolverNode11;
    public final NodeBuilder rootFactoryNode19;
    public final NodeBuilder rootQueryFactoryNode2;
    public final NodeBuilder rootQueryFactoryNode14;
    public final NodeBuilder rootQueryFactoryNode26;
    public final NodeBuilder mapConfigResolverNode8;
    public final NodeBuilder mapConfigResolverNode20;
    public final NodeBuilder nullableConfigResolverNode2;
    public final NodeBuilder nullableConfigResolverNode14;
    /**
     * Named after a property: wraps NullableConfigResolver with 26, and getPeriodic_list_plans
     * pairs it with properties[29].
     */
    public final NodeBuilder periodicListPlans;
    /**
     * Named after a property: wraps ObjectConfigResolver with 21, and getPlatform_contracts pairs
     * it with properties[30].
     */
    public final NodeBuilder platformContracts;
    public final NodeBuilder schemaInvokerNode3;
    public final NodeBuilder schemaInvokerNode15;
    public final NodeBuilder schemaInvokerNode27;
    public final NodeBuilder serviceFactoryNode0;
    public final NodeBuilder serviceFactoryNode2;
    public final NodeBuilder serviceFactoryNode4;
    public final NodeBuilder serviceFactoryNode6;
    public final NodeBuilder serviceFactoryNode8;
    public final NodeBuilder serviceFactoryNode13;
    public final NodeBuilder serviceFactoryNode16;
    public final NodeBuilder serviceFactoryNode18;
    public final NodeBuilder serviceFactoryNode20;
    public final NodeBuilder serviceFactoryNode22;
    public final NodeBuilder serviceFactoryNode24;
    public final NodeBuilder serviceFactoryNode26;
    /**
     * Named after a property: wraps ServiceFactory with 28, and getX_client pairs it with
     * properties[47].
     */
    public final NodeBuilder xClient;
    /**
     * Wraps ServiceFactory2 with 0, and shares its name with the property reference stored at
     * index 48.
     */
    public final NodeBuilder xClientCardReplacementApplication;

    static {
        // Sized for exactly the 49 entries below, indices 0 to 48. Adding a property means raising
        // this count too; otherwise the extra store throws ArrayIndexOutOfBoundsException when the
        // class is initialized.
        KProperty[] kPropertyArr = new KProperty[49];
        // Each entry takes the owning class, the property name, the getter's JVM signature and a
        // trailing 0. Entries are sorted by property name, so an entry's index is its place in
        // that order. Inserting a name in the middle shifts every later index, and the fixed
        // indices in the getters would then fetch the wrong reference.
        kPropertyArr[0] = new PropertyReference(GraphQlQuery.class, "advisor_adjust_points", "getAdvisor_adjust_points()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[1] = new PropertyReference(GraphQlQuery.class, "advisor_fund_list", "getAdvisor_fund_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[2] = new PropertyReference(GraphQlQuery.class, "advisor_hosted_investor_returns", "getAdvisor_hosted_investor_returns()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[3] = new PropertyReference(GraphQlQuery.class, "advisor_market_info", "getAdvisor_market_info()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[4] = new PropertyReference(GraphQlQuery.class, "asset_record_list", "getAsset_record_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[5] = new PropertyReference(GraphQlQuery.class, "asset_record_year_range_list", "getAsset_record_year_range_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[6] = new PropertyReference(GraphQlQuery.class, "balance_sheet_asset_list", "getBalance_sheet_asset_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[7] = new PropertyReference(GraphQlQuery.class, "bank_card_bin", "getBank_card_bin()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 8, bank_infos, is the slot getBank_infos reads.
        kPropertyArr[8] = new PropertyReference(GraphQlQuery.class, "bank_infos", "getBank_infos()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[9] = new PropertyReference(GraphQlQuery.class, "cost_return_list", "getCost_return_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[10] = new PropertyReference(GraphQlQuery.class, "country_meta_list", "getCountry_meta_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[11] = new PropertyReference(GraphQlQuery.class, "dividend_methods", "getDividend_methods()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[12] = new PropertyReference(GraphQlQuery.class, "fund_asset", "getFund_asset()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[13] = new PropertyReference(GraphQlQuery.class, "fund_asset_list", "getFund_asset_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[14] = new PropertyReference(GraphQlQuery.class, "fund_market_info", "getFund_market_info()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[15] = new PropertyReference(GraphQlQuery.class, "fund_order", "getFund_order()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[16] = new PropertyReference(GraphQlQuery.class, "fund_orders", "getFund_orders()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[17] = new PropertyReference(GraphQlQuery.class, "fund_penalty_redeem_fee_check", "getFund_penalty_redeem_fee_check()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[18] = new PropertyReference(GraphQlQuery.class, "fund_rate_interval", "getFund_rate_interval()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[19] = new PropertyReference(GraphQlQuery.class, "holding_dynamics", "getHolding_dynamics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[20] = new PropertyReference(GraphQlQuery.class, "inbox", "getInbox()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[21] = new PropertyReference(GraphQlQuery.class, "inbox_unread_count", "getInbox_unread_count()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[22] = new PropertyReference(GraphQlQuery.class, "mental_account_asset", "getMental_account_asset()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[23] = new PropertyReference(GraphQlQuery.class, "mental_account_asset_list", "getMental_account_asset_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[24] = new PropertyReference(GraphQlQuery.class, "mental_account_fund_asset", "getMental_account_fund_asset()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[25] = new PropertyReference(GraphQlQuery.class, "mental_account_monthly_asset_list", "getMental_account_monthly_asset_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[26] = new PropertyReference(GraphQlQuery.class, "mental_account_product_asset", "getMental_account_product_asset()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[27] = new PropertyReference(GraphQlQuery.class, "mental_account_yearly_asset_list", "getMental_account_yearly_asset_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[28] = new PropertyReference(GraphQlQuery.class, "periodic_get_plan", "getPeriodic_get_plan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 29, periodic_list_plans, is read by getPeriodic_list_plans.
        kPropertyArr[29] = new PropertyReference(GraphQlQuery.class, "periodic_list_plans", "getPeriodic_list_plans()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 30, platform_contracts, directly follows periodic_list_plans in name order and is
        // read by getPlatform_contracts.
        kPropertyArr[30] = new PropertyReference(GraphQlQuery.class, "platform_contracts", "getPlatform_contracts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[31] = new PropertyReference(GraphQlQuery.class, "product_asset", "getProduct_asset()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[32] = new PropertyReference(GraphQlQuery.class, "product_asset_list", "getProduct_asset_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[33] = new PropertyReference(GraphQlQuery.class, "product_fund_asset", "getProduct_fund_asset()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[34] = new PropertyReference(GraphQlQuery.class, "product_fund_asset_list", "getProduct_fund_asset_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[35] = new PropertyReference(GraphQlQuery.class, "product_risk_check", "getProduct_risk_check()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[36] = new PropertyReference(GraphQlQuery.class, "province_city_meta_list", "getProvince_city_meta_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[37] = new PropertyReference(GraphQlQuery.class, "risk_assessment_quota", "getRisk_assessment_quota()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[38] = new PropertyReference(GraphQlQuery.class, "risk_questions", "getRisk_questions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[39] = new PropertyReference(GraphQlQuery.class, "shares_for_advisor", "getShares_for_advisor()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[40] = new PropertyReference(GraphQlQuery.class, "shares_for_fund", "getShares_for_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[41] = new PropertyReference(GraphQlQuery.class, "trade_order", "getTrade_order()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[42] = new PropertyReference(GraphQlQuery.class, "trade_orders", "getTrade_orders()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[43] = new PropertyReference(GraphQlQuery.class, "trade_phone", "getTrade_phone()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[44] = new PropertyReference(GraphQlQuery.class, "user_asset", "getUser_asset()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[45] = new PropertyReference(GraphQlQuery.class, "vocation_meta_list", "getVocation_meta_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[46] = new PropertyReference(GraphQlQuery.class, "wallet_shares", "getWallet_shares()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Slot 47, x_client, is read by getX_client; it sorts before
        // x_client_card_replacement_application because it is a prefix of that name.
        kPropertyArr[47] = new PropertyReference(GraphQlQuery.class, "x_client", "getX_client()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        kPropertyArr[48] = new PropertyReference(GraphQlQuery.class, "x_client_card_replacement_application", "getX_client_card_replacement_application()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // The static field is assigned only after every slot is filled. Static initialization
        // finishes before any instance exists, so no getter can see a partly filled table.
        properties = kPropertyArr;
        notificationHandler = new PushNotificationHandler((byte) 7);
    }

    /**
     * Builds all 45 builders eagerly in the constructor, each with a resolver object of its own,
     * so no resolver is shared between fields or between instances.
     */
    public GraphQlQuery() {
        // Hands the operation keyword "query" to GraphQLOperation before any builder exists.
        super("query");
        // Every NodeBuilder here gets null as its first argument and a freshly constructed
        // resolver as its second.
        this.listConfigResolverNode29 = new NodeBuilder(null, new ListConfigResolver((byte) 29));
        this.objectConfigResolverNode8 = new NodeBuilder(null, new ObjectConfigResolver((byte) 8));
        this.serviceFactoryNode10 = new NodeBuilder(null, new ServiceFactory((byte) 10));
        this.serviceFactory2Node2 = new NodeBuilder(null, new ServiceFactory2((byte) 2));
        this.serviceFactory2Node5 = new NodeBuilder(null, new ServiceFactory2((byte) 5));
        this.serviceFactory2Node8 = new NodeBuilder(null, new ServiceFactory2((byte) 8));
        this.serviceFactory2Node10 = new NodeBuilder(null, new ServiceFactory2((byte) 10));
        // The same resolver class and byte scheme as its neighbours (ServiceFactory2, 12), stored
        // under the property-style name bankInfos.
        this.bankInfos = new NodeBuilder(null, new ServiceFactory2((byte) 12));
        this.serviceFactory2Node14 = new NodeBuilder(null, new ServiceFactory2((byte) 14));
        this.rootFactoryNode16 = new NodeBuilder(null, new RootFactory((byte) 16));
        this.rootQueryFactoryNode0 = new NodeBuilder(null, new RootQueryFactory((byte) 0));
        this.schemaInvokerNode28 = new NodeBuilder(null, new SchemaInvoker((byte) 28));
        this.serviceFactoryNode15 = new NodeBuilder(null, new ServiceFactory((byte) 15));
        this.serviceFactory2Node7 = new NodeBuilder(null, new ServiceFactory2((byte) 7));
        this.serviceFactory2Node23 = new NodeBuilder(null, new ServiceFactory2((byte) 23));
        this.listConfigResolverNode5 = new NodeBuilder(null, new ListConfigResolver((byte) 5));
        this.listConfigResolverNode17 = new NodeBuilder(null, new ListConfigResolver((byte) 17));
        this.typeConfigResolverNode11 = new NodeBuilder(null, new TypeConfigResolver((byte) 11));
        this.rootFactoryNode19 = new NodeBuilder(null, new RootFactory((byte) 19));
        this.rootQueryFactoryNode2 = new NodeBuilder(null, new RootQueryFactory((byte) 2));
        this.rootQueryFactoryNode14 = new NodeBuilder(null, new RootQueryFactory((byte) 14));
        this.rootQueryFactoryNode26 = new NodeBuilder(null, new RootQueryFactory((byte) 26));
        this.mapConfigResolverNode8 = new NodeBuilder(null, new MapConfigResolver((byte) 8));
        this.mapConfigResolverNode20 = new NodeBuilder(null, new MapConfigResolver((byte) 20));
        this.nullableConfigResolverNode2 = new NodeBuilder(null, new NullableConfigResolver((byte) 2));
        this.nullableConfigResolverNode14 = new NodeBuilder(null, new NullableConfigResolver((byte) 14));
        // NullableConfigResolver with 26 is stored under periodicListPlans, not under a numbered
        // name like nullableConfigResolverNode2 and nullableConfigResolverNode14 above.
        this.periodicListPlans = new NodeBuilder(null, new NullableConfigResolver((byte) 26));
        // ObjectConfigResolver with 21 is stored under platformContracts, while
        // ObjectConfigResolver with 8 sits in objectConfigResolverNode8.
        this.platformContracts = new NodeBuilder(null, new ObjectConfigResolver((byte) 21));
        this.schemaInvokerNode3 = new NodeBuilder(null, new SchemaInvoker((byte) 3));
        this.schemaInvokerNode15 = new NodeBuilder(null, new SchemaInvoker((byte) 15));
        this.schemaInvokerNode27 = new NodeBuilder(null, new SchemaInvoker((byte) 27));
        this.serviceFactoryNode0 = new NodeBuilder(null, new ServiceFactory((byte) 0));
        this.serviceFactoryNode2 = new NodeBuilder(null, new ServiceFactory((byte) 2));
        this.serviceFactoryNode4 = new NodeBuilder(null, new ServiceFactory((byte) 4));
        this.serviceFactoryNode6 = new NodeBuilder(null, new ServiceFactory((byte) 6));
        this.serviceFactoryNode8 = new NodeBuilder(null, new ServiceFactory((byte) 8));
        this.serviceFactoryNode13 = new NodeBuilder(null, new ServiceFactory((byte) 13));
        this.serviceFactoryNode16 = new NodeBuilder(null, new ServiceFactory((byte) 16));
        this.serviceFactoryNode18 = new NodeBuilder(null, new ServiceFactory((byte) 18));
        this.serviceFactoryNode20 = new NodeBuilder(null, new ServiceFactory((byte) 20));
        this.serviceFactoryNode22 = new NodeBuilder(null, new ServiceFactory((byte) 22));
        this.serviceFactoryNode24 = new NodeBuilder(null, new ServiceFactory((byte) 24));
        this.serviceFactoryNode26 = new NodeBuilder(null, new ServiceFactory((byte) 26));
        // ServiceFactory with 28 continues the even-numbered ServiceFactory run above, but is
        // stored under xClient.
        this.xClient = new NodeBuilder(null, new ServiceFactory((byte) 28));
        // ServiceFactory2 with 0 goes in last; the field order here does not follow the order of
        // the property table.
        this.xClientCardReplacementApplication = new NodeBuilder(null, new ServiceFactory2((byte) 0));
    }

    /**
     * Reads slot 8 and asks the bankInfos builder for the value for this instance. The slot and
     * the field must name the same property, or the builder is handed a reference that does not
     * match it.
     */
    public final NodeBuilder getBank_infos() {
        KProperty property = properties[8];
        // Passes the property reference and this query as the owner; the returned NodeBuilder
        // comes straight from getValue.
        return this.bankInfos.getValue(property, this);
    }

    /**
     * Same lookup as getBank_infos, with slot 29 and the periodicListPlans builder.
     */
    public final NodeBuilder getPeriodic_list_plans() {
        KProperty property = properties[29];
        return this.periodicListPlans.getValue(property, this);
    }

    /**
     * Same lookup, with slot 30 and the platformContracts builder.
     */
    public final NodeBuilder getPlatform_contracts() {
        KProperty property = properties[30];
        return this.platformContracts.getValue(property, this);
    }

    /**
     * Same lookup, with slot 47 and the xClient builder; slot 48 is the last entry, so 47 stays
     * valid while the table keeps its 49 entries.
     */
    public final NodeBuilder getX_client() {
        KProperty property = properties[47];
        return this.xClient.getValue(property, this);
    }
}
