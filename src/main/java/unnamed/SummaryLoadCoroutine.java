/*
 * A coroutine body that stores loaded data into a SuspendOwner's InquiryState, with kind choosing
 * the handler: 0 for IndexMetrics, 1 for a Summary, and any other value for a month list. create
 * makes a fresh instance of the same kind that holds the received value. invoke builds one and
 * runs invokeSuspend at once. invokeSuspend passes its resume result through
 * ResultKt.unwrapAndRethrow before it writes any state. The summary handler also drives the
 * asset-trend and ROI comparison view models and may launch one follow-up task.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.IndexMetrics;
import com.welvitra.android.yzyx.model.entity.Summary;

import java.util.List;

import models.graphql.schema.hagrid.Period;
import models.graphql.schema.hagrid.RoiType;

public final class SummaryLoadCoroutine extends AritySuspendLambda implements Function2 {
    public final byte kind;
    public final SuspendOwner owner;
    /**
     * The argument captured by create. invokeSuspend casts it according to kind, so a value of the
     * wrong type fails with a ClassCastException.
     */
    public Object value;

    public SummaryLoadCoroutine(SuspendOwner suspendOwner, Continuation continuation, byte b) {
        // Arity 2 matches the two invoke arguments: the value and the continuation.
        super(2, continuation);
        this.kind = b;
        this.owner = suspendOwner;
    }

    @Override // unnamed.AritySuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SummaryLoadCoroutine summaryLoadCoroutine = new SummaryLoadCoroutine(this.owner, continuation, (byte) 0);
                summaryLoadCoroutine.value = obj;
                return summaryLoadCoroutine;
            case 1:
                SummaryLoadCoroutine summaryLoadCoroutine2 = new SummaryLoadCoroutine(this.owner, continuation, (byte) 1);
                summaryLoadCoroutine2.value = obj;
                return summaryLoadCoroutine2;
            default:
                SummaryLoadCoroutine summaryLoadCoroutine3 = new SummaryLoadCoroutine(this.owner, continuation, (byte) 2);
                summaryLoadCoroutine3.value = obj;
                return summaryLoadCoroutine3;
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((SummaryLoadCoroutine) create((IndexMetrics) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SummaryLoadCoroutine) create((Summary) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SummaryLoadCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendOwner suspendOwner = this.owner;
        Object obj2 = this.value;
        switch (b) {
            case 0:
                IndexMetrics indexMetrics = (IndexMetrics) obj2;
                ResultKt.unwrapAndRethrow(obj);
                suspendOwner.state.indexMetrics.set(indexMetrics);
                return unit;
            case 1:
                Summary summary = (Summary) obj2;
                ResultKt.unwrapAndRethrow(obj);
                InquiryState inquiryState = suspendOwner.state;
                inquiryState.summaryDetail.set(summary);
                // The summary's perspective feeds both the raw roiType and roiTypeState, which
                // gets the value converted by AccountUtil.toRoiType.
                inquiryState.roiType.set(summary.perspective());
                inquiryState.roiTypeState.setValue(AccountUtil.toRoiType(summary.perspective()));
                // The asset trend reloads unless allAccountsProfitConcern holds. After
                // load$default, the view model's currentValue is pushed through its subject again
                // so that observers receive it.
                if (!BalanceScreenKt.allAccountsProfitConcern(summary)) {
                    AssetTrendViewModel assetTrendViewModel = suspendOwner.assetTrendVm;
                    // assetTrendVm is checked before each use. If it is unset,
                    // throwUninitializedProperty is called with its name and throw null follows,
                    // so the handler ends with an exception.
                    if (assetTrendViewModel == null) {
                        UntypedDecoder.throwUninitializedProperty("assetTrendVM");
                        throw null;
                    }
                    AssetTrendViewModel.load$default(assetTrendViewModel, 0L, suspendOwner.assetTrendArg, 1);
                    AssetTrendViewModel assetTrendViewModel2 = suspendOwner.assetTrendVm;
                    if (assetTrendViewModel2 == null) {
                        UntypedDecoder.throwUninitializedProperty("assetTrendVM");
                        throw null;
                    }
                    assetTrendViewModel2.subject.onNext(assetTrendViewModel2.currentValue);
                }
                // This check is separate from the asset-trend check above, so both loads may run
                // for the same summary.
                if (!BalanceScreenKt.noAccountsProfitConcern(summary)) {
                    RoiComparisonViewModel roiComparisonViewModel = suspendOwner.accountChartVm;
                    if (roiComparisonViewModel == null) {
                        UntypedDecoder.throwUninitializedProperty("accountChartVm");
                        throw null;
                    }
                    // An inactive comparison view model first restores its selection from the
                    // summary id and ROI type and starts loading. An active one keeps its current
                    // selection.
                    if (!roiComparisonViewModel.active) {
                        RoiComparisonViewModel.restoreSelection$default(roiComparisonViewModel, 0L, summary.getId(), 0L, false, AccountUtil.toRoiType(summary.perspective()), 13);
                        RoiComparisonViewModel roiComparisonViewModel2 = suspendOwner.accountChartVm;
                        if (roiComparisonViewModel2 == null) {
                            UntypedDecoder.throwUninitializedProperty("accountChartVm");
                            throw null;
                        }
                        roiComparisonViewModel2.startLoading();
                    }
                    RoiComparisonViewModel roiComparisonViewModel3 = suspendOwner.accountChartVm;
                    if (roiComparisonViewModel3 == null) {
                        UntypedDecoder.throwUninitializedProperty("accountChartVm");
                        throw null;
                    }
                    // ROI data always reloads with the view model's current period and date range
                    // and with the ROI type of this summary.
                    Period period = roiComparisonViewModel3.getPeriod();
                    RoiType roiType = AccountUtil.toRoiType(summary.perspective());
                    RoiComparisonViewModel roiComparisonViewModel4 = suspendOwner.accountChartVm;
                    if (roiComparisonViewModel4 == null) {
                        UntypedDecoder.throwUninitializedProperty("accountChartVm");
                        throw null;
                    }
                    suspendOwner.loadRoiData(period, roiType, roiComparisonViewModel4.startDate, roiComparisonViewModel4.endDate);
                }
                List<Account> accounts = summary.getAccounts();
                if (accounts != null) {
                    // The loop stops at the first account that is a profit concern and has a
                    // latest record date, so at most one CoroutineTask is launched per summary. A
                    // null account list launches none.
                    for (Account account : accounts) {
                        if (account.isProfitConcern() && account.getLatestRecordDate() != null) {
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(suspendOwner), null, null, new CoroutineTask((byte) 4, null, suspendOwner), 3);
                            break;
                        }
                    }
                }
                return unit;
            default:
                List list = (List) obj2;
                ResultKt.unwrapAndRethrow(obj);
                InquiryState inquiryState2 = suspendOwner.state;
                MutableState mutableState = inquiryState2.months;
                // months holds the last index of the list. For example, a 12-month list gives 11
                // and an empty list gives -1.
                int lastIndex = list.size() - 1;
                mutableState.setValue(Integer.valueOf(lastIndex));
                inquiryState2.getClass();
                inquiryState2.monthList.setValue(list);
                return unit;
        }
    }
}
