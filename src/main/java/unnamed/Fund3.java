/*
 * Builds a fund record from a JsonMapper in a single constructor pass. Each field is read by key
 * through JsonFieldReader, FundUiUtils or a FundSchemaMapper, a missing list becomes one shared
 * empty list, and the ct type string is resolved to a FundCtType entry. The fee methods sum the
 * nullable rate fields, counting an absent rate as zero, and getTotalRate adds the two sums.
 * equals, hashCode and toString cover every stored field except the derived fundCtType.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.FundAssetClass;
import models.graphql.schema.hagrid.FundCtType;

/**
 * All fields are public final and are assigned exactly once, at the end of the constructor after
 * every read has run.
 */
public final class Fund3 {
    public final JsonMapper mapper;
    /**
     * fundCode, fundName and fundFullName come from either the argument or the mapper, chosen by
     * the defaults bits.
     */
    public final String fundCode;
    public final String fundName;
    public final String fundFullName;
    /**
     * The empty string unless bit 0x10 of defaults was set, since no argument supplies it.
     */
    public final String assetClass;
    public final String typeName;
    public final String ctType;
    public final DateValue setupDate;
    public final DateValue publishedDate;
    public final String review;
    /**
     * Never null: a null tags list is replaced by the shared empty list, and the same holds for
     * assetItems, managers and categoryCosts.
     */
    public final List tags;
    public final List assetItems;
    /**
     * benchmark and betaBenchmark are read through different FundSchemaMapper variants; hashCode
     * counts a null one as 0.
     */
    public final FundBenchmarkInfo2 benchmark;
    public final FundBenchmarkInfo2 betaBenchmark;
    public final String trackingIndexName;
    public final String investObject;
    public final String investStrategy;
    /**
     * The five rates are nullable Doubles; the fee methods read a null as 0.
     */
    public final Double custodianFeeRate;
    public final Double managementFeeRate;
    public final Double salesServiceRate;
    public final Double tradeCostRate;
    public final Double otherCostRate;
    /**
     * toString prints this field under the label hiddenCostUpdateDate.
     */
    public final DateValue hiddenCostDate;
    public final FundCompany2 company;
    public final List managers;
    public final String custodianBank;
    public final Double institutionHoldingPercent;
    public final Double personalHoldingPercent;
    public final Double employeeHoldingShares;
    /**
     * Read from the manager_holding key.
     */
    public final String managerHoldingText;
    public final Double size;
    public final DateValue sizeDate;
    public final DateValue holdingDate;
    public final DateValue holdingPercentDate;
    public final List categoryCosts;
    public final String floatingManagementFeeDetail;
    /**
     * False when is_new reads as null.
     */
    public final boolean isNew;
    public final String assetItemSource;
    public final String delistNotice;
    public final String delistUrl;
    /**
     * Derived from ctType, null when no entry's raw value matches, and left out of equals,
     * hashCode and toString, since equal ctType strings resolve to the same entry.
     */
    public final FundCtType fundCtType;

