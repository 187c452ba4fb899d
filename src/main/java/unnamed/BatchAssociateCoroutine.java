/*
 * Runs one of two suspend bodies for the batch-associate page, picked by the kind byte that create
 * copies into each fresh instance. Kind 0 rebuilds the associate view model's item list. It
 * matches each record to an asset, drops already linked records outside associate mode, wraps each
 * record in an AssetAssociateItem and sorts the result in associate mode. Kind 1 handles a
 * finished association: in associate mode it posts events, otherwise it navigates to the
 * record-success destination. Both bodies read all state through the page's view models and return
 * m2d.a.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BatchAssociateCoroutine extends AritySuspendLambda implements xv4 {
    /**
     * 0 selects the item-list rebuild and any other value the completion handling; create maps
     * every nonzero value to 1.
     */
    public final byte kind;
    public final BatchAssociatePage page;

    public BatchAssociateCoroutine(BatchAssociatePage batchAssociatePage, qv2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.page = batchAssociatePage;
    }

    @Override
    public final qv2 create(Object value, qv2 completion) {
        // The incoming value is ignored; only the page and the kind carry over into the new
        // instance.
        switch (this.kind) {
            case 0:
                return new BatchAssociateCoroutine(this.page, completion, (byte) 0);
            default:
                return new BatchAssociateCoroutine(this.page, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The casts on p1 only check its type for this kind; create discards it, and
                // invokeSuspend always starts from m2d.a.
                return ((BatchAssociateCoroutine) create((CoroutineScopeHolder3) p1, (qv2) p2)).invokeSuspend(m2d.a);
            default:
                return ((BatchAssociateCoroutine) create((m2d) p1, (qv2) p2)).invokeSuspend(m2d.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                {
                    ka7.throwOnFailure(result);
                    ItemListViewModel2 associateViewModel = this.page.getAssociateViewModel();
                    List associateRecords = (List) this.page.getAssociateViewModel().mutableItems.getValue();
                    // outside associate mode, only records without an already linked account are listed
                    if (!this.page.getRecordViewModel().isAssociateMode) {
                        Iterable records = (List) this.page.getAssociateViewModel().mutableItems.getValue();
                        Collection unlinked = new ArrayList();
                        for (Object element : records) {
                            AssociatableRecord record = (AssociatableRecord) element;
                            Iterable assets = (List) this.page.getAssetViewModel().assets.getValue();
                            Object account = null;
                            // A known-empty collection skips the scan and leaves account null, so
                            // the record counts as unlinked; other iterables are always scanned.
                            if (!(assets instanceof Collection) || !((Collection) assets).isEmpty()) {
                                Iterator it = assets.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Object candidate = it.next();
                                    Account asset = (Account) candidate;
                                    // An asset links to a record only when its account type equals
                                    // the record view model's accountType and its account id
                                    // equals the record's accountId under a null-safe comparison;
                                    // the first such asset wins.
                                    if (AccountUtil.getAccountType(asset) == this.page.getRecordViewModel().accountType && UntypedDecoder.equalsNullSafe(asset.getXueqiuAccountId(), record.accountId)) {
                                        account = candidate;
                                        break;
                                    }
                                }
                            }
                            if (account == null) {
                                unlinked.add(element);
                            }
                        }
                        // With the same asset list, no record kept here has a matching asset, so
                        // every item built below starts with a null match.
                        associateRecords = (List) unlinked;
                    }
                    Iterable source = associateRecords;
                    ArrayList items = new ArrayList(CollectionUtils.collectionSizeOrDefault(source, 10));
                    for (Object item : source) {
                        AssociatableRecord record = (AssociatableRecord) item;
                        Iterable assets = (List) this.page.getAssetViewModel().assets.getValue();
                        // Repeats the first-match search; match ends as null when the loop runs
                        // out, and otherwise holds the matching asset.
                        Iterator it = assets.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            Account asset = (Account) match;
                            if (AccountUtil.getAccountType(asset) == this.page.getRecordViewModel().accountType && UntypedDecoder.equalsNullSafe(asset.getXueqiuAccountId(), record.accountId)) {
                                break;
                            }
                        }
                        // The item state holds the match and whether it exists. The last flag is
                        // false only for a record with a match in associate mode; outside
                        // associate mode it is always true.
                        items.add(new AssetAssociateItem(record, AppUiKt2.mutableStateOf(new InputFieldState((Account) match, match != null, false, null, null, 124)), !this.page.getRecordViewModel().isAssociateMode || match == null));
                    }
                    // The list is published before sorting because the sort reads it back through
                    // getItems.
                    associateViewModel.items.setValue(items);
                    if (this.page.getRecordViewModel().isAssociateMode) {
                        ItemListViewModel2 sortedViewModel = this.page.getAssociateViewModel();
                        // In associate mode the published list is replaced by a copy ordered with
                        // SortComparator variant 29.
                        List sorted = CollectionUtils2.sortedWith(this.page.getAssociateViewModel().getItems(), new SortComparator((byte) 29));
                        sortedViewModel.items.setValue(sorted);
                    }
                    return m2d.a;
                }
            default:
                {
                    ka7.throwOnFailure(result);
                    if (this.page.getRecordViewModel().isAssociateMode) {
                        // In associate mode the page stays put: a fixed label is posted with flag
                        // false, then an EmptyBinding and a PerspectiveChangedEvent with 0L go
                        // onto the shared EventBus2 subject, in that order.
                        FragmentUtils.postEventWithFlag("已关联", false);
                        EmptyBinding binding = new EmptyBinding();
                        EventSubject subject = EventBus2.subject;
                        subject.onNext(binding);
                        subject.onNext(new PerspectiveChangedEvent(0L));
                    } else {
                        AccountType2 accountType = this.page.getRecordViewModel().accountType;
                        BatchAssociatePage batchAssociatePage = this.page;
                        // Throws NullPointerException here if accountType is null, before any
                        // navigation options are built.
                        accountType.getClass();
                        qr8 navOptions = ComposeHelpersKt.buildRequest(new MultiCaseInvoker((byte) 2, batchAssociatePage));
                        try {
                            int iaType = accountType.ordinal();
                            Bundle args = new Bundle();
                            // The destination receives the account type as its enum ordinal under
                            // the ia_type key, so reordering the enum changes the value passed.
                            args.putInt("ia_type", iaType);
                            FundUiHelper.findNavController(batchAssociatePage).navigate(R.id.f_record_success, args, navOptions);
                        } catch (Exception e) {
                        }
                    }
                    return m2d.a;
                }
        }
    }
}
