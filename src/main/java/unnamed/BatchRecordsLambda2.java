/*
 * Zero-argument callback for one batch-records row, whose behaviour is chosen by the kind byte
 * given at construction. Kind 0 removes records from the view model's records state by comparing
 * uuids with the row's item. Any other kind builds a new FlagState from the row's form and shows
 * it in a "RecordEditSheet" dialog. The form is rebuilt with unwrapState for each single state,
 * fresh mutableStateOf holders for the channel and item lists, and new item value holders. A
 * UiEventHandler over the same page and item, with kind 8, is passed to the sheet.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

import java.util.ArrayList;
import java.util.List;

public final class BatchRecordsLambda2 implements Producer
{
    /**
     * Selects the branch in invoke: 0 removes the record, and every other value opens the edit
     * sheet.
     */
    public final byte kind;
    public final BatchRecordsPage page;
    /**
     * The row whose form feeds the sheet, or whose uuid decides which records are removed.
     */
    public final RecordFormWithId item;
    
    public BatchRecordsLambda2(final BatchRecordsPage page, final RecordFormWithId item, final byte kind) {
        this.kind = kind;
        this.page = page;
        this.item = item;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final FlagState form = this.item.form;
                final MutableState typeCopy = PensionScreensKt.unwrapState(form.typeState);
                final MutableState dateCopy = PensionScreensKt.unwrapState(form.dateState);
                final MutableState amountCopy = PensionScreensKt.unwrapState(form.amountState);
                final MutableState selectionCopy = PensionScreensKt.unwrapState(form.selectionState);
                final MutableState sharesCopy = PensionScreensKt.unwrapState(form.sharesState);
                final MutableState priceCopy = PensionScreensKt.unwrapState(form.priceState);
                final MutableState feeCopy = PensionScreensKt.unwrapState(form.feeState);
                final MutableState noteCopy = PensionScreensKt.unwrapState(form.noteState);
                final MutableState categoryCopy = PensionScreensKt.unwrapState(form.categoryState);
                final MutableState tagsCopy = PensionScreensKt.unwrapState(form.tagsState);
                final MutableState currencyCopy = PensionScreensKt.unwrapState(form.currencyState);
                final MutableState rateCopy = PensionScreensKt.unwrapState(form.rateState);
                final Iterable channels = (Iterable)form.channelsState.getValue();
                final ArrayList channelCopies = new ArrayList(CollectionsUtil.sizeOrDefault(channels, 10));
                // Each channel is rebuilt with copyWith$default, receiving unwrapState of its
                // amount state. The other arguments are passed as they stand.
                for (final RecordChannel recordChannel : (Iterable<RecordChannel>)channels) {
                    channelCopies.add(RecordChannel.copyWith$default(recordChannel, null, PensionScreensKt.unwrapState(recordChannel.amountState), 59));
                }
                final MutableState channelsCopy = AppUiKt2.mutableStateOf(channelCopies);
                final Iterable items = (Iterable)form.itemsState.getValue();
                final ArrayList itemCopies = new ArrayList(CollectionsUtil.sizeOrDefault(items, 10));
                // Each item gets a new ItemHolder whose value sits in its own mutableStateOf
                // holder, separate from the original's value state. The id, name and note are the
                // same references.
                for (final ItemHolder itemHolder : (Iterable<ItemHolder>)items) {
                    itemCopies.add(new ItemHolder(itemHolder.id, itemHolder.name, AppUiKt2.mutableStateOf(itemHolder.valueState.getValue()), itemHolder.note));
                }
                final MutableState itemsCopy = AppUiKt2.mutableStateOf(itemCopies);
                final MutableState attachmentsCopy = PensionScreensKt.unwrapState(form.attachmentsState);
                // The account and holdings are passed on by reference, not rebuilt.
                final Account account = form.account;
                final List holdings = form.holdings;
                final MutableState remarkCopy = PensionScreensKt.unwrapState(form.remarkState);
                final FlagState flagState = new FlagState(null, typeCopy, dateCopy, amountCopy, selectionCopy, sharesCopy, priceCopy, feeCopy, noteCopy, categoryCopy, tagsCopy, currencyCopy, rateCopy, channelsCopy, itemsCopy, attachmentsCopy, remarkCopy, account, holdings, 1);
                // The sheet opens in CREATE_HISTORY mode when the page's createMode is
                // CREATE_HISTORY, and in CREATE_NEW mode otherwise. It is scoped to the page's
                // book id, and its initial selection is read from the new form.
                FragmentUtils.showDialog(this.page, MediaUtils.newRecordFragment((this.page.createMode == RecordHistoryType.CREATE_HISTORY) ? CreateMode.CREATE_HISTORY : CreateMode.CREATE_NEW, this.page.getArgs().bookId, 0L, (SelectionState)flagState.selectionState.getValue(), flagState, new UiEventHandler(this.page, this.item, (byte)8), 4), "RecordEditSheet");
                return Unit.INSTANCE;
            }
            case 0: {
                final RecordListViewModel viewModel = this.page.getViewModel();
                final RecordFormWithId item = this.item;
                // The view model and item must be non-null, because getClass throws otherwise.
                viewModel.getClass();
                item.getClass();
                final MutableState records = viewModel.records;
                final Iterable currentRecords = (Iterable)records.getValue();
                // Records whose uuid differs from the item's are kept in a new list. Assigning
                // that list replaces the state's value, and it is replaced even when nothing
                // matched.
                final ArrayList remaining = new ArrayList();
                for (final Object next : currentRecords) {
                    if (((RecordFormWithId)next).uuid != item.uuid) {
                        remaining.add(next);
                    }
                }
                records.setValue(remaining);
                return Unit.INSTANCE;
            }
        }
    }
}
