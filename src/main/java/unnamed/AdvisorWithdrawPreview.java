/*
 * Builds an immutable snapshot of a withdrawal preview by reading named fields out of a JsonMapper
 * in the constructor, and keeps the mapper alongside them. The seven scalar fields stay null when
 * a read returns null, while percentages is always made non-null. equals, hashCode and toString
 * each cover the mapper (its root, for hashCode) plus every read field in the same order. Two
 * previews therefore match only when their mappers and all values agree.
 */
package unnamed;

import java.util.List;

public final class AdvisorWithdrawPreview {
    /**
     * Source the values were read from; it is kept so that equality and the text form include it.
     */
    public final JsonMapper mapper;
    public final Double availValue;
    public final Double canRedeemValue;
    public final String error;
    public final Double frozenFeeValue;
    public final Double marketValue;
    public final Double lockedValue;
    public final Double onwayValue;
    /**
     * Raw List read through ListItemMapper; after construction it is never null, and it is
     * EmptyList.INSTANCE when readList gave nothing.
     */
    public final List percentages;

    public AdvisorWithdrawPreview(JsonMapper mapper) {
        availValue = JsonFieldReader.readDouble(mapper, new Object[]{"avail_value"});
        canRedeemValue = JsonFieldReader.readDouble(mapper, new Object[]{"can_redeem_value"});
        error = JsonFieldReader.readString(mapper, new Object[]{"error"});
        frozenFeeValue = JsonFieldReader.readDouble(mapper, new Object[]{"frozen_fee_value"});
        marketValue = JsonFieldReader.readDouble(mapper, new Object[]{"market_value"});
        lockedValue = JsonFieldReader.readDouble(mapper, new Object[]{"locked_value"});
        onwayValue = JsonFieldReader.readDouble(mapper, new Object[]{"onway_value"});
        // When readList returns null, the next step swaps in EmptyList.INSTANCE, so equals and
        // hashCode can call methods on the list without a null check.
        List value = JsonFieldReader.readList(mapper, new Object[]{"percentages"}, new ListItemMapper((byte) 4), 14);
        value = value == null ?
                EmptyList.INSTANCE :
                value;
        this.mapper = mapper;
        percentages = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AdvisorWithdrawPreview)) {
            return false;
        }
        AdvisorWithdrawPreview that = (AdvisorWithdrawPreview) other;
        if(!this.mapper.equals(that.mapper)) {
            return false;
        }

        // Each optional field is compared through UntypedDecoder.equalsNullSafe, in field order,
        // and the first mismatch returns false.
        if(!UntypedDecoder.equalsNullSafe(this.availValue, that.availValue)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(this.canRedeemValue, that.canRedeemValue)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(this.error, that.error)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(this.frozenFeeValue, that.frozenFeeValue)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(this.marketValue, that.marketValue)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(this.lockedValue, that.lockedValue)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(this.onwayValue, that.onwayValue)) {
            return false;
        }
        return this.percentages.equals(that.percentages);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, with 0 for null, then multiplies by 31; the list hash
        // is added last, unmultiplied. For example, a root hash of 1 with every field null gives
        // 31 to the eighth power, wrapped to int, plus the list's hash.
        int result = this.mapper.root.hashCode() * 31;
        result = (result + (this.availValue == null ?
                0 :
                this.availValue.hashCode())) * 31;
        result = (result + (this.canRedeemValue == null ?
                0 :
                this.canRedeemValue.hashCode())) * 31;
        result = (result + (this.error == null ?
                0 :
                this.error.hashCode())) * 31;
        result = (result + (this.frozenFeeValue == null ?
                0 :
                this.frozenFeeValue.hashCode())) * 31;
        result = (result + (this.marketValue == null ?
                0 :
                this.marketValue.hashCode())) * 31;
        result = (result + (this.lockedValue == null ?
                0 :
                this.lockedValue.hashCode())) * 31;
        result = (result + (this.onwayValue == null ?
                0 :
                this.onwayValue.hashCode())) * 31;
        return result + this.percentages.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "AdvisorWithdrawPreviewResult(mapper=..., availValue=..., ...)": labels and
        // values are passed to the helpers in field order, and ListAppendHelper.finish adds the
        // list and the closing parenthesis.
        StringBuilder sb = HostScope1.startToString("AdvisorWithdrawPreviewResult(mapper=", this.mapper, ", availValue=", this.availValue, ", canRedeemValue=");
        sb.append(this.canRedeemValue);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", frozenFeeValue=");
        HostScope1.appendFields(sb, this.frozenFeeValue, ", marketValue=", this.marketValue, ", lockedValue=");
        HostScope1.appendFields(sb, this.lockedValue, ", onwayValue=", this.onwayValue, ", percentages=");
        return ListAppendHelper.finish(sb, this.percentages, ")");
    }
}
