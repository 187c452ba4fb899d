package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row of the import dialog's list (ComposeListAdapter's row content; the tree's ComposeLambda 11 there is another
 * lambda's kind, the row's body stands nowhere): written as the account page draws a record
 * (AssetReportKt.AccountRecordItem of the record's TransactionItem, its check box the item's forSelect/isSelected), its tap
 * handing the row to the holder's callback.
 */
public final class ImportRecordRow implements Function2 {
    public final RecordListItem item;
    public final ComposeItemHolder holder;

    public ImportRecordRow(RecordListItem item, ComposeItemHolder holder) {
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            holder.onTap.invoke(item);
            return Unit.INSTANCE;
        };
        // The row's check box (AccountRecordRow draws it for a selectable item) shows the list item's pick.
        TransactionItem record = TransactionItem.of(item.raw);
        TransactionItem row = new TransactionItem(record.record, record.amount, record.tags, record.remark, record.neutralAmount, item.forSelect, item.isSelected);
        AssetReportKt.AccountRecordItem(row, null, false, onClick, (Composer) composer, 8, 6);
        return Unit.INSTANCE;
    }
}
