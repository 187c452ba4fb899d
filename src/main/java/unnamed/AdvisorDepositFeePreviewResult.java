/*
 * Holds a deposit fee preview decoded from a JSON mapper. The constructor reads amount, fee, fund
 * orders, product code and work date by key, and also keeps the mapper itself. Equality, hashing
 * and the text form all cover the mapper plus those five values. Two results built from equal
 * mappers holding equal values therefore compare equal.
 */
package unnamed;

import java.util.List;

public final class AdvisorDepositFeePreviewResult {
    public final Double amount;
    public final Double fee;
    public final List fundOrders;
    public final JsonMapper mapper;
    public final String productCode;
    public final String workDate;

    /**
     * Every field is read once here and never changes afterwards. The numeric and string readers
     * can yield null for an absent key, so those four fields stay nullable.
     */
    public AdvisorDepositFeePreviewResult(JsonMapper jsonMapper) {
        this.mapper = jsonMapper;
        this.amount = JsonFieldReader.getDouble(jsonMapper, new Object[]{"amount"});
        this.fee = JsonFieldReader.getDouble(jsonMapper, new Object[]{"fee"});
        List list = JsonFieldReader.getList(jsonMapper, new Object[]{"fund_orders"}, new AdvisorPageMapper((byte) 0), 14);
        // A null fund_orders result becomes the shared empty list. This keeps fundOrders non-null,
        // so equals and hashCode call methods on it without a null check.
        this.fundOrders = list == null ? EmptyList.INSTANCE : list;
        this.productCode = JsonFieldReader.getString(jsonMapper, new Object[]{"product_code"});
        this.workDate = JsonFieldReader.getString(jsonMapper, new Object[]{"work_date"});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorDepositFeePreviewResult)) {
            return false;
        }
        AdvisorDepositFeePreviewResult advisorDepositFeePreviewResult = (AdvisorDepositFeePreviewResult) obj;
        // The list is compared directly because the constructor never leaves it null. The other
        // four values go through a null-safe comparison, so two nulls count as equal.
        if (!this.mapper.equals(advisorDepositFeePreviewResult.mapper) || !UntypedDecoder.equalsNullSafe(this.amount, advisorDepositFeePreviewResult.amount) || !UntypedDecoder.equalsNullSafe(this.fee, advisorDepositFeePreviewResult.fee) || !this.fundOrders.equals(advisorDepositFeePreviewResult.fundOrders) || !UntypedDecoder.equalsNullSafe(this.productCode, advisorDepositFeePreviewResult.productCode) || !UntypedDecoder.equalsNullSafe(this.workDate, advisorDepositFeePreviewResult.workDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable value is folded in with the 31 multiplier and adds 0 when null. A preview
        // with all values null therefore hashes from the mapper's JSON and the list alone.
        int hashCode = this.mapper.json.hashCode() * 31;
        Double d = this.amount;
        int i = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.fee;
        int m = FundingAllocationDraft.hashWithList((i + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.fundOrders);
        String str = this.productCode;
        int i2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.workDate;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdvisorDepositFeePreviewResult(mapper=");
        sb.append(this.mapper);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", fundOrders=");
        sb.append(this.fundOrders);
        sb.append(", productCode=");
        return MiscUtils.appendAll(sb, this.productCode, ", workDate=", this.workDate, ")");
    }
}
