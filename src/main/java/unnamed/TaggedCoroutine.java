package unnamed;

import android.util.Log;

import com.aliyun.emas.apm.performance.LaunchAnalysis;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.model.entity.TermInfo;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.view.account.summary.AccountSummaryFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.overseas.OverseasWelcomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.steady.AdvisorSteadyWelcomePage;
import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainContentFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.collections.EmptyList;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * One coroutine class shared by many screens; $tag selects which receiver $this_refresh is and
 * what work runs for it.
 */
public final class TaggedCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final byte $tag;
    public final Object $this_refresh;

    public TaggedCoroutine(byte tag, Continuation continuation, Object obj) {
        super(1, continuation);
        this.$tag = tag;
        this.$this_refresh = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        byte tag = this.$tag;
        Object obj = this.$this_refresh;
        // Each tag must cast its receiver to the same type invokeSuspend expects for that tag, or
        // the cast fails at run time.
        switch (tag) {
            case 1:
                return new TaggedCoroutine((byte) 1, continuation, (AccountSelector) obj);
            case 2:
                return new TaggedCoroutine(tag, continuation, (AccountSummaryFragment) obj);
            case 3:
                return new TaggedCoroutine(tag, continuation, (AdvisorSteadyWelcomePage) obj);
            case 4:
                return new TaggedCoroutine((byte) 4, continuation, (Refreshable) obj);
            case 5:
                return new TaggedCoroutine(tag, continuation, (ChallengeAwardFragment) obj);
            case 6:
                return new TaggedCoroutine(tag, continuation, (ColumnHomeFragment) obj);
            case 7:
                return new TaggedCoroutine(tag, continuation, (AccountSettingsFragment) obj);
            case 8:
                return new TaggedCoroutine(tag, continuation, (EditAssetGroupPage) obj);
            case 9:
                return new TaggedCoroutine(tag, continuation, (LaunchingFragment) obj);
            case 10:
                return new TaggedCoroutine(tag, continuation, (AnswerAnalysisFragment) obj);
            case 11:
                return new TaggedCoroutine(tag, continuation, (MainActivity) obj);
            case 12:
                return new TaggedCoroutine(tag, continuation, (RouteRequest) obj);
            case 13:
                return new TaggedCoroutine((byte) 13, continuation, (MaterialListFragment) obj);
            // Kind 14 (the history page's start) stands in HistoryStartCoroutine, moved there word for word.
            case 16:
                return new TaggedCoroutine(tag, continuation, (OverseasWelcomeFragment) obj);
            case 17:
                return new TaggedCoroutine(tag, continuation, (PensionFragment) obj);
            case 18:
                return new TaggedCoroutine(tag, continuation, (PensionQueryFragment) obj);
            // Kind 19 (the reply page's start) stands in ReplyDetailStartCoroutine, moved there word for word.
            // Kind 21 (every tag above 20: the term page's start) stands in TermContentStartCoroutine, moved there word for word.
        }
    }

    @Override
    public final Object invoke(Object obj) {
        byte tag = this.$tag;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (tag) {
            case 1:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                // Only tag 7 returns the body's result, since that branch produces a list instead
                // of Unit.
                return ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
            case 8:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 17:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            // Kind 19 (the reply page's start) stands in ReplyDetailStartCoroutine, moved there word for word.
            // Kind 21 (every tag above 20: the term page's start) stands in TermContentStartCoroutine, moved there word for word.
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte tag = this.$tag;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$this_refresh;
        switch (tag) {
            // Tag 0 (the account home page's start) stands in AccountDetailStartCoroutine, moved there word for word.
            case 1:
                ResultKt.throwOnFailure(obj);
                AccountSelector accountSelector = (AccountSelector) obj2;
                KProperty[] kPropertyArr = AccountSelector.$$delegatedProperties;
                AccountSnapshot accountSnapshot = (AccountSnapshot) accountSelector.viewModel.getValue();
                // Launched in the view model scope, so the load survives the fragment and stops
                // only when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountSnapshot), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction2((byte) 1, null, accountSnapshot));
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                AccountSummaryFragment accountSummaryFragment = (AccountSummaryFragment) obj2;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(accountSummaryFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda3((byte) 4, null, accountSummaryFragment));
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                AdvisorSteadyWelcomePage advisorSteadyWelcomePage = (AdvisorSteadyWelcomePage) obj2;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(advisorSteadyWelcomePage), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction2((byte) 2, null, advisorSteadyWelcomePage));
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                ((Refreshable) obj2).refresh();
                return unit;
            // Kind 5 (the award page's start) stands in ChallengeAwardStart, moved there word for word.
            // Kind 6 (the column home page's start) stands in ColumnHomeStart, moved there word for word.
            case 7:
                ResultKt.throwOnFailure(obj);
                AccountSettingsFragment accountSettingsFragment = (AccountSettingsFragment) obj2;
                // Builds one selection per summary, flagged by whether its id is in the selected
                // list; no summaries yields an empty list.
                List list = (List) accountSettingsFragment.getViewModel().summaries.getValue();
                if (list != null) {
                    Iterable<Summary> iterable = list;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Summary summary : iterable) {
                        // The selected list is read again for each summary and must not be null.
                        arrayList.add(new SummarySelection(summary.getId(), ((List) accountSettingsFragment.getViewModel().selectedIds.getValue()).contains(new Long(summary.getId())), summary));
                    }
                    return arrayList;
                }
                return EmptyList.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                EditAssetGroupPage editAssetGroupPage = (EditAssetGroupPage) obj2;
                AccountSelectionViewModel selectionViewModel = editAssetGroupPage.getViewModel();
                long accountId = ((EditAssetGroupArgs) editAssetGroupPage.args.getValue()).accountId;
                // The id is kept on the view model before loading, so it can be read later without
                // the args.
                selectionViewModel.lastAccountId = accountId;
                BuildersKt.launch(ViewModelKt.getViewModelScope(selectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(selectionViewModel, accountId, null, (byte) 3));
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                LaunchingFragment launchingFragment = (LaunchingFragment) obj2;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(launchingFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation((byte) 0, null, launchingFragment));
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                StateViewModel.start(((AnswerAnalysisFragment) obj2).getViewModel());
                return unit;
            case 11:
                ResultKt.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) obj2;
                int flagNone = MainActivity.FLAG_NONE;
                Log.d("MainActivity", "enterUI: isReadyToDraw=" + mainActivity.windowReady);
                // The first-screen setup runs at most once; a later call only logs and leaves
                // windowReady true.
                if (mainActivity.windowReady) {
                    Log.d("LaunchTracker", "isReadyToDraw already true,ignore");
                } else {
                    StartupTracker startupTracker = mainActivity.getStartupTracker();
                    MainActivityInitializer initializer = new MainActivityInitializer(mainActivity, (byte) 3);
                    LaunchAnalysis.startSpan("setupFirstScreen");
                    // The finally ends the launch span even when setup throws, but windowReady
                    // then stays false.
                    try {
                        initializer.invoke();
                    } finally {
                        LaunchAnalysis.endSpan("setupFirstScreen");
                    }
                    mainActivity.windowReady = true;
                    Log.d("LaunchTracker", "set isReadyToDraw true,splash should gone now");
                }
                return unit;
            case 12:
                ResultKt.throwOnFailure(obj);
                // Only the request id is forwarded; the route event is posted with no extra data.
                ComposeHelpersKt.postRouteEvent(new RouteEvent(((RouteRequest) obj2).id), null);
                return unit;
            case 13:
                ResultKt.throwOnFailure(obj);
                MaterialListFragment materialListFragment = (MaterialListFragment) obj2;
                KProperty[] kPropertyArr3 = MaterialListFragment.delegates;
                StateViewModel.start(materialListFragment.getViewModel());
                return unit;
            case 16:
                ResultKt.throwOnFailure(obj);
                OverseasWelcomeFragment overseasWelcomeFragment = (OverseasWelcomeFragment) obj2;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(overseasWelcomeFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda((byte) 2, null, overseasWelcomeFragment));
                return unit;
            case 17:
                ResultKt.throwOnFailure(obj);
                StateViewModel.start(((PensionFragment) obj2).getViewModel());
                return unit;
            case 18:
                ResultKt.throwOnFailure(obj);
                ((GoStateLoader) ((PensionQueryFragment) obj2).viewModel.getValue()).load(LoadMode.Init);
                return unit;
            // Kind 19 (the reply page's start) stands in ReplyDetailStartCoroutine, moved there word for word.
            // Kind 21 (every tag above 20: the term page's start) stands in TermContentStartCoroutine, moved there word for word.
        }
    }
}
