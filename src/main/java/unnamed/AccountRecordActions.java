package unnamed;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The records section's taps (the page's R8-merged FragmentAction kinds 7 and 8, FragmentCallback kind 10; their
 * bodies stand nowhere), written from RecordsSection: a sub-account's add button (7), the list's "查看更多" (8) and a
 * record row (10, with the row's item). What they open (the new-record page, the record list RecordListFragment, the
 * record editor) stands out of the build and in no route of it, so a tap does nothing.
 */
public final class AccountRecordActions implements Function0, Function1 {
    public final AccountDetailFragment fragment;
    public final byte kind;

    public AccountRecordActions(AccountDetailFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
