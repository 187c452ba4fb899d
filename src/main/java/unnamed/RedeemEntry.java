package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class RedeemEntry {

    /**
     * Source of every other field; equality compares it as well.
     */
    public final JsonMapper mapper;

    public final String fundCode;

    public final String fundName;

    public final String shareType;

    public final Double lastNav;

    public final LocalDateTime lastNavDate;

    public final Double enableShares;

    public final Double enableValue;

    public final Double totalShares;

    public final Double totalValue;

    public final String bankAccount;

    public final String bankNo;

    public final String bankName;

    public RedeemEntry(JsonMapper mapper) {
        this.mapper = mapper;
        // Each key is wrapped in a one-element Object array, the path form the JsonFields helpers
        // take.
        this.fundCode = JsonFields.getString(mapper, new Object[]{"fund_code"});
        this.fundName = JsonFields.getString(mapper, new Object[]{"fund_name"});
        this.shareType = JsonFields.getString(mapper, new Object[]{"share_type"});
        this.lastNav = JsonFields.toDoubleOrNull(mapper, new Object[]{"last_nav"});
        this.lastNavDate = JsonDates.tryConvertToLocalDateTime(mapper, new Object[]{"last_nav_date"});
        this.enableShares = JsonFields.toDoubleOrNull(mapper, new Object[]{"enable_shares"});
        this.enableValue = JsonFields.toDoubleOrNull(mapper, new Object[]{"enable_value"});
        this.totalShares = JsonFields.toDoubleOrNull(mapper, new Object[]{"total_shares"});
        this.totalValue = JsonFields.toDoubleOrNull(mapper, new Object[]{"total_value"});
        this.bankAccount = JsonFields.getString(mapper, new Object[]{"bank_account"});
        this.bankNo = JsonFields.getString(mapper, new Object[]{"bank_no"});
        this.bankName = JsonFields.getString(mapper, new Object[]{"bank_name"});
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RedeemEntry) {
                RedeemEntry redeemEntry = (RedeemEntry) obj;
                // Returns true for the same instance. Otherwise the mapper and all twelve fields
                // must match, with Intrinsics.areEqual treating two nulls as equal.
                return this.mapper.equals(redeemEntry.mapper) && Intrinsics.areEqual(this.fundCode, redeemEntry.fundCode) && Intrinsics.areEqual(this.fundName, redeemEntry.fundName) && Intrinsics.areEqual(this.shareType, redeemEntry.shareType) && Intrinsics.areEqual(this.lastNav, redeemEntry.lastNav) && Intrinsics.areEqual(this.lastNavDate, redeemEntry.lastNavDate) && Intrinsics.areEqual(this.enableShares, redeemEntry.enableShares) && Intrinsics.areEqual(this.enableValue, redeemEntry.enableValue) && Intrinsics.areEqual(this.totalShares, redeemEntry.totalShares) && Intrinsics.areEqual(this.totalValue, redeemEntry.totalValue) && Intrinsics.areEqual(this.bankAccount, redeemEntry.bankAccount) && Intrinsics.areEqual(this.bankNo, redeemEntry.bankNo) && Intrinsics.areEqual(this.bankName, redeemEntry.bankName);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of mapper.node, then folds in each field as (result + fieldHash) *
        // 31, using 0 for null. With all fields null and a node hash of h, the result is h *
        // 31^12.
        int result = this.mapper.node.hashCode() * 31;
        result = (result + (this.fundCode == null ? 0 : this.fundCode.hashCode())) * 31;
        result = (result + (this.fundName == null ? 0 : this.fundName.hashCode())) * 31;
        result = (result + (this.shareType == null ? 0 : this.shareType.hashCode())) * 31;
        result = (result + (this.lastNav == null ? 0 : this.lastNav.hashCode())) * 31;
        // The date contributes the hash of its underlying value from getValue$kotlinx_datetime.
        result = (result + (this.lastNavDate == null ? 0 : this.lastNavDate.getValue$kotlinx_datetime().hashCode())) * 31;
        result = (result + (this.enableShares == null ? 0 : this.enableShares.hashCode())) * 31;
        result = (result + (this.enableValue == null ? 0 : this.enableValue.hashCode())) * 31;
        result = (result + (this.totalShares == null ? 0 : this.totalShares.hashCode())) * 31;
        result = (result + (this.totalValue == null ? 0 : this.totalValue.hashCode())) * 31;
        result = (result + (this.bankAccount == null ? 0 : this.bankAccount.hashCode())) * 31;
        result = (result + (this.bankNo == null ? 0 : this.bankNo.hashCode())) * 31;
        return result + (this.bankName != null ? this.bankName.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the mapper and then each field in declaration order, under a FundShare label.
        StringBuilder sb = new StringBuilder("FundShare(mapper=");
        sb.append(this.mapper);
        sb.append(", fundCode=");
        sb.append(this.fundCode);
        sb.append(", fundName=");
        sb.append(this.fundName);
        sb.append(", shareType=");
        sb.append(this.shareType);
        sb.append(", lastNav=");
        sb.append(this.lastNav);
        sb.append(", lastNavDate=");
        sb.append(this.lastNavDate);
        sb.append(", enableShares=");
        sb.append(this.enableShares);
        sb.append(", enableValue=");
        sb.append(this.enableValue);
        sb.append(", totalShares=");
        sb.append(this.totalShares);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", bankAccount=");
        sb.append(this.bankAccount);
        sb.append(", bankNo=");
        sb.append(this.bankNo);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(")");
        return sb.toString();
    }
}
