/*
 * Immutable view of one transaction order entry read from a JSON object. The constructor pulls
 * eight values out of the supplied JsonMapper by their snake_case keys and keeps the mapper
 * alongside them. equals, hashCode and toString each visit the mapper first and then the eight
 * values in the same order, so a field added to the constructor must be added to all three.
 */
package unnamed;

public final class AdvisorTxnOrderResult {
    /**
     * The mapper the values were read from. equals compares it and toString prints it, but
     * hashCode uses only its source.
     */
    public final JsonMapper mapper;
    public final Double amount;
    public final String businFlag;
    public final String error;
    public final String fundCode;
    public final String fundName;
    public final String hsAllotNo;
    public final String shareType;
    public final Double shares;

    /**
     * Every value is read into a local before any field is assigned. amount and shares go through
     * readDouble and the other six through readString, each keyed by a one-element path array.
     */
    public AdvisorTxnOrderResult(JsonMapper jsonMapper) {
        Double M = JsonFieldReader.readDouble(jsonMapper, new Object[]{"amount"});
        String R = JsonFieldReader.readString(jsonMapper, new Object[]{"busin_flag"});
        String R2 = JsonFieldReader.readString(jsonMapper, new Object[]{"error"});
        String R3 = JsonFieldReader.readString(jsonMapper, new Object[]{"fund_code"});
        String R4 = JsonFieldReader.readString(jsonMapper, new Object[]{"fund_name"});
        String R5 = JsonFieldReader.readString(jsonMapper, new Object[]{"hs_allot_no"});
        String R6 = JsonFieldReader.readString(jsonMapper, new Object[]{"share_type"});
        Double M2 = JsonFieldReader.readDouble(jsonMapper, new Object[]{"shares"});
        this.mapper = jsonMapper;
        this.amount = M;
        this.businFlag = R;
        this.error = R2;
        this.fundCode = R3;
        this.fundName = R4;
        this.hsAllotNo = R5;
        this.shareType = R6;
        this.shares = M2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the object must be an AdvisorTxnOrderResult
        // whose mapper is equal and whose eight values each match through
        // SemanticImeAction.equalsNullSafe.
        if (this != obj) {
            if (obj instanceof AdvisorTxnOrderResult) {
                AdvisorTxnOrderResult advisorTxnOrderResult = (AdvisorTxnOrderResult) obj;
                if (this.mapper.equals(advisorTxnOrderResult.mapper) && SemanticImeAction.equalsNullSafe(this.amount, advisorTxnOrderResult.amount) && SemanticImeAction.equalsNullSafe(this.businFlag, advisorTxnOrderResult.businFlag) && SemanticImeAction.equalsNullSafe(this.error, advisorTxnOrderResult.error) && SemanticImeAction.equalsNullSafe(this.fundCode, advisorTxnOrderResult.fundCode) && SemanticImeAction.equalsNullSafe(this.fundName, advisorTxnOrderResult.fundName) && SemanticImeAction.equalsNullSafe(this.hsAllotNo, advisorTxnOrderResult.hsAllotNo) && SemanticImeAction.equalsNullSafe(this.shareType, advisorTxnOrderResult.shareType) && SemanticImeAction.equalsNullSafe(this.shares, advisorTxnOrderResult.shares)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for null, and multiplies by 31, starting from
        // the mapper source. With all eight values null the result is source.hashCode() times 31
        // to the eighth power, wrapping in int arithmetic.
        int hashCode = this.mapper.source.hashCode() * 31;
        Double d = this.amount;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.businFlag;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fundCode;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fundName;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.hsAllotNo;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.shareType;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Double d2 = this.shares;
        return hashCode8 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdvisorTxnOrderResult(mapper=");
        sb.append(this.mapper);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", businFlag=");
        // Each appendFields call receives a value, the next label, a value and the following
        // label, so labels and values stay interleaved in field order.
        MiscUtils.appendFields(sb, this.businFlag, ", error=", this.error, ", fundCode=");
        MiscUtils.appendFields(sb, this.fundCode, ", fundName=", this.fundName, ", hsAllotNo=");
        MiscUtils.appendFields(sb, this.hsAllotNo, ", shareType=", this.shareType, ", shares=");
        sb.append(this.shares);
        sb.append(")");
        return sb.toString();
    }
}
