/*
 * Combines four flow values into observable state on one of three view models, chosen by the type
 * byte. Kind 0 targets ProductListViewModel, kind 1 FeedStateViewModel, and any other kind
 * WalletShareViewModel. invoke takes the four values plus a continuation, builds a fresh instance
 * of the same kind and fills its four fields. It then runs invokeSuspend at once, which casts
 * those fields back and publishes them to the receiver. Both methods return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OrderLoadContinuation extends AritySuspendLambda implements FiveArgFunction {
    /**
     * The four fields are written by invoke before invokeSuspend reads them, and their types
     * change per kind. For example, flow is an ApiResponse for kind 0, a MentalAccount3 for kind 1
     * and a WalletShareInfo otherwise.
     */
    public Object flow;
    public Object state;
    public List items;
    public Object pair;
    public final ViewModelBase receiver;
    /**
     * Picks the branch in both methods: 0, 1, or anything else.
     */
    public final byte type;

    public OrderLoadContinuation(byte b, Continuation continuation, ViewModelBase viewModelBase) {
        super(5, continuation);
        this.type = b;
        this.receiver = viewModelBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineState2 coroutineState2 = CoroutineState2.INSTANCE;
        byte b = this.type;
        ViewModelBase viewModelBase = this.receiver;
        switch (b) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) this.flow;
                InsuranceEntry insuranceEntry = (InsuranceEntry) this.state;
                List list = (List) this.items;
                Pair2 pair2 = (Pair2) this.pair;
                // A failed resume value is rethrown here, before any view model state changes.
                ResultKt.throwOnFailure(obj);
                ProductListViewModel productListViewModel = (ProductListViewModel) viewModelBase;
                // The response goes to invokeSafely with a callback bound to the view model and
                // the pair. Only then are the entry and list published and fundList set to the
                // CoroutineState2 instance.
                CommonUtils2.invokeSafely(apiResponse, new CaptureInvoker(productListViewModel, pair2, (byte) 9));
                productListViewModel.errorMessage.setValue(insuranceEntry);
                productListViewModel.filterText.setValue(list);
                productListViewModel.fundList.setValue(coroutineState2);
                break;
            case 1:
                MentalAccount3 mentalAccount3 = (MentalAccount3) this.flow;
                List list2 = this.items;
                BalanceSheetMeta2 balanceSheetMeta2 = (BalanceSheetMeta2) this.state;
                Pair2 pair22 = (Pair2) this.pair;
                ResultKt.throwOnFailure(obj);
                // The pair's first list becomes the filter and its second the sort; both are
                // published after the account, untraded cells and metadata.
                List list3 = (List) pair22.first;
                List list4 = (List) pair22.second;
                FeedStateViewModel feedStateViewModel = (FeedStateViewModel) viewModelBase;
                feedStateViewModel.queryOne.setValue(mentalAccount3);
                Iterable iterable = (Iterable) list2;
                // Keeps, in their original order, only the cells whose tradeId is null.
                List untraded = new ArrayList();
                for (Object cell : iterable) {
                    if (((BalanceSheetCell2) cell).tradeId == null) {
                        untraded.add(cell);
                    }
                }
                feedStateViewModel.queryTwo.setValue(untraded);
                feedStateViewModel.queryThree.setValue(balanceSheetMeta2);
                // getClass() has no other use than throwing NullPointerException on a null list
                // before it is published; the same holds at the later calls.
                list3.getClass();
                feedStateViewModel.filter.setValue(list3);
                list4.getClass();
                feedStateViewModel.sort.setValue(list4);
                // Gathers cells whose account id equals the current account's id; cells without an
                // account are skipped.
                List matching = new ArrayList();
                for (Object cell : iterable) {
                    MentalAccount3 cellAccount = ((BalanceSheetCell2) cell).mentalAccount;
                    if (cellAccount != null && cellAccount.id == mentalAccount3.id) {
                        matching.add(cell);
                    }
                }
                // Capacity comes from the matching list's size, with 10 as the fallback. Ids are
                // boxed and then made a set, so ids 5, 5, 7 become {5, 7}.
                ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(matching, 10));
                Iterator it = matching.iterator();
                while (it.hasNext()) {
                    ids.add(new Long(((BalanceSheetCell2) it.next()).id));
                }
                Set selectedIds = CollectionUtils2.toSet(ids);
                feedStateViewModel.selected.setValue(selectedIds);
                // state is set last, after selection, to the CoroutineState2 instance.
                feedStateViewModel.state.setValue(coroutineState2);
                break;
            default:
                WalletShareInfo walletShareInfo = (WalletShareInfo) this.flow;
                List list5 = this.items;
                WalletState walletState = (WalletState) this.state;
                CardReplacementRequest cardReplacementRequest = (CardReplacementRequest) this.pair;
                ResultKt.throwOnFailure(obj);
                WalletShareViewModel walletViewModel = (WalletShareViewModel) viewModelBase;
                walletViewModel.shareInfo.setValue(walletShareInfo);
                list5.getClass();
                walletViewModel.records.setValue(list5);
                walletViewModel.walletState.setValue(walletState);
                walletViewModel.cardReplacement.setValue(cardReplacementRequest);
                // The first share is read before latestShare is overwritten. If status equals the
                // CoroutineState2 instance and currentShare()'s totalShares differs from this
                // share's, a holding-changed event is emitted for the wallet scope. A missing
                // share counts as null.
                WalletShare walletShare = (WalletShare) CollectionUtils2.firstOrNull((List) walletViewModel.shares.getValue());
                if (UntypedDecoder.equalsNullSafe((DateRange) walletViewModel.status.getValue(), coroutineState2)) {
                    WalletShare currentShare = walletViewModel.currentShare();
                    if (!UntypedDecoder.equalsBoxedDoubles(currentShare != null ? currentShare.totalShares : null, walletShare != null ? walletShare.totalShares : null)) {
                        GlobalConstants.dispatcher.getClass();
                        EventChannels.stateFlow.getClass();
                        CardUtilsKt.launchEmit(EventKeys.holdingChanged, HoldingScope.Wallet);
                    }
                }
                walletViewModel.latestShare.setValue(walletShare);
                break;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        byte b = this.type;
        ViewModelBase viewModelBase = this.receiver;
        switch (b) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) obj;
                InsuranceEntry insuranceEntry = (InsuranceEntry) obj2;
                List list = (List) obj3;
                Pair2 pair2 = (Pair2) obj4;
                Continuation continuation = (Continuation) obj5;
                // Each call builds a new instance instead of reusing this one, so separate
                // invocations never share the four fields.
                OrderLoadContinuation orderLoadContinuation = new OrderLoadContinuation((byte) 0, continuation, (ProductListViewModel) viewModelBase);
                orderLoadContinuation.flow = apiResponse;
                orderLoadContinuation.state = insuranceEntry;
                orderLoadContinuation.items = (List) list;
                orderLoadContinuation.pair = pair2;
                // invokeSuspend runs synchronously with Unit as the resume value. Its result is
                // discarded.
                orderLoadContinuation.invokeSuspend(unit);
                break;
            case 1:
                MentalAccount3 mentalAccount3 = (MentalAccount3) obj;
                List list2 = (List) obj2;
                BalanceSheetMeta2 balanceSheetMeta2 = (BalanceSheetMeta2) obj3;
                Pair2 pair22 = (Pair2) obj4;
                Continuation continuation2 = (Continuation) obj5;
                OrderLoadContinuation orderLoadContinuation2 = new OrderLoadContinuation((byte) 1, continuation2, (FeedStateViewModel) viewModelBase);
                orderLoadContinuation2.flow = mentalAccount3;
                orderLoadContinuation2.items = (List) list2;
                orderLoadContinuation2.state = balanceSheetMeta2;
                orderLoadContinuation2.pair = pair22;
                orderLoadContinuation2.invokeSuspend(unit);
                break;
            default:
                WalletShareInfo walletShareInfo = (WalletShareInfo) obj;
                List list3 = (List) obj2;
                WalletState walletState = (WalletState) obj3;
                CardReplacementRequest cardReplacementRequest = (CardReplacementRequest) obj4;
                Continuation continuation3 = (Continuation) obj5;
                OrderLoadContinuation orderLoadContinuation3 = new OrderLoadContinuation((byte) 2, continuation3, (WalletShareViewModel) viewModelBase);
                orderLoadContinuation3.flow = walletShareInfo;
                orderLoadContinuation3.items = (List) list3;
                orderLoadContinuation3.state = walletState;
                orderLoadContinuation3.pair = cardReplacementRequest;
                orderLoadContinuation3.invokeSuspend(unit);
                break;
        }
        return unit;
    }
}