    // Bits in defaults select which values are read from the mapper instead of the arguments.
    public Fund3(JsonMapper mapper, String fundCode, String fundName, String fundFullName, int defaults) {
        String code;
        // Example: defaults = 6 sets bits 2 and 4, so code and name are read from fund_code and
        // fund_name while fullName keeps the argument, and bit 0x10 is clear, so assetClass
        // becomes the empty string.
        if ((defaults & 2) != 0) {
            code = AppHelpers2.castToString(mapper, "fund_code");
        } else {
            code = fundCode;
        }
        String name;
        if ((defaults & 4) != 0) {
            name = AppHelpers2.castToString(mapper, "fund_name");
        } else {
            name = fundName;
        }
        String fullName;
        if ((defaults & 8) != 0) {
            fullName = AppHelpers2.castToString(mapper, "fund_full_name");
        } else {
            fullName = fundFullName;
        }
        // Unlike the three fields above, this one has no argument to fall back to, so a clear 0x10
        // bit yields a fixed empty string rather than a value from the caller.
        String assetClassValue = (defaults & 0x10) != 0 ? JsonFieldReader.readString(mapper, new Object[]{"asset_class"}) : "";
        // Every field from here on is read from the mapper no matter what defaults holds.
        String typeNameValue = JsonFieldReader.readString(mapper, new Object[]{"type_name"});
        String ctTypeValue = JsonFieldReader.readString(mapper, new Object[]{"ct_type"});
        // Dates go through FundUiUtils.tryConvertToLocalDate rather than JsonFieldReader, and
        // hashCode later reads the value inside each non-null DateValue.
        DateValue setupDateValue = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"setup_date"});
        DateValue publishedDateValue = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"published_date"});
        String reviewValue = JsonFieldReader.readString(mapper, new Object[]{"review"});
        // A null list result is kept for now and only replaced after every read is done.
        List tagList = JsonFieldReader.readList(mapper, new Object[]{"tags"}, new FieldValidator2((byte) 28), 14);
        // One instance stands in for every missing list, so, for example, tags and managers can
        // end up as the very same object.
        EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
        List assetItemList = JsonFieldReader.readList(mapper, new Object[]{"asset_items"}, new FieldValidator2((byte) 29), 14);
        // The cast passes a null through unchanged, so a null result leaves benchmark null.
        FundBenchmarkInfo2 benchmarkValue = (FundBenchmarkInfo2) JsonFieldReader.readObject(mapper, new Object[]{"benchmark"}, new FundSchemaMapper((byte) 0));
        FundBenchmarkInfo2 betaBenchmarkValue = (FundBenchmarkInfo2) JsonFieldReader.readObject(mapper, new Object[]{"beta_benchmark"}, new FundSchemaMapper((byte) 1));
        String trackingIndexNameValue = JsonFieldReader.readString(mapper, new Object[]{"tracking_index_name"});
        String investObjectValue = JsonFieldReader.readString(mapper, new Object[]{"invest_object"});
        String investStrategyValue = JsonFieldReader.readString(mapper, new Object[]{"invest_strategy"});
        // Each rate stays a nullable Double here, with no default applied.
        Double custodianFee = JsonFieldReader.readDouble(mapper, new Object[]{"custodian_fee_rate"});
        Double managementFee = JsonFieldReader.readDouble(mapper, new Object[]{"management_fee_rate"});
        Double salesService = JsonFieldReader.readDouble(mapper, new Object[]{"sales_service_rate"});
        Double tradeCost = JsonFieldReader.readDouble(mapper, new Object[]{"trade_cost_rate"});
        Double otherCost = JsonFieldReader.readDouble(mapper, new Object[]{"other_cost_rate"});
        DateValue hiddenCostDateValue = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"hidden_cost_date"});
        FundCompany2 companyValue = (FundCompany2) JsonFieldReader.readObject(mapper, new Object[]{"company"}, new FundSchemaMapper((byte) 2));
        List managerList = JsonFieldReader.readList(mapper, new Object[]{"managers"}, new FundSchemaMapper((byte) 3), 14);
        String custodianBankValue = JsonFieldReader.readString(mapper, new Object[]{"custodian_bank"});
        Double institutionHolding = JsonFieldReader.readDouble(mapper, new Object[]{"institution_holding_percent"});
        Double personalHolding = JsonFieldReader.readDouble(mapper, new Object[]{"personal_holding_percent"});
        Double employeeHolding = JsonFieldReader.readDouble(mapper, new Object[]{"employee_holding_shares"});
        String managerHolding = JsonFieldReader.readString(mapper, new Object[]{"manager_holding"});
        Double sizeValue = JsonFieldReader.readDouble(mapper, new Object[]{"size"});
        DateValue sizeDateValue = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"size_date"});
        DateValue holdingDateValue = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"holding_date"});
        DateValue holdingPercentDateValue = FundUiUtils.tryConvertToLocalDate(mapper, new Object[]{"holding_percent_date"});
        List categoryCostList = JsonFieldReader.readList(mapper, new Object[]{"category_costs"}, new FundSchemaMapper((byte) 4), 14);
        String floatingFeeDetail = JsonFieldReader.readString(mapper, new Object[]{"floating_management_fee_detail"});
        Boolean isNewValue = JsonFieldReader.readBoolean(mapper, new Object[]{"is_new"});
        // Unboxes with false as the fallback, so isNew is a primitive and equals compares it with
        // ==.
        boolean newFlag = isNewValue != null ? isNewValue.booleanValue() : false;
        String assetItemSourceValue = JsonFieldReader.readString(mapper, new Object[]{"asset_item_source"});
        String delistNoticeValue = JsonFieldReader.readString(mapper, new Object[]{"delist_notice"});
        String delistUrlValue = JsonFieldReader.readString(mapper, new Object[]{"delist_url"});
        // These four lines are what keep the list fields non-null.
        List tags2 = tagList == null ? emptyList : tagList;
        List assetItems2 = assetItemList == null ? emptyList : assetItemList;
        List managers2 = managerList == null ? emptyList : managerList;
        List categoryCosts2 = categoryCostList == null ? emptyList : categoryCostList;
        this.mapper = mapper;
        this.fundCode = code;
        this.fundName = name;
        this.fundFullName = fullName;
        this.assetClass = assetClassValue;
        this.typeName = typeNameValue;
        this.ctType = ctTypeValue;
        this.setupDate = setupDateValue;
        this.publishedDate = publishedDateValue;
        this.review = reviewValue;
        this.tags = tags2;
        this.assetItems = assetItems2;
        this.benchmark = benchmarkValue;
        this.betaBenchmark = betaBenchmarkValue;
        this.trackingIndexName = trackingIndexNameValue;
        this.investObject = investObjectValue;
        this.investStrategy = investStrategyValue;
        this.custodianFeeRate = custodianFee;
        this.managementFeeRate = managementFee;
        this.salesServiceRate = salesService;
        this.tradeCostRate = tradeCost;
        this.otherCostRate = otherCost;
        this.hiddenCostDate = hiddenCostDateValue;
        this.company = companyValue;
        this.managers = managers2;
        this.custodianBank = custodianBankValue;
        this.institutionHoldingPercent = institutionHolding;
        this.personalHoldingPercent = personalHolding;
        this.employeeHoldingShares = employeeHolding;
        this.managerHoldingText = managerHolding;
        this.size = sizeValue;
        this.sizeDate = sizeDateValue;
        this.holdingDate = holdingDateValue;
        this.holdingPercentDate = holdingPercentDateValue;
        this.categoryCosts = categoryCosts2;
        this.floatingManagementFeeDetail = floatingFeeDetail;
        this.isNew = newFlag;
        this.assetItemSource = assetItemSourceValue;
        this.delistNotice = delistNoticeValue;
        this.delistUrl = delistUrlValue;
        // Look up the ct type entry whose raw value matches, or null if none does.
        Iterator it = FundCtType.getEntries().iterator();
        Object match;
        // hasNext is checked before each next, so an empty entry list gives null, and when raw
        // values repeat, the first entry in getEntries order wins.
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!EqualityUtils.areEqual(((FundCtType) match).getRawValue(), ctTypeValue));
        this.fundCtType = (FundCtType) match;
    }

    /**
     * Adds the custodian, management and sales service rates, with null as 0; for example 0.25,
     * 1.5 and null give 1.75.
     */
    public final double getOperatingFeeRate() {
        Double custodian = this.custodianFeeRate;
        double total = custodian != null ? custodian.doubleValue() : 0.0;
        Double management = this.managementFeeRate;
        double withManagement = total + (management != null ? management.doubleValue() : 0.0);
        Double sales = this.salesServiceRate;
        return withManagement + (sales != null ? sales.doubleValue() : 0.0);
    }

    /**
     * Adds the trade and other cost rates, with null as 0; for example 0.125 and null give 0.125.
     */
    public final double getTransactionCostRate() {
        Double trade = this.tradeCostRate;
        double total = trade != null ? trade.doubleValue() : 0.0;
        Double other = this.otherCostRate;
        return total + (other != null ? other.doubleValue() : 0.0);
    }

    /**
     * Operating sum plus transaction sum; with the examples above, 1.75 + 0.125 = 1.875. A record
     * whose rates are all null gives 0.0, the same as one whose rates are all zero.
     */
    public final double getTotalRate() {
        double operating = getOperatingFeeRate();
        return getTransactionCostRate() + operating;
    }

    /**
     * Null and empty both count as absent, while a string of only spaces counts as present.
     */
    public final boolean hasFloatingManagementFeeDetail() {
        CharSequence detail = this.floatingManagementFeeDetail;
        return !(detail == null || detail.length() == 0);
    }

    /**
     * True only when assetClass equals the raw value of FundAssetClass.MONEY_MARKET_FUND under
     * EqualityUtils; assetClass is read from the mapper only when bit 0x10 was set.
     */
    public final boolean isMoneyMarketFund() {
        String rawValue = FundAssetClass.MONEY_MARKET_FUND.getRawValue();
        return EqualityUtils.areEqual(this.assetClass, rawValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fund3)) {
            return false;
        }
        Fund3 fund = (Fund3) other;
        return EqualityUtils.areEqual(this.mapper, fund.mapper) && EqualityUtils.areEqual(this.fundCode, fund.fundCode) && EqualityUtils.areEqual(this.fundName, fund.fundName) && EqualityUtils.areEqual(this.fundFullName, fund.fundFullName) && EqualityUtils.areEqual(this.assetClass, fund.assetClass) && EqualityUtils.areEqual(this.typeName, fund.typeName) && EqualityUtils.areEqual(this.ctType, fund.ctType) && EqualityUtils.areEqual(this.setupDate, fund.setupDate) && EqualityUtils.areEqual(this.publishedDate, fund.publishedDate) && EqualityUtils.areEqual(this.review, fund.review) && EqualityUtils.areEqual(this.tags, fund.tags) && EqualityUtils.areEqual(this.assetItems, fund.assetItems) && EqualityUtils.areEqual(this.benchmark, fund.benchmark) && EqualityUtils.areEqual(this.betaBenchmark, fund.betaBenchmark) && EqualityUtils.areEqual(this.trackingIndexName, fund.trackingIndexName) && EqualityUtils.areEqual(this.investObject, fund.investObject) && EqualityUtils.areEqual(this.investStrategy, fund.investStrategy) && EqualityUtils.areEqual(this.custodianFeeRate, fund.custodianFeeRate) && EqualityUtils.areEqual(this.managementFeeRate, fund.managementFeeRate) && EqualityUtils.areEqual(this.salesServiceRate, fund.salesServiceRate) && EqualityUtils.areEqual(this.tradeCostRate, fund.tradeCostRate) && EqualityUtils.areEqual(this.otherCostRate, fund.otherCostRate) && EqualityUtils.areEqual(this.hiddenCostDate, fund.hiddenCostDate) && EqualityUtils.areEqual(this.company, fund.company) && EqualityUtils.areEqual(this.managers, fund.managers) && EqualityUtils.areEqual(this.custodianBank, fund.custodianBank) && EqualityUtils.areEqual(this.institutionHoldingPercent, fund.institutionHoldingPercent) && EqualityUtils.areEqual(this.personalHoldingPercent, fund.personalHoldingPercent) && EqualityUtils.areEqual(this.employeeHoldingShares, fund.employeeHoldingShares) && EqualityUtils.areEqual(this.managerHoldingText, fund.managerHoldingText) && EqualityUtils.areEqual(this.size, fund.size) && EqualityUtils.areEqual(this.sizeDate, fund.sizeDate) && EqualityUtils.areEqual(this.holdingDate, fund.holdingDate) && EqualityUtils.areEqual(this.holdingPercentDate, fund.holdingPercentDate) && EqualityUtils.areEqual(this.categoryCosts, fund.categoryCosts) && EqualityUtils.areEqual(this.floatingManagementFeeDetail, fund.floatingManagementFeeDetail) && this.isNew == fund.isNew && EqualityUtils.areEqual(this.assetItemSource, fund.assetItemSource) && EqualityUtils.areEqual(this.delistNotice, fund.delistNotice) && EqualityUtils.areEqual(this.delistUrl, fund.delistUrl);
    }

    /**
     * A null check only, so an empty notice string still counts as present, unlike the length
     * check in hasFloatingManagementFeeDetail.
     */
    public final boolean hasDelistNotice() {
        return this.delistNotice != null;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of mapper.data times 31, then the ResourceUtils calls fold in
        // fundCode, fundName and fundFullName.
        int iHashString = ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(this.mapper.data.hashCode() * 31, 31, this.fundCode), 31, this.fundName), 31, this.fundFullName);
        String str = this.assetClass;
        int iHashCode = (iHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.typeName;
        int iHashCode1 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String strCtType = this.ctType;
        int iHashCode2 = (iHashCode1 + (strCtType == null ? 0 : strCtType.hashCode())) * 31;
        DateValue dateValue = this.setupDate;
        int iHashCode3 = (iHashCode2 + (dateValue == null ? 0 : dateValue.value.hashCode())) * 31;
        DateValue dateValue2 = this.publishedDate;
        int iHashCode4 = (iHashCode3 + (dateValue2 == null ? 0 : dateValue2.value.hashCode())) * 31;
        String str3 = this.review;
        // The hashList calls fold in tags and then assetItems at this spot in the chain; managers,
        // categoryCosts and the isNew boolean are folded in the same way further down.
        int iHashList = ResourceUtils.hashList(ResourceUtils.hashList((iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.tags), 31, this.assetItems);
        FundBenchmarkInfo2 fundBenchmarkInfo2 = this.benchmark;
        int iHashCode5 = (iHashList + (fundBenchmarkInfo2 == null ? 0 : fundBenchmarkInfo2.hashCode())) * 31;
        FundBenchmarkInfo2 fundBenchmarkInfo22 = this.betaBenchmark;
        int iHashCode6 = (iHashCode5 + (fundBenchmarkInfo22 == null ? 0 : fundBenchmarkInfo22.hashCode())) * 31;
        String str4 = this.trackingIndexName;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.investObject;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.investStrategy;
        int iHashCode9 = (iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Double d = this.custodianFeeRate;
        int iHashCode10 = (iHashCode9 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.managementFeeRate;
        int iHashCode11 = (iHashCode10 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.salesServiceRate;
        int iHashCode12 = (iHashCode11 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.tradeCostRate;
        int iHashCode13 = (iHashCode12 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.otherCostRate;
        int iHashCode14 = (iHashCode13 + (d5 == null ? 0 : d5.hashCode())) * 31;
        DateValue dateValue3 = this.hiddenCostDate;
        int iHashCode15 = (iHashCode14 + (dateValue3 == null ? 0 : dateValue3.value.hashCode())) * 31;
        FundCompany2 fundCompany2 = this.company;
        int iHashList2 = ResourceUtils.hashList((iHashCode15 + (fundCompany2 == null ? 0 : fundCompany2.hashCode())) * 31, 31, this.managers);
        String str7 = this.custodianBank;
        int iHashCode16 = (iHashList2 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Double d6 = this.institutionHoldingPercent;
        int iHashCode17 = (iHashCode16 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.personalHoldingPercent;
        int iHashCode18 = (iHashCode17 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.employeeHoldingShares;
        int iHashCode19 = (iHashCode18 + (d8 == null ? 0 : d8.hashCode())) * 31;
        String str10 = this.managerHoldingText;
        int iHashCode20 = (iHashCode19 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Double d9 = this.size;
        int iHashCode21 = (iHashCode20 + (d9 == null ? 0 : d9.hashCode())) * 31;
        DateValue dateValue4 = this.sizeDate;
        int iHashCode22 = (iHashCode21 + (dateValue4 == null ? 0 : dateValue4.value.hashCode())) * 31;
        DateValue dateValue5 = this.holdingDate;
        int iHashCode23 = (iHashCode22 + (dateValue5 == null ? 0 : dateValue5.value.hashCode())) * 31;
        DateValue dateValue6 = this.holdingPercentDate;
        int iHashList3 = ResourceUtils.hashList((iHashCode23 + (dateValue6 == null ? 0 : dateValue6.value.hashCode())) * 31, 31, this.categoryCosts);
        String str11 = this.floatingManagementFeeDetail;
        int iHashBoolean = ResourceUtils.hashBoolean((iHashList3 + (str11 == null ? 0 : str11.hashCode())) * 31, 31, this.isNew);
        String str12 = this.assetItemSource;
        int iHashCode24 = (iHashBoolean + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.delistNotice;
        int iHashCode25 = (iHashCode24 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.delistUrl;
        return iHashCode25 + (str14 != null ? str14.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The StringBuilders and MiscUtils helpers append runs of label and value; the order
        // follows the field declarations, and the prefix is Fund( rather than the class name.
        StringBuilder sb = StringBuilders.create("Fund(mapper=", this.mapper, ", fundCode=", this.fundCode, ", fundName=");
        MiscUtils.appendAllInto(sb, this.fundName, ", fundFullName=", this.fundFullName, ", assetClass=");
        MiscUtils.appendAllInto(sb, this.assetClass, ", typeName=", this.typeName, ", ctType=");
        sb.append(this.ctType);
        sb.append(", setupDate=");
        sb.append(this.setupDate);
        sb.append(", publishedDate=");
        sb.append(this.publishedDate);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", assetItems=");
        sb.append(this.assetItems);
        sb.append(", benchmark=");
        sb.append(this.benchmark);
        sb.append(", betaBenchmark=");
        sb.append(this.betaBenchmark);
        sb.append(", trackingIndexName=");
        MiscUtils.appendAllInto(sb, this.trackingIndexName, ", investObject=", this.investObject, ", investStrategy=");
        sb.append(this.investStrategy);
        sb.append(", custodianFeeRate=");
        sb.append(this.custodianFeeRate);
        sb.append(", managementFeeRate=");
        StringBuilders.appendPair(sb, this.managementFeeRate, ", salesServiceRate=", this.salesServiceRate, ", tradeCostRate=");
        // The label written before hiddenCostDate is hiddenCostUpdateDate, not the field name, so
        // log text shows that name.
        StringBuilders.appendPair(sb, this.tradeCostRate, ", otherCostRate=", this.otherCostRate, ", hiddenCostUpdateDate=");
        sb.append(this.hiddenCostDate);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", managers=");
        sb.append(this.managers);
        sb.append(", custodianBank=");
        sb.append(this.custodianBank);
        sb.append(", institutionHoldingPercent=");
        StringBuilders.appendPair(sb, this.institutionHoldingPercent, ", personalHoldingPercent=", this.personalHoldingPercent, ", employeeHoldingShares=");
        sb.append(this.employeeHoldingShares);
        sb.append(", managerHoldingText=");
        sb.append(this.managerHoldingText);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sizeDate=");
        sb.append(this.sizeDate);
        sb.append(", holdingDate=");
        sb.append(this.holdingDate);
        sb.append(", holdingPercentDate=");
        sb.append(this.holdingPercentDate);
        sb.append(", categoryCosts=");
        sb.append(this.categoryCosts);
        sb.append(", floatingManagementFeeDetail=");
        sb.append(this.floatingManagementFeeDetail);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", assetItemSource=");
        sb.append(this.assetItemSource);
        sb.append(", delistNotice=");
        // Appends delistNotice, delistUrl and the closing parenthesis in one call that also
        // returns the finished string.
        return MiscUtils.appendAllToString(sb, this.delistNotice, ", delistUrl=", this.delistUrl, ")");
    }
}
