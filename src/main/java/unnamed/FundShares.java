/*
 * Decodes a fund-share record from a JsonMapper in one pass. The constructor reads the
 * macc_fund_shares list plus uid, fund_code and share_type, and it substitutes the shared empty
 * list when the list is absent, so maccFundShares is non-null afterwards. equals and hashCode
 * combine the mapper with these four fields, and toString prints them in declaration order.
 */
package unnamed;

import java.util.List;

public final class FundShares {
    public final JsonMapper mapper;
    public final List maccFundShares;
    public final Long uid;
    public final String fundCode;
    public final String shareType;

    public FundShares(JsonMapper mapper) {
        // Each list element is produced by the given decorator; the list reader receives the 14
        // unchanged.
        List list = AppHelpers.readList(mapper, new Object[]{"macc_fund_shares"}, new LambdaDecorator((byte) 29), 14);
        if (list == null) {
            list = EmptyItems.INSTANCE;
        }
        Long uid = AppHelpers.toLong(mapper, new Object[]{"uid"});
        String fundCode = AppHelpers.toString(mapper, new Object[]{"fund_code"});
        String shareType = AppHelpers.toString(mapper, new Object[]{"share_type"});
        this.mapper = mapper;
        this.maccFundShares = list;
        this.uid = uid;
        this.fundCode = fundCode;
        this.shareType = shareType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calls equals on mapper and maccFundShares directly, so both must be non-null here; the
        // three scalar fields are compared null-safely.
        return (obj instanceof FundShares) && this.mapper.equals(((FundShares) obj).mapper) && this.maccFundShares.equals(((FundShares) obj).maccFundShares) && UntypedDecoder.equalsNullSafe(this.uid, ((FundShares) obj).uid) && UntypedDecoder.equalsNullSafe(this.fundCode, ((FundShares) obj).fundCode) && UntypedDecoder.equalsNullSafe(this.shareType, ((FundShares) obj).shareType);
    }

    @Override
    public final int hashCode() {
        // Seeds the 31-multiplier chain with the mapper's source hash, folds in the share list,
        // then adds each nullable scalar, using 0 for null.
        int iHashList = ResourceUtils.hashList(this.mapper.source.hashCode() * 31, 31, this.maccFundShares);
        Long l = this.uid;
        int iHashCode = (iHashList + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.fundCode;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shareType;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FundShares(mapper=");
        builder.append(this.mapper);
        builder.append(", maccFundShares=");
        builder.append(this.maccFundShares);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", fundCode=");
        builder.append(this.fundCode);
        builder.append(", shareType=");
        return MessageBuilder.finish(builder, this.shareType, ")");
    }
}
