/*
 * Immutable record of one account's figures: totals, profit, return, error flags, chart info,
 * dates, summaries and binding data. The constructor stores each argument as given. equals
 * compares the fields one by one, hashCode folds them with a factor of 31 in the same order, and
 * toString prints them all. name, annualizedReturnsError and summaries are dereferenced directly
 * by equals, and summaries, calculationStage and bindIAType by hashCode. Those fields must
 * therefore be non-null, or the calls throw NullPointerException.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;

import models.graphql.schema.hagrid.CalculationStage;
import models.graphql.schema.hagrid.FourMoney;

public final class AccountItem3 {
    public final long id;
    public final String name;
    public final BigDecimal totalAsset;
    public final BigDecimal accProfit;
    public final BigDecimal annualReturn;
    public final String annualizedReturnsError;
    public final boolean isDataError;
    public final String currencyUnitCn;
    public final boolean isAssetAccount;
    public final AssetChartInfo assetChartInfo;
    public final FourMoney fourMoney;
    public final LocalDate updateAt;
    public final Date createdAt;
    /**
     * Raw list, stored by reference with no copy in the constructor. Later changes to it by
     * whoever holds it change the results of equals and hashCode.
     */
    public final ArrayList summaries;
    public final boolean isNewlyCreated;
    public final CalculationStage calculationStage;
    public final AccountType2 bindIAType;
    public final String bindXQAccountId;

    public AccountItem3(
            long id,
            String name,
            BigDecimal totalAsset,
            BigDecimal accProfit,
            BigDecimal annualReturn,
            String annualizedReturnsError,
            boolean isDataError,
            String currencyUnitCn,
            boolean isAssetAccount,
            AssetChartInfo assetChartInfo,
            FourMoney fourMoney,
            LocalDate updateAt,
            Date createdAt,
            ArrayList summaries,
            boolean isNewlyCreated,
            CalculationStage calculationStage,
            AccountType2 bindIAType,
            String bindXQAccountId
    ) {
        super();
        this.id = id;
        this.name = name;
        this.totalAsset = totalAsset;
        this.accProfit = accProfit;
        this.annualReturn = annualReturn;
        this.annualizedReturnsError = annualizedReturnsError;
        this.isDataError = isDataError;
        this.currencyUnitCn = currencyUnitCn;
        this.isAssetAccount = isAssetAccount;
        this.assetChartInfo = assetChartInfo;
        this.fourMoney = fourMoney;
        this.updateAt = updateAt;
        this.createdAt = createdAt;
        this.summaries = summaries;
        this.isNewlyCreated = isNewlyCreated;
        this.calculationStage = calculationStage;
        this.bindIAType = bindIAType;
        this.bindXQAccountId = bindXQAccountId;
    }

    /**
     * fourMoney, calculationStage and bindIAType are compared with ==, so they match only when
     * both items hold the very same instance. The other reference fields go through equals or
     * Preconditions.areEqual. Two items that differ only in totalAsset compare unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountItem3)) return false;

        AccountItem3 accountItem3 = (AccountItem3) o;
        // The long id is compared first, so items with different ids return false before any
        // object comparison runs.
        return this.id == accountItem3.id &&
                this.name.equals(accountItem3.name) &&
                Preconditions.areEqual(totalAsset, accountItem3.totalAsset) &&
                Preconditions.areEqual(accProfit, accountItem3.accProfit) &&
                Preconditions.areEqual(annualReturn, accountItem3.annualReturn) &&
                this.annualizedReturnsError.equals(accountItem3.annualizedReturnsError) &&
                this.isDataError == accountItem3.isDataError &&
                Preconditions.areEqual(currencyUnitCn, accountItem3.currencyUnitCn) &&
                this.isAssetAccount == accountItem3.isAssetAccount &&
                Preconditions.areEqual(this.assetChartInfo, accountItem3.assetChartInfo) &&
                this.fourMoney == accountItem3.fourMoney &&
                Preconditions.areEqual(updateAt, accountItem3.updateAt) &&
                Preconditions.areEqual(createdAt, accountItem3.createdAt) &&
                this.summaries.equals(accountItem3.summaries) &&
                this.isNewlyCreated == accountItem3.isNewlyCreated &&
                this.calculationStage == accountItem3.calculationStage &&
                this.bindIAType == accountItem3.bindIAType &&
                Preconditions.areEqual(bindXQAccountId, accountItem3.bindXQAccountId);
    }

    @Override
    public final int hashCode() {
        // The running value starts as Long.hashCode(id) * 31, and each later step has the form (h
        // + fieldHash) * 31. If totalAsset is null it adds 0, so hashCode2 is just hashCode * 31.
        int hashCode = ResourceUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);

        // Stays 0. It is the amount added at the end when bindXQAccountId is null.
        int i = 0;

        int hashCode2 = (hashCode + (this.totalAsset == null ? 0 : this.totalAsset.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.accProfit == null ? 0 : this.accProfit.hashCode())) * 31;
        // Read the nesting from the inside out. It mixes in annualReturn, then
        // annualizedReturnsError, isDataError, currencyUnitCn and isAssetAccount, which is the
        // same order as equals. Each ResourceUtils call takes the running value and 31 and adds
        // one more field.
        int hashCode4 = ResourceUtils.hashBoolean(
                ResourceUtils.hashString(
                        ResourceUtils.hashBoolean(
                                ResourceUtils.hashString(
                                        (hashCode3 + (this.annualReturn == null ? 0 : this.annualReturn.hashCode())) * 31,
                                        31,
                                        this.annualizedReturnsError),
                                31,
                                this.isDataError),
                        31,
                        this.currencyUnitCn),
                31,
                this.isAssetAccount);

        int hashCode5 = (hashCode4 + (this.assetChartInfo == null ? 0 : this.assetChartInfo.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.fourMoney == null ? 0 : this.fourMoney.hashCode())) * 31;

        int hashCode7 = (hashCode6 + (this.updateAt == null ? 0 : this.updateAt.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;

        // summaries, calculationStage and bindIAType have no null guard here, unlike the fields
        // above.
        int hashCode9 = ResourceUtils.hashBoolean((this.summaries.hashCode() + hashCode8) * 31, 31, this.isNewlyCreated);
        int hashCode10 = (this.calculationStage.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.bindIAType.hashCode() + hashCode10) * 31;

        // The last field is added without a trailing * 31, which closes the usual polynomial hash.
        return hashCode11 + (this.bindXQAccountId != null ? this.bindXQAccountId.hashCode() : i);
    }

    @Override
    public final String toString() {
        // The printed text begins with "AccountItem(", not with this class's name, for example
        // "AccountItem(id=5, name=…, …)".
        StringBuilder sb = new StringBuilder("AccountItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", totalAsset=");
        sb.append(this.totalAsset);
        sb.append(", accProfit=");
        sb.append(this.accProfit);
        sb.append(", annualReturn=");
        sb.append(this.annualReturn);
        sb.append(", annualizedReturnsError=");
        sb.append(this.annualizedReturnsError);
        sb.append(", isDataError=");
        sb.append(this.isDataError);
        sb.append(", currencyUnitCn=");
        sb.append(this.currencyUnitCn);
        sb.append(", isAssetAccount=");
        sb.append(this.isAssetAccount);
        sb.append(", assetChartInfo=");
        sb.append(this.assetChartInfo);
        sb.append(", fourMoney=");
        sb.append(this.fourMoney);
        sb.append(", updateAt=");
        sb.append(this.updateAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", summaries=");
        sb.append(this.summaries);
        sb.append(", isNewlyCreated=");
        sb.append(this.isNewlyCreated);
        sb.append(", calculationStage=");
        sb.append(this.calculationStage);
        sb.append(", bindIAType=");
        sb.append(this.bindIAType);
        sb.append(", bindXQAccountId=");
        sb.append(this.bindXQAccountId);
        sb.append(")");
        return sb.toString();
    }
}
