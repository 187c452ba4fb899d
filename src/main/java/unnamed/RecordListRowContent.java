package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A record list row's content (ComposeItemAdapter's ItemContentLambda 6; its body stands nowhere): written as the
 * account page draws a record (RecordComposables.recordList: AssetReportKt.AccountRecordItem of the record's
 * TransactionItem), the tap calling the holder's callbacks with the row's position and state (that TransactionItem, as
 * the list's row tap RecordRowTap reads it).
 */
public final class RecordListRowContent implements Function2 {
    public final RecordListItem item;
    public final RecordListViewHolder holder;
    public final byte kind;

    public RecordListRowContent(RecordListItem item, RecordListViewHolder holder, byte kind) {
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TransactionItem state = TransactionItem.of(item.raw);
        Function0 onClick = () -> {
            holder.callbacks.invoke(holder.getBindingAdapterPosition(), state);
            return Unit.INSTANCE;
        };
        AssetReportKt.AccountRecordItem(state, null, false, onClick, (Composer) composer, 8, 6);
        return Unit.INSTANCE;
    }
}
