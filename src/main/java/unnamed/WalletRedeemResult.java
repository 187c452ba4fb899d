/*
 * Holds a JsonMapper together with the allot_no string and the clear_date and confirm_date values
 * read from it, and gives value semantics over those four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class WalletRedeemResult {
    public final JsonMapper mapper;
    public final String allotNo;
    public final LocalDateTime clearDate;
    public final LocalDateTime confirmDate;

    public WalletRedeemResult(JsonMapper jsonMapper) {
        // All three values are read before any field is assigned; the null checks in hashCode
        // treat each of them as optional.
        String allotNo = JsonFieldReader.readString(jsonMapper, new Object[]{"allot_no"});
        LocalDateTime clear = JsonDates.tryConvertToLocalDateTime(jsonMapper, new Object[]{"clear_date"});
        LocalDateTime confirm = JsonDates.tryConvertToLocalDateTime(jsonMapper, new Object[]{"confirm_date"});
        this.mapper = jsonMapper;
        this.allotNo = allotNo;
        this.clearDate = clear;
        this.confirmDate = confirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WalletRedeemResult) {
                WalletRedeemResult walletRedeemResult = (WalletRedeemResult) obj;
                // The mapper is compared with its own equals; the other three use
                // Intrinsics.areEqual, which treats two nulls as equal.
                if (this.mapper.equals(walletRedeemResult.mapper) && Intrinsics.areEqual(this.allotNo, walletRedeemResult.allotNo) && Intrinsics.areEqual(this.clearDate, walletRedeemResult.clearDate) && Intrinsics.areEqual(this.confirmDate, walletRedeemResult.confirmDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order. The mapper contributes the hash of its
        // source field, and each null field contributes 0.
        int iHashCode = this.mapper.source.hashCode() * 31;
        String allotNo = this.allotNo;
        int iHashCode2 = (iHashCode + (allotNo == null ? 0 : allotNo.hashCode())) * 31;
        LocalDateTime accountRef = this.clearDate;
        // Dates are hashed through their wrapped value rather than the LocalDateTime object
        // itself.
        int iHashCode3 = (iHashCode2 + (accountRef == null ? 0 : accountRef.getValue$kotlinx_datetime().hashCode())) * 31;
        LocalDateTime accountRef2 = this.confirmDate;
        return iHashCode3 + (accountRef2 != null ? accountRef2.getValue$kotlinx_datetime().hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces WalletRedeemResult(mapper=…, allotNo=…, clearDate=…, confirmDate=…), with null
        // fields printed as null.
        StringBuilder sb = new StringBuilder("WalletRedeemResult(mapper=");
        sb.append(this.mapper);
        sb.append(", allotNo=");
        sb.append(this.allotNo);
        sb.append(", clearDate=");
        sb.append(this.clearDate);
        sb.append(", confirmDate=");
        sb.append(this.confirmDate);
        sb.append(")");
        return sb.toString();
    }
}
