package unnamed;

import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * A record list row's tap (the list adapter's callback, LambdaBody 2): that merged class's kind 2, moved word for
 * word, with the position and the row's record. It opens the record editor (PensionFormCoroutine 19 ->
 * FundUiHelpers.showEditRecordDialog), which stands out of the build: those lines stay quoted, so a tap does nothing.
 */
public final class RecordRowTap implements Function2 {
    public final byte kind;
    public final Object target;

    public RecordRowTap(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                RecordListFragment recordListFragment = (RecordListFragment) this.target;
                ((Integer) obj).getClass();
                /* Quoted: the record editor (FormFlow's record, PensionFormCoroutine 19, FundUiHelpers.showEditRecordDialog) is out of the build.
                FormFlow formFlow = (FormFlow) obj2;
                */
                KProperty[] kPropertyArr = RecordListFragment.$$delegatedProperties;
                /*
                formFlow.getClass();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(recordListFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PensionFormCoroutine(formFlow, recordListFragment, null, (byte) 19));
                */
                return Unit.INSTANCE;
    }
}
