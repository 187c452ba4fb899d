package unnamed;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A record list row's editor (RecordRowTap launches it on the page's lifecycle scope): PensionFormCoroutine's kind 19,
 * moved word for word out of that merged class; the receiver is the row's record, captured the record list page.
 */
public final class RecordRowEditTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object captured;
    public Object receiver;

    public RecordRowEditTask(Object outer, Object capture, Continuation continuation, byte kindValue) {
        super(2, continuation);
        this.kind = kindValue;
        this.receiver = outer;
        this.captured = capture;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
                // The row's record TransactionRecord is the row's state TransactionItem.
                /*
                return new PensionFormCoroutine((TransactionRecord) this.receiver, (RecordListFragment) this.captured, continuation, (byte) 19);
                */
                return new RecordRowEditTask((TransactionItem) this.receiver, (RecordListFragment) this.captured, continuation, (byte) 19);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                /*
                TransactionRecord record = (TransactionRecord) this.receiver;
                */
                TransactionItem record = (TransactionItem) this.receiver;
                FragmentManager manager = ((RecordListFragment) this.captured).getChildFragmentManager();
                // FundUiHelpers.showEditRecordDialog moved to RecordEditDialogs.
                /*
                FundUiHelpers.showEditRecordDialog(record, manager);
                */
                RecordEditDialogs.showEditRecordDialog(record, manager);
                return unit;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
                /*
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
                */
                return ((RecordRowEditTask) create(value, (Continuation) completion)).invokeSuspend(unit);
    }
}
