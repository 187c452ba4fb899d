package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The diff of the transfer picker's rows (AccountSelectAdapter's DiffCallback 0): that merged class's kind 0, moved word
 * for word: the same row is the same id, the same content an equal item.
 * (DiffItemCallback is recyclerview's DiffUtil.ItemCallback.)
 */
public final class AccountStateDiffCallback extends DiffUtil.ItemCallback {
    public final byte kind;

    public AccountStateDiffCallback(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                return ((AccountState2) obj).getUserId() == ((AccountState2) obj2).getUserId();
        }
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object p2) {
        byte kind = this.kind;
        boolean same = false;
        switch (kind) {
            default:
                {
                    AccountState2 first = (AccountState2) obj;
                    AccountState2 second = (AccountState2) p2;
                    // Returns false when any field differs.
                    return first.equals(second);
                }
        }
    }
}
