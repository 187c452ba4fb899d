package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.RecordComposition;

import java.util.ArrayList;
import java.util.List;

/**
 * buildCompositionItems stands nowhere in the tree: written from its callers (the channel picker's list,
 * AccountListLoader 0, and the transfer picker's second level, TransferAccountPickBlock and TransferAccountsObserver),
 * which hand it an account and read its items as the account's channels (ChannelTransferTarget).
 */
public final class PensionScreensKt {
    private PensionScreensKt() {
    }

    /**
     * One channel item per entry of the account's latest composition, in its order: the account and a channel named by
     * the entry's asset (id 0, as the record's load builds a channel from a name); none without an account.
     */
    public static List buildCompositionItems(Account account) {
        ArrayList items = new ArrayList();
        List<RecordComposition> entries = account != null ? account.getCompositionByLatest() : null;
        if (entries != null) {
            for (RecordComposition entry : entries) {
                items.add(new ChannelTransferTarget(account, new TransferChannel(0L, entry.getAssetsName()), false, false));
            }
        }
        return items;
    }
}
