/*
 * Wraps a JSON-backed stage order. The constructor reads four keys from the mapper and keeps the
 * mapper itself, so equality covers the raw data as well as the parsed fields. Only fund_orders is
 * given a fallback value. hasPunishableFee and advices may stay null, and equals and hashCode
 * treat them null-safely.
 */
package unnamed;

import java.util.List;

public final class AdvisorStageOrderResult {
    public final Boolean hasPunishableFee;
    public final AdvisorAdvices advices;
    public final List fundOrders;
    public final String stageOrderNo;
    public final JsonMapper mapper;

    /**
     * Fields are read in the order stage_order_no, has_punishable_fee, advices, fund_orders and
     * are only assigned at the end. advices is decoded by an EntryMapper built with kind 22, and
     * each fund order by one built with kind 23.
     */
    public AdvisorStageOrderResult(JsonMapper mapper) {
        // --- stageOrderNo ---
        String str = AppHelpers2.castToString(mapper, "stage_order_no");

        // --- hasPunishableFee ---
        Boolean hasPunishableFee = JsonFieldReader.readBoolean(mapper, new Object[]{"has_punishable_fee"});

        // --- advices ---
        AdvisorAdvices advisorAdvices = (AdvisorAdvices) JsonFieldReader.readObject(
                mapper,
                new Object[]{"advices"},
                new EntryMapper((byte)22)
        );

        // --- fundOrders ---
        List fundOrders = JsonFieldReader.readList(
                mapper,
                new Object[]{"fund_orders"},
                new EntryMapper((byte)23),
                14
        );
        // A missing or null fund_orders becomes EmptyList.INSTANCE, so fundOrders is never null.
        // equals, hashCode and toString call it without a null check.
        List finalFundOrders = fundOrders != null ? fundOrders : EmptyList.INSTANCE;

        this.mapper = mapper;
        this.stageOrderNo = str;
        this.hasPunishableFee = hasPunishableFee;
        this.advices = advisorAdvices;
        this.fundOrders = finalFundOrders;
    }

    // equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdvisorStageOrderResult)) return false;

        AdvisorStageOrderResult that = (AdvisorStageOrderResult) other;

        // hasPunishableFee and advices go through equalsNullSafe because they may be null. The
        // mapper, stageOrderNo and fundOrders are called directly.
        if (this.mapper.equals(that.mapper) &&
                this.stageOrderNo.equals(that.stageOrderNo) &&
                UntypedDecoder.equalsNullSafe(this.hasPunishableFee, that.hasPunishableFee) &&
                UntypedDecoder.equalsNullSafe(this.advices, that.advices) &&
                this.fundOrders.equals(that.fundOrders)) {
            return true;
        }
        return false;
    }

    // hashCode
    @Override
    public final int hashCode() {
        // The hash starts from the mapper's data hash times 31, and stageOrderNo is folded in
        // through ResourceUtils.mixHash. The following steps add one field each and multiply by
        // 31.
        int result = ResourceUtils.mixHash(this.mapper.data.hashCode() * 31, 31, this.stageOrderNo);

        int hasPunishableFeeHash;
        if (this.hasPunishableFee == null) {
            hasPunishableFeeHash = 0;
        } else {
            hasPunishableFeeHash = hasPunishableFee.hashCode();
        }
        // A null flag contributes 0. For example, with a null flag the running value r becomes r *
        // 31.
        result = (result + hasPunishableFeeHash) * 31;

        result = (result + (this.advices != null ? this.advices.hashCode() : 0)) * 31;

        // fundOrders is added last with no trailing multiply. This matches the usual 31-based
        // field fold.
        return this.fundOrders.hashCode() + result;
    }

    // toString
    @Override
    public final String toString() {
        // The first five pieces go into builderOf. The list and the closing parenthesis are handed
        // to ListAppendHelper.finish, which produces the final string.
        StringBuilder builder = StringBuilders.builderOf(
                "AdvisorStageOrderResult(mapper=",
                this.mapper,
                ", stageOrderNo=",
                this.stageOrderNo,
                ", hasPunishableFee="
        );
        builder.append(this.hasPunishableFee);
        builder.append(", advices=");
        builder.append(this.advices);
        builder.append(", fundOrders=");

        return ListAppendHelper.finish(builder, this.fundOrders, ")");
    }
}
