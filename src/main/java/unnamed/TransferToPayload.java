/*
 * Value holder for an account id, a transfer amount and an optional channel, with equals, hashCode
 * and toString over all three fields.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class TransferToPayload {
    public final long accountId;
    public final BigDecimal transferAmount;
    public final String transferChannel;

    public TransferToPayload(long accountId, String transferChannel, BigDecimal transferAmount) {
        this.accountId = accountId;
        this.transferAmount = transferAmount;
        this.transferChannel = transferChannel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof TransferToPayload)) {
                return false;
            }
            TransferToPayload postRecordTransferTo = (TransferToPayload) o;
            // Fields are compared in order and the first difference returns false; the same
            // instance is equal without any checks.
            if (this.accountId != postRecordTransferTo.accountId) {
                return false;
            }
            // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two payloads
            // unequal.
            if (!this.transferAmount.equals(postRecordTransferTo.transferAmount)) {
                return false;
            }
            // Two null channels count as equal.
            if (!Intrinsics.areEqual(this.transferChannel, postRecordTransferTo.transferChannel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.accountId);
        // Starts from the account id's hash times 31, mixes in the amount through
        // hashCombineDecimal, then adds the channel's hash, or 0 when the channel is null.
        return Strings.hashCombineDecimal(this.transferAmount, hashCode * 31, 31) + (this.transferChannel == null ? 0 : this.transferChannel.hashCode());
    }

    @Override
    public final String toString() {
        // The accountId and transferAmount parts are built here, and appendTail adds the channel
        // part after them.
        StringBuilder sb = new StringBuilder("RecordTransferToPayload(accountId=");
        sb.append(this.accountId);
        sb.append(", transferAmount=");
        sb.append(this.transferAmount);
        return ExceptionUtils.appendTail(sb, ", transferChannel=", this.transferChannel, ")");
    }
}
