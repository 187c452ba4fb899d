/*
 * Carries a sub-account ID and a transfer amount, converts them to a two-entry map, and compares
 * by both fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RecordBelongingPayload {

    public final long subAccountId;

    public final BigDecimal transferAmount;

    public RecordBelongingPayload(long subAccountId, BigDecimal transferAmount) {
        this.subAccountId = subAccountId;
        this.transferAmount = transferAmount;
    }

    public final Map toMap() {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("subAccountId", Long.valueOf(this.subAccountId));
        // toPlainString avoids exponent notation, so an amount of 1E+3 goes into the map as
        // "1000".
        pairs[1] = new Pair("transferAmount", this.transferAmount.toPlainString());
        return MapsKt.mapOf(pairs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two payloads
            // unequal.
            return (obj instanceof RecordBelongingPayload) && this.subAccountId == ((RecordBelongingPayload) obj).subAccountId && this.transferAmount.equals(((RecordBelongingPayload) obj).transferAmount);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as equals' fields, so scale affects the hash as well.
        return this.transferAmount.hashCode() + (Long.hashCode(this.subAccountId) * 31);
    }

    @Override
    public final String toString() {
        return "RecordBelongingPayload(subAccountId=" + this.subAccountId + ", transferAmount=" + this.transferAmount + ")";
    }
}
