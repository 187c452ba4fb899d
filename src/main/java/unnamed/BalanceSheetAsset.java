/*
 * Immutable record read from a JsonMapper: the constructor reads nine snake_case keys into
 * nullable String, Long, Double and Boolean fields, keeps the mapper itself, and then derives
 * tradeRef from the trade_id value. equals and hashCode cover the mapper and the nine read fields,
 * but not tradeRef, which follows from tradeId. toString prints the same ten values in declaration
 * order.
 */
package unnamed;

public final class BalanceSheetAsset {
    public final String fundCode;
    public final String fundName;
    public final JsonMapper mapper;
    public final Long mid;
    public final Double mv;
    public final String productCode;
    public final String productName;
    public final String shareType;
    public final Boolean syncEnabled;
    /**
     * Derived from tradeId at construction and never read from JSON directly, so it is left out of
     * equals, hashCode and toString.
     */
    public final FundCode tradeRef;
    public final String tradeId;

    /**
     * Every key is read before any field is set. The fields are nullable, and equals, hashCode and
     * toString each handle null explicitly.
     */
    public BalanceSheetAsset(JsonMapper obj) {
        String R2 = JsonFieldReader.toStringOrNull(obj, new Object[]{"fund_code"});
        String R3 = JsonFieldReader.toStringOrNull(obj, new Object[]{"fund_name"});
        Long orNull = JsonFieldReader.toLongOrNull(obj, new Object[]{"mid"});
        Double orNull2 = JsonFieldReader.toDoubleOrNull(obj, new Object[]{"mv"});
        String R4 = JsonFieldReader.toStringOrNull(obj, new Object[]{"product_code"});
        String R5 = JsonFieldReader.toStringOrNull(obj, new Object[]{"product_name"});
        String R6 = JsonFieldReader.toStringOrNull(obj, new Object[]{"share_type"});
        Boolean bool = JsonFieldReader.toBooleanOrNull(obj, new Object[]{"sync_enabled"});
        String R7 = JsonFieldReader.toStringOrNull(obj, new Object[]{"trade_id"});
        this.mapper = obj;
        this.fundCode = R2;
        this.fundName = R3;
        this.mid = orNull;
        this.mv = orNull2;
        this.productCode = R4;
        this.productName = R5;
        this.shareType = R6;
        this.syncEnabled = bool;
        this.tradeId = R7;
        // This line must stay after the tradeId assignment because it reads this.tradeId. Moved
        // above it, parseVersionTag would receive the field's unset null instead of the parsed
        // trade_id.
        this.tradeRef = AppUiUtils4.parseVersionTag(this.tradeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BalanceSheetAsset) {
                BalanceSheetAsset balanceSheetAsset = (BalanceSheetAsset) obj;
                // The mapper is compared with equals, then each read field with a null-safe check.
                // Two nulls count as equal, and a null never equals a non-null value.
                if (!this.mapper.equals(balanceSheetAsset.mapper) || !UntypedDecoder.equalsNullSafe(this.fundCode, balanceSheetAsset.fundCode) || !UntypedDecoder.equalsNullSafe(this.fundName, balanceSheetAsset.fundName) || !UntypedDecoder.equalsNullSafe(this.mid, balanceSheetAsset.mid) || !UntypedDecoder.equalsNullSafe(this.mv, balanceSheetAsset.mv) || !UntypedDecoder.equalsNullSafe(this.productCode, balanceSheetAsset.productCode) || !UntypedDecoder.equalsNullSafe(this.productName, balanceSheetAsset.productName) || !UntypedDecoder.equalsNullSafe(this.shareType, balanceSheetAsset.shareType) || !UntypedDecoder.equalsNullSafe(this.syncEnabled, balanceSheetAsset.syncEnabled) || !UntypedDecoder.equalsNullSafe(this.tradeId, balanceSheetAsset.tradeId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsonMapper jsonMapper = this.mapper;
        // Polynomial hash with multiplier 31, where a null field adds 0. For example, with every
        // read field null the result is the mapper value's hash times 31 to the 9th power,
        // wrapping on int overflow.
        int iHashCode = jsonMapper.value.hashCode() * 31;
        String code = this.fundCode;
        int i = (iHashCode + (code == null ? 0 : code.hashCode())) * 31;
        String str = this.fundName;
        int iHashCode2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.mid;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Double d = this.mv;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.productCode;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.productName;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.shareType;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.syncEnabled;
        int iHashCode8 = (iHashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str5 = this.tradeId;
        return iHashCode8 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first five pieces seed the builder. The rest are appended in the same order that
        // equals compares them.
        StringBuilder sbO = StringBuilders.of("BalanceSheetAsset(mapper=", this.mapper, ", fundCode=", this.fundCode, ", fundName=");
        sbO.append(this.fundName);
        sbO.append(", mid=");
        sbO.append(this.mid);
        sbO.append(", mv=");
        sbO.append(this.mv);
        sbO.append(", productCode=");
        sbO.append(this.productCode);
        sbO.append(", productName=");
        MiscUtils.appendAllInto(sbO, this.productName, ", shareType=", this.shareType, ", syncEnabled=");
        sbO.append(this.syncEnabled);
        sbO.append(", tradeId=");
        sbO.append(this.tradeId);
        sbO.append(")");
        return sbO.toString();
    }
}
