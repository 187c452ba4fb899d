/*
 * Immutable value for an account offered as a transfer target through a channel, with flags for
 * whether it is selected and whether it was created during the transfer. Its user id is the
 * channel's id. copyWithStatus gives a new instance that differs only in the selection flag.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelTransferTarget extends AccountState2 {
    public final boolean createdInTransfer;
    public final boolean selected;
    public final Account account;
    public final TransferChannel channel;

    public ChannelTransferTarget(Account account, TransferChannel channel, boolean selected, boolean createdInTransfer) {
        super();
        this.account = account;
        this.channel = channel;
        this.selected = selected;
        this.createdInTransfer = createdInTransfer;
    }

    // Default-argument constructor: not selected; created in transfer unless bit 8 of the mask is set.
    public ChannelTransferTarget(Account account, TransferChannel channel, int mask) {
        // Example: a mask of 8 gives createdInTransfer false, while a mask of 0 or 7 gives true.
        this(account, channel, false, (mask & 8) == 0);
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final long getUserId() {
        // Taken from the channel, not from the account.
        return this.channel.id;
    }

    @Override
    public final AccountState2 copyWithStatus(boolean selected) {
        // The fields are final, so a change of selection produces a new object that shares the
        // same account and channel references.
        return new ChannelTransferTarget(this.account, this.channel, selected, this.createdInTransfer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChannelTransferTarget)) {
            return false;
        } else {
            ChannelTransferTarget target = (ChannelTransferTarget) other;
            if (!Intrinsics.areEqual(this.account, target.account)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channel, target.channel)) {
                return false;
            } else if (this.selected != target.selected) {
                return false;
            } else {
                return this.createdInTransfer == target.createdInTransfer;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over account, channel, selected and createdInTransfer, the same
        // four fields that equals compares. account and channel are dereferenced here, so both
        // must be non-null for hashing.
        int result = this.account.hashCode() * 31;
        int combined = HashUtils.hashBoolean((this.channel.hashCode() + result) * 31, 31, this.selected);
        return Boolean.hashCode(this.createdInTransfer) + combined;
    }

    @Override
    public final String toString() {
        return "ChannelTransferTarget(account=" + this.account + ", channel=" + this.channel + ", isSelected=" + this.selected + ", isCreatedInTransfer=" + this.createdInTransfer + ")";
    }
}
