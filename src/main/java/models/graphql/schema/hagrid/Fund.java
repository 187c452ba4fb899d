/*
 * Describes a fund record as a set of selectable fields. It has 36 scalar fields, each backed by a
 * ScalarDelegate, and 7 nested fields, each backed by a NodeBuilder that is given a factory for
 * its child type. A static initializer builds one KProperty per field, sorted by property name.
 * Each getter passes its own entry of that shared array, together with this instance, to its
 * delegate. Scalar getters return the ValueHolder7 from getValue, and nested getters return the
 * NodeBuilder from field. The static default and new helpers create the fresh child objects that
 * those factories hand out.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class Fund extends PresentedFieldsHolder {
    /**
     * Set once in the static block from PresentedFieldsHolder.$stable, with one extra bit ORed in;
     * see the computation there.
     */
    public static final int $stable;

    /**
     * Shared by all instances and indexed by position. Entry n must describe the field whose
     * getter reads index n, so inserting a field means shifting every later index in both the
     * array and the getters.
     */
    static final KProperty[] $$delegatedProperties;

    /**
     * These delegates need a child factory, so unlike the scalar delegates they are assigned in
     * the constructor rather than at declaration.
     */
    private final NodeBuilder assetItems$delegate;

    private final NodeBuilder benchmark$delegate;

    private final NodeBuilder betaBenchmark$delegate;

    private final NodeBuilder categoryCosts$delegate;

    private final NodeBuilder company$delegate;

    private final NodeBuilder managers$delegate;
    private final NodeBuilder tags$delegate;

    /**
     * Each Fund creates its own delegate for every scalar field, so no two instances share
     * delegate objects; the fields are final and never reassigned.
     */
    private final ScalarDelegate assetClass$delegate = new ScalarDelegate();
    private final ScalarDelegate assetItemSource$delegate = new ScalarDelegate();
    private final ScalarDelegate benchmarkCode$delegate = new ScalarDelegate();
    private final ScalarDelegate betaBenchmarkCode$delegate = new ScalarDelegate();
    private final ScalarDelegate ctType$delegate = new ScalarDelegate();
    private final ScalarDelegate custodianBank$delegate = new ScalarDelegate();
    private final ScalarDelegate custodianFeeRate$delegate = new ScalarDelegate();
    private final ScalarDelegate delistNotice$delegate = new ScalarDelegate();
    private final ScalarDelegate delistUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate employeeHoldingShares$delegate = new ScalarDelegate();
    private final ScalarDelegate floatingManagementFeeDetail$delegate = new ScalarDelegate();
    private final ScalarDelegate fundCode$delegate = new ScalarDelegate();
    private final ScalarDelegate fundFullName$delegate = new ScalarDelegate();
    private final ScalarDelegate fundName$delegate = new ScalarDelegate();
    private final ScalarDelegate hiddenCostDate$delegate = new ScalarDelegate();
    private final ScalarDelegate holderDate$delegate = new ScalarDelegate();
    private final ScalarDelegate holdingDate$delegate = new ScalarDelegate();
    private final ScalarDelegate holdingPercentDate$delegate = new ScalarDelegate();
    private final ScalarDelegate institutionHoldingPercent$delegate = new ScalarDelegate();
    private final ScalarDelegate investObject$delegate = new ScalarDelegate();
    private final ScalarDelegate investStrategy$delegate = new ScalarDelegate();
    private final ScalarDelegate isNew$delegate = new ScalarDelegate();
    private final ScalarDelegate managementFeeRate$delegate = new ScalarDelegate();
    private final ScalarDelegate managerHolding$delegate = new ScalarDelegate();
    private final ScalarDelegate otherCostRate$delegate = new ScalarDelegate();
    private final ScalarDelegate personalHoldingPercent$delegate = new ScalarDelegate();
    private final ScalarDelegate publishedDate$delegate = new ScalarDelegate();
    private final ScalarDelegate review$delegate = new ScalarDelegate();
    private final ScalarDelegate salesServiceRate$delegate = new ScalarDelegate();
    private final ScalarDelegate setupDate$delegate = new ScalarDelegate();
    private final ScalarDelegate size$delegate = new ScalarDelegate();
    private final ScalarDelegate sizeDate$delegate = new ScalarDelegate();
    private final ScalarDelegate trackingIndexCode$delegate = new ScalarDelegate();
    private final ScalarDelegate trackingIndexName$delegate = new ScalarDelegate();
    private final ScalarDelegate tradeCostRate$delegate = new ScalarDelegate();
    private final ScalarDelegate typeName$delegate = new ScalarDelegate();

    /**
     * Wires each nested-field delegate to a zero-argument factory that makes an empty child of the
     * matching type; every NodeBuilder here gets null as its first argument.
     */
    public Fund() {
        // assetItems, benchmark and betaBenchmark take constructor references directly, while the
        // other four go through the static default helpers below. Either way, each call of a
        // factory yields a new object.
        Function0 indexFactory = SbbiAssetItem::new;
        this.assetItems$delegate = new NodeBuilder(null, indexFactory);
        // benchmark and betaBenchmark share the child type FundBenchmarkInfo, but each gets its
        // own factory object and its own NodeBuilder instance.
        Function0 indexFactory2 = FundBenchmarkInfo::new;
        this.benchmark$delegate = new NodeBuilder(null, indexFactory2);
        Function0 indexFactory3 = FundBenchmarkInfo::new;
        this.betaBenchmark$delegate = new NodeBuilder(null, indexFactory3);
        // Fund::defaultCategoryCosts ends in newCategoryCosts, so this factory builds a new
        // FundCategoryCosts on each call.
        Function0 fundDefaultFactory = Fund::defaultCategoryCosts;
        this.categoryCosts$delegate = new NodeBuilder(null, fundDefaultFactory);
        Function0 fundDefaultFactory2 = Fund::defaultCompany;
        this.company$delegate = new NodeBuilder(null, fundDefaultFactory2);
        Function0 fundDefaultFactory3 = Fund::defaultManager;
        this.managers$delegate = new NodeBuilder(null, fundDefaultFactory3);
        Function0 fundDefaultFactory4 = Fund::defaultTag;
        this.tags$delegate = new NodeBuilder(null, fundDefaultFactory4);
    }

    /**
     * Returns a new FundBenchmarkInfo by way of newBenchmarkInfo; no instance is reused between
     * calls.
     */
    public static FundBenchmarkInfo defaultBenchmarkInfo() {
        return newBenchmarkInfo();
    }

    /**
     * Follows the same pattern for asset items: each call yields a new SbbiAssetItem through
     * newAssetItem.
     */
    public static SbbiAssetItem defaultAssetItem() {
        return newAssetItem();
    }

    /**
     * Builds a FundBenchmarkInfo just as defaultBenchmarkInfo does; the two differ only in the
     * private helper they call.
     */
    public static FundBenchmarkInfo defaultBetaBenchmarkInfo() {
        return newBetaBenchmarkInfo();
    }

    private static final SbbiAssetItem newAssetItem() {
        return new SbbiAssetItem();
    }

    private static final FundBenchmarkInfo newBenchmarkInfo() {
        return new FundBenchmarkInfo();
    }

    private static final FundBenchmarkInfo newBetaBenchmarkInfo() {
        return new FundBenchmarkInfo();
    }

    static {
        // The size 43 matches 36 scalar delegates plus 7 node delegates, and the getters read
        // indexes 0 through 42. An index past 42 would throw ArrayIndexOutOfBoundsException when
        // the getter runs.
        KProperty[] kPropertyArr = new KProperty[43];
        // Entries run in alphabetical order of property name, not in field declaration order, so
        // scalar and nested fields are interleaved. Each entry records the owner class, the
        // property name and a getter descriptor.
        kPropertyArr[0] = new PropertyReference1Impl(Fund.class, "assetClass", "getAssetClass()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[1] = new PropertyReference1Impl(Fund.class, "assetItemSource", "getAssetItemSource()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        // Nested fields record Model$Config as the return type in their descriptor, where scalar
        // fields record Scalar$Config. That is the only difference in how the two kinds are
        // registered here.
        kPropertyArr[2] = new PropertyReference1Impl(Fund.class, "assetItems", "getAssetItems()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);

        kPropertyArr[3] = new PropertyReference1Impl(Fund.class, "benchmark", "getBenchmark()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);

        kPropertyArr[4] = new PropertyReference1Impl(Fund.class, "benchmarkCode", "getBenchmarkCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[5] = new PropertyReference1Impl(Fund.class, "betaBenchmark", "getBetaBenchmark()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);

        kPropertyArr[6] = new PropertyReference1Impl(Fund.class, "betaBenchmarkCode", "getBetaBenchmarkCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[7] = new PropertyReference1Impl(Fund.class, "categoryCosts", "getCategoryCosts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);

        kPropertyArr[8] = new PropertyReference1Impl(Fund.class, "company", "getCompany()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);

        kPropertyArr[9] = new PropertyReference1Impl(Fund.class, "ctType", "getCtType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[10] = new PropertyReference1Impl(Fund.class, "custodianBank", "getCustodianBank()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[11] = new PropertyReference1Impl(Fund.class, "custodianFeeRate", "getCustodianFeeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[12] = new PropertyReference1Impl(Fund.class, "delistNotice", "getDelistNotice()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[13] = new PropertyReference1Impl(Fund.class, "delistUrl", "getDelistUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[14] = new PropertyReference1Impl(Fund.class, "employeeHoldingShares", "getEmployeeHoldingShares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[15] = new PropertyReference1Impl(Fund.class, "floatingManagementFeeDetail", "getFloatingManagementFeeDetail()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[16] = new PropertyReference1Impl(Fund.class, "fundCode", "getFundCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[17] = new PropertyReference1Impl(Fund.class, "fundFullName", "getFundFullName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[18] = new PropertyReference1Impl(Fund.class, "fundName", "getFundName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[19] = new PropertyReference1Impl(Fund.class, "hiddenCostDate", "getHiddenCostDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[20] = new PropertyReference1Impl(Fund.class, "holderDate", "getHolderDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[21] = new PropertyReference1Impl(Fund.class, "holdingDate", "getHoldingDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[22] = new PropertyReference1Impl(Fund.class, "holdingPercentDate", "getHoldingPercentDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[23] = new PropertyReference1Impl(Fund.class, "institutionHoldingPercent", "getInstitutionHoldingPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[24] = new PropertyReference1Impl(Fund.class, "investObject", "getInvestObject()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[25] = new PropertyReference1Impl(Fund.class, "investStrategy", "getInvestStrategy()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        // The descriptor names isNew() rather than getIsNew(), matching the Java getter below that
        // keeps the is prefix.
        kPropertyArr[26] = new PropertyReference1Impl(Fund.class, "isNew", "isNew()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[27] = new PropertyReference1Impl(Fund.class, "managementFeeRate", "getManagementFeeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[28] = new PropertyReference1Impl(Fund.class, "managerHolding", "getManagerHolding()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[29] = new PropertyReference1Impl(Fund.class, "managers", "getManagers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);

        kPropertyArr[30] = new PropertyReference1Impl(Fund.class, "otherCostRate", "getOtherCostRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[31] = new PropertyReference1Impl(Fund.class, "personalHoldingPercent", "getPersonalHoldingPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[32] = new PropertyReference1Impl(Fund.class, "publishedDate", "getPublishedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[33] = new PropertyReference1Impl(Fund.class, "review", "getReview()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[34] = new PropertyReference1Impl(Fund.class, "salesServiceRate", "getSalesServiceRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[35] = new PropertyReference1Impl(Fund.class, "setupDate", "getSetupDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[36] = new PropertyReference1Impl(Fund.class, "size", "getSize()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[37] = new PropertyReference1Impl(Fund.class, "sizeDate", "getSizeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[38] = new PropertyReference1Impl(Fund.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);

        kPropertyArr[39] = new PropertyReference1Impl(Fund.class, "trackingIndexCode", "getTrackingIndexCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[40] = new PropertyReference1Impl(Fund.class, "trackingIndexName", "getTrackingIndexName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[41] = new PropertyReference1Impl(Fund.class, "tradeCostRate", "getTradeCostRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[42] = new PropertyReference1Impl(Fund.class, "typeName", "getTypeName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        // Assigned only after all 43 slots are filled, so the static field never holds a partly
        // built array.
        $$delegatedProperties = kPropertyArr;

        int i9 = PresentedFieldsHolder.$stable;
        // Every term is either i9 or 8, and OR is idempotent, so the result reduces to i9 | 8. For
        // example, a parent value of 0 gives 8, and a parent value of 8 stays 8.
        $stable = i9 | (i9 | 8 | i9 | 8 | i9 | 8 | i9 | 8 | i9 | 8 | i9 | 8 | i9) | 8;
    }

    /**
     * Reads slot 0, the assetClass reference, and passes it with this Fund to the delegate; the
     * ValueHolder7 returned is whatever getValue produces for that pair.
     */
    public final ValueHolder7 getAssetClass() {
        return this.assetClass$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getAssetItemSource() {
        return this.assetItemSource$delegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * Nested getters load the delegate and the slot into locals before calling field, but
     * otherwise follow the scalar pattern. Slot 2 is assetItems, and the result is the NodeBuilder
     * returned by field rather than a ValueHolder7.
     */
    public final NodeBuilder getAssetItems() {
        NodeBuilder nodeBuilder = this.assetItems$delegate;
        KProperty kProperty = $$delegatedProperties[2];
        return nodeBuilder.field(kProperty, this);
    }

    public final NodeBuilder getBenchmark() {
        NodeBuilder nodeBuilder = this.benchmark$delegate;
        KProperty kProperty = $$delegatedProperties[3];
        return nodeBuilder.field(kProperty, this);
    }

    public final ValueHolder7 getBenchmarkCode() {
        return this.benchmarkCode$delegate.getValue($$delegatedProperties[4], this);
    }

    /**
     * Slot 5 is betaBenchmark. It reads its own delegate, even though its child type is the same
     * as benchmark's at slot 3.
     */
    public final NodeBuilder getBetaBenchmark() {
        NodeBuilder nodeBuilder = this.betaBenchmark$delegate;
        KProperty kProperty = $$delegatedProperties[5];
        return nodeBuilder.field(kProperty, this);
    }

    public final ValueHolder7 getBetaBenchmarkCode() {
        return this.betaBenchmarkCode$delegate.getValue($$delegatedProperties[6], this);
    }

    /**
     * Slot 7 is categoryCosts, whose delegate was built with the defaultCategoryCosts factory in
     * the constructor.
     */
    public final NodeBuilder getCategoryCosts() {
        NodeBuilder nodeBuilder = this.categoryCosts$delegate;
        KProperty kProperty = $$delegatedProperties[7];
        return nodeBuilder.field(kProperty, this);
    }

    public final NodeBuilder getCompany() {
        NodeBuilder nodeBuilder = this.company$delegate;
        KProperty kProperty = $$delegatedProperties[8];
        return nodeBuilder.field(kProperty, this);
    }

    public final ValueHolder7 getCtType() {
        return this.ctType$delegate.getValue($$delegatedProperties[9], this);
    }

    public final ValueHolder7 getCustodianBank() {
        return this.custodianBank$delegate.getValue($$delegatedProperties[10], this);
    }

    public final ValueHolder7 getCustodianFeeRate() {
        return this.custodianFeeRate$delegate.getValue($$delegatedProperties[11], this);
    }

    public final ValueHolder7 getDelistNotice() {
        return this.delistNotice$delegate.getValue($$delegatedProperties[12], this);
    }

    public final ValueHolder7 getDelistUrl() {
        return this.delistUrl$delegate.getValue($$delegatedProperties[13], this);
    }

    public final ValueHolder7 getEmployeeHoldingShares() {
        return this.employeeHoldingShares$delegate.getValue($$delegatedProperties[14], this);
    }

    public final ValueHolder7 getFloatingManagementFeeDetail() {
        return this.floatingManagementFeeDetail$delegate.getValue($$delegatedProperties[15], this);
    }

    /**
     * Reads slot 16, where the static block placed the fundCode reference. If this index and that
     * slot drifted apart, the delegate would receive the metadata of a different field.
     */
    public final ValueHolder7 getFundCode() {
        return this.fundCode$delegate.getValue($$delegatedProperties[16], this);
    }

    public final ValueHolder7 getFundFullName() {
        return this.fundFullName$delegate.getValue($$delegatedProperties[17], this);
    }

    public final ValueHolder7 getFundName() {
        return this.fundName$delegate.getValue($$delegatedProperties[18], this);
    }

    public final ValueHolder7 getHiddenCostDate() {
        return this.hiddenCostDate$delegate.getValue($$delegatedProperties[19], this);
    }

    public final ValueHolder7 getHolderDate() {
        return this.holderDate$delegate.getValue($$delegatedProperties[20], this);
    }

    public final ValueHolder7 getHoldingDate() {
        return this.holdingDate$delegate.getValue($$delegatedProperties[21], this);
    }

    public final ValueHolder7 getHoldingPercentDate() {
        return this.holdingPercentDate$delegate.getValue($$delegatedProperties[22], this);
    }

    public final ValueHolder7 getInstitutionHoldingPercent() {
        return this.institutionHoldingPercent$delegate.getValue($$delegatedProperties[23], this);
    }

    public final ValueHolder7 getInvestObject() {
        return this.investObject$delegate.getValue($$delegatedProperties[24], this);
    }

    public final ValueHolder7 getInvestStrategy() {
        return this.investStrategy$delegate.getValue($$delegatedProperties[25], this);
    }

    /**
     * Slot 26 is the isNew reference; the method keeps the is form of the property name instead of
     * a get prefix.
     */
    public final ValueHolder7 isNew() {
        return this.isNew$delegate.getValue($$delegatedProperties[26], this);
    }

    public final ValueHolder7 getManagementFeeRate() {
        return this.managementFeeRate$delegate.getValue($$delegatedProperties[27], this);
    }

    public final ValueHolder7 getManagerHolding() {
        return this.managerHolding$delegate.getValue($$delegatedProperties[28], this);
    }

    /**
     * Slot 29 sits between managerHolding and otherCostRate, following the alphabetical order set
     * in the static block.
     */
    public final NodeBuilder getManagers() {
        NodeBuilder nodeBuilder = this.managers$delegate;
        KProperty kProperty = $$delegatedProperties[29];
        return nodeBuilder.field(kProperty, this);
    }

    public final ValueHolder7 getOtherCostRate() {
        return this.otherCostRate$delegate.getValue($$delegatedProperties[30], this);
    }

    public final ValueHolder7 getPersonalHoldingPercent() {
        return this.personalHoldingPercent$delegate.getValue($$delegatedProperties[31], this);
    }

    public final ValueHolder7 getPublishedDate() {
        return this.publishedDate$delegate.getValue($$delegatedProperties[32], this);
    }

    public final ValueHolder7 getReview() {
        return this.review$delegate.getValue($$delegatedProperties[33], this);
    }

    public final ValueHolder7 getSalesServiceRate() {
        return this.salesServiceRate$delegate.getValue($$delegatedProperties[34], this);
    }

    public final ValueHolder7 getSetupDate() {
        return this.setupDate$delegate.getValue($$delegatedProperties[35], this);
    }

    public final ValueHolder7 getSize() {
        return this.size$delegate.getValue($$delegatedProperties[36], this);
    }

    public final ValueHolder7 getSizeDate() {
        return this.sizeDate$delegate.getValue($$delegatedProperties[37], this);
    }

    /**
     * Slot 38 is tags, the only nested field after index 29.
     */
    public final NodeBuilder getTags() {
        NodeBuilder nodeBuilder = this.tags$delegate;
        KProperty kProperty = $$delegatedProperties[38];
        return nodeBuilder.field(kProperty, this);
    }

    public final ValueHolder7 getTrackingIndexCode() {
        return this.trackingIndexCode$delegate.getValue($$delegatedProperties[39], this);
    }

    public final ValueHolder7 getTrackingIndexName() {
        return this.trackingIndexName$delegate.getValue($$delegatedProperties[40], this);
    }

    public final ValueHolder7 getTradeCostRate() {
        return this.tradeCostRate$delegate.getValue($$delegatedProperties[41], this);
    }

    /**
     * Slot 42 is typeName, the last entry, so this getter reads the upper end of the array.
     */
    public final ValueHolder7 getTypeName() {
        return this.typeName$delegate.getValue($$delegatedProperties[42], this);
    }

    /**
     * Used in the constructor as the categoryCosts factory; each call returns a new
     * FundCategoryCosts through the private helper.
     */
    public static FundCategoryCosts defaultCategoryCosts() {
        return newCategoryCosts();
    }

    /**
     * Serves as the factory for the company delegate; each call creates a new FundCompany.
     */
    public static FundCompany defaultCompany() {
        return newCompany();
    }

    /**
     * Serves as the factory for the managers delegate; each call creates one new FundManager.
     */
    public static FundManager defaultManager() {
        return newManager();
    }

    /**
     * Serves as the factory for the tags delegate; each call yields a new FundTag.
     */
    public static FundTag defaultTag() {
        return newTag();
    }

    /**
     * The private helpers hold the actual construction. Both the public default methods and the
     * constructor's factories therefore end in a no-argument constructor call.
     */
    private static final FundCategoryCosts newCategoryCosts() {
        return new FundCategoryCosts();
    }

    private static final FundCompany newCompany() {
        return new FundCompany();
    }

    private static final FundManager newManager() {
        return new FundManager();
    }

    private static final FundTag newTag() {
        return new FundTag();
    }
}
