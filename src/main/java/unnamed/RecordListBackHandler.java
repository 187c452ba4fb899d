package unnamed;

import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * The back button of RecordListFragment's nav bar (its RecordListBackHandler 0): DispatchAction's kind 0, moved
 * word for word out of that R8-merged class. Pops the page (FragmentUtils.handleBackPress).
 */
public final class RecordListBackHandler implements Function0 {
    public final byte kind;
    public final Object payload;

    public RecordListBackHandler(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
                    RecordListFragment recordListFragment = (RecordListFragment) payload;
                    KProperty[] kPropertyArr = RecordListFragment.$$delegatedProperties;
                    FragmentUtils.handleBackPress(recordListFragment);
                    return Unit.INSTANCE;
    }
}
