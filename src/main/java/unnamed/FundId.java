/*
 * Value type pairing a long mid with a non-null FundShare. Its equality, hash and string form all
 * use both fields.
 */
package unnamed;

public final class FundId extends AssetSummaryRenderer {
    public final long mid;
    public final FundShare fundShare;

    public FundId(long j, FundShare fundShare) {
        super();
        // getClass() throws NullPointerException on a null share, so fundShare is never null after
        // construction.
        fundShare.getClass();
        this.mid = j;
        this.fundShare = fundShare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundId)) {
            return false;
        }
        FundId fundId = (FundId) obj;
        if (this.mid != fundId.mid) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.fundShare, fundId.fundShare);
    }

    @Override
    public final int hashCode() {
        // The hash is fundShare's hash plus 31 times Long.hashCode(mid), in step with equals,
        // which compares both fields.
        return this.fundShare.hashCode() + (Long.hashCode(this.mid) * 31);
    }

    @Override
    public final String toString() {
        return "Fund(mid=" + this.mid + ", fundShare=" + this.fundShare + ")";
    }
}
