package unnamed;

import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * A record list row's tap (the list adapter's callback, LambdaBody 2): that merged class's kind 2, moved word for
 * word, with the position and the row's state. It opens the record editor (RecordRowEditTask, PensionFormCoroutine 19
 * moved -> RecordEditDialogs.showEditRecordDialog).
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
                // The row's state FormFlow is the row's TransactionItem; PensionFormCoroutine 19 is RecordRowEditTask, moved.
                /*
                FormFlow formFlow = (FormFlow) obj2;
                */
                TransactionItem formFlow = (TransactionItem) obj2;
                KProperty[] kPropertyArr = RecordListFragment.$$delegatedProperties;
                formFlow.getClass();
                /*
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(recordListFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PensionFormCoroutine(formFlow, recordListFragment, null, (byte) 19));
                */
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(recordListFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordRowEditTask(formFlow, recordListFragment, null, (byte) 19));
                return Unit.INSTANCE;
    }
}
