/*
 * A one-argument suspend lambda whose tag chooses one of twenty-two start-up actions on the object
 * it holds, mostly a screen or its view model. The actions launch a coroutine in a lifecycle or
 * view-model scope, start a StateViewModel, trigger a load, emit data or build a list. create
 * rebuilds an instance with the same tag and target and a new continuation, and invoke runs create
 * and then invokeSuspend. Every tag except 7 discards that result and returns Unit; tag 7 returns
 * the list its branch builds. Tags above 20 all fall to the default branch.
 */
package unnamed;

import android.util.Log;

import com.aliyun.emas.apm.performance.LaunchAnalysis;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.model.entity.TermInfo;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.overseas.OverseasWelcomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.steady.AdvisorSteadyWelcomePage;
import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainContentFragment;

import java.util.ArrayList;
import java.util.List;

public final class TaggedCoroutine extends AritySuspendLambda implements Transform {
    public final byte $tag;
    /**
     * One Object field holds the target for every tag, so a single class can serve all of them;
     * each branch casts it back to the type its tag expects.
     */
    public final Object $this_refresh;

    /**
     * The target's runtime type must be the one that create and invokeSuspend cast to for this
     * tag. For example, tag 0 needs an AccountDetailFragment, or a ClassCastException is thrown.
     */
    public TaggedCoroutine(byte tag, Continuation continuation, Object obj) {
        super(1, continuation);
        this.$tag = tag;
        this.$this_refresh = obj;
    }

    /**
     * Each branch casts the target while building the copy, so a wrong target fails here before
     * any work runs. The default branch writes 21 as the tag, so any tag above 20 becomes 21 in
     * the copy, which still lands in the default branch of invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        byte tag = this.$tag;
        Object obj = this.$this_refresh;
        switch (tag) {
            case 0:
                return new TaggedCoroutine(tag, continuation, (AccountDetailFragment) obj);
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
            case 14:
                return new TaggedCoroutine(tag, continuation, (MyHistoryFragment) obj);
            case 15:
                return new TaggedCoroutine(tag, continuation, (MyNoteFragment) obj);
            case 16:
                return new TaggedCoroutine(tag, continuation, (OverseasWelcomeFragment) obj);
            case 17:
                return new TaggedCoroutine(tag, continuation, (PensionFragment) obj);
            case 18:
                return new TaggedCoroutine(tag, continuation, (PensionQueryFragment) obj);
            case 19:
                return new TaggedCoroutine(tag, continuation, (ReplyDetailPage) obj);
            case 20:
                return new TaggedCoroutine(tag, continuation, (SearchFragment) obj);
            default:
                return new TaggedCoroutine((byte) 21, continuation, (TermExplainContentFragment) obj);
        }
    }

    /**
     * The only argument is the continuation. A fresh copy always does the work, so this instance's
     * fields stay unchanged between calls.
     */
    @Override
    public final Object invoke(Object obj) {
        byte tag = this.$tag;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (tag) {
            case 0:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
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
                // Tag 7 is the only branch that passes on the value from invokeSuspend, which is
                // the built selection list.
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
            case 14:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 15:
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
            case 19:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 20:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((TaggedCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte tag = this.$tag;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$this_refresh;
        switch (tag) {
            case 0:
                SuspendWrapper3.throwOnFailure(obj);
                AccountDetailFragment accountDetailFragment = (AccountDetailFragment) obj2;
                // The work is handed to a new coroutine in the scope ListUtils.lifecycleScope
                // gives for the fragment, so this branch returns Unit at once without waiting for
                // it.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(accountDetailFragment), null, null, new ActionSuspendLambda3((byte) 2, null, accountDetailFragment), 3);
                return unit;
            case 1:
                SuspendWrapper3.throwOnFailure(obj);
                AccountSelector accountSelector = (AccountSelector) obj2;
                KProperty[] kPropertyArr = AccountSelector.$$delegatedProperties;
                // viewModel is a lazy holder, so this read builds the AccountSnapshot on first
                // use. The launched action then runs in that view model's own scope rather than a
                // fragment's.
                AccountSnapshot accountSnapshot = (AccountSnapshot) accountSelector.viewModel.getValue();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(accountSnapshot), null, null, new SuspendAction2((byte) 1, null, accountSnapshot), 3);
                return unit;
            case 2:
                SuspendWrapper3.throwOnFailure(obj);
                AccountSummaryFragment accountSummaryFragment = (AccountSummaryFragment) obj2;
                // Same pattern as tag 0, but with ActionSuspendLambda3 kind 4 in the summary
                // fragment's scope.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(accountSummaryFragment), null, null, new ActionSuspendLambda3((byte) 4, null, accountSummaryFragment), 3);
                return unit;
            case 3:
                SuspendWrapper3.throwOnFailure(obj);
                AdvisorSteadyWelcomePage advisorSteadyWelcomePage = (AdvisorSteadyWelcomePage) obj2;
                // Here SuspendAction2 kind 2 is launched, the same class as tag 1 but with a
                // fragment as its target.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(advisorSteadyWelcomePage), null, null, new SuspendAction2((byte) 2, null, advisorSteadyWelcomePage), 3);
                return unit;
            case 4:
                SuspendWrapper3.throwOnFailure(obj);
                ((Refreshable) obj2).refresh();
                return unit;
            case 5:
                SuspendWrapper3.throwOnFailure(obj);
                ChallengeAwardFragment challengeAwardFragment = (ChallengeAwardFragment) obj2;
                ChallengeAwardViewModel challengeViewModel = challengeAwardFragment.getViewModel();
                // The challenge id comes from the fragment's lazily parsed arguments and is passed
                // by value into the loading coroutine.
                long challengeId = ((ChallengeAwardFragmentArgs) challengeAwardFragment.argsLazy.getValue()).challengeId;
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(challengeViewModel), null, null, new LoadAwardCoroutine(challengeId, challengeViewModel, null), 3);
                ((GlobalChallengeAwardViewModel) challengeAwardFragment.awardViewModel.getValue()).loaded = true;
                return unit;
            case 6:
                SuspendWrapper3.throwOnFailure(obj);
                ColumnHomeFragment columnHomeFragment = (ColumnHomeFragment) obj2;
                KProperty[] kPropertyArr2 = ColumnHomeFragment.$$delegatedProperties;
                ColumnHomeViewModel columnViewModel = columnHomeFragment.getViewModel();
                long columnId = ((ColumnHomeState) columnHomeFragment.sharedViewModel.getValue()).columnId;
                // The column id is stored in the view model's params before the launch, so params
                // already hold it when the coroutine, which also gets the id directly, starts.
                columnViewModel.params.columnId = columnId;
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(columnViewModel), null, null, new StepContinuation2(columnViewModel, columnId, null, (byte) 1), 3);
                return unit;
            case 7:
                SuspendWrapper3.throwOnFailure(obj);
                AccountSettingsFragment accountSettingsFragment = (AccountSettingsFragment) obj2;
                // Builds one SummarySelection per summary, marking whether its id is in
                // selectedIds. For example, summaries with ids 5 and 7 and selectedIds [7] give
                // (5, false) and (7, true). If summaries has no value yet, the result is the empty
                // list.
                List list = (List) accountSettingsFragment.getViewModel().summaries.getValue();
                if (list != null) {
                    Iterable<Summary> iterable = list;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (Summary summary : iterable) {
                        // The id is boxed as a Long so that contains compares it by equals with
                        // the Long values in selectedIds; selectedIds is read again for each
                        // summary.
                        arrayList.add(new SummarySelection(summary.getId(), ((List) accountSettingsFragment.getViewModel().selectedIds.getValue()).contains(new Long(summary.getId())), summary));
                    }
                    return arrayList;
                }
                return EmptyList.INSTANCE;
            case 8:
                SuspendWrapper3.throwOnFailure(obj);
                EditAssetGroupPage editAssetGroupPage = (EditAssetGroupPage) obj2;
                AccountSelectionViewModel selectionViewModel = editAssetGroupPage.getViewModel();
                long accountId = ((EditAssetGroupArgs) editAssetGroupPage.args.getValue()).accountId;
                // The account id is recorded in the view model before the multi-step coroutine for
                // the same id is launched.
                selectionViewModel.lastAccountId = accountId;
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(selectionViewModel), null, null, new MultiStepCoroutine(selectionViewModel, accountId, null, (byte) 3), 3);
                return unit;
            case 9:
                SuspendWrapper3.throwOnFailure(obj);
                LaunchingFragment launchingFragment = (LaunchingFragment) obj2;
                // Launches TaskContinuation kind 0 in the launching fragment's scope and returns
                // without waiting.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(launchingFragment), null, null, new TaskContinuation((byte) 0, null, launchingFragment), 3);
                return unit;
            case 10:
                SuspendWrapper3.throwOnFailure(obj);
                // The view model is started directly, with no coroutine launched from this branch.
                StateViewModel.start(((AnswerAnalysisFragment) obj2).getViewModel());
                return unit;
            case 11:
                SuspendWrapper3.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) obj2;
                int flagNone = MainActivity.FLAG_NONE;
                Log.d("MainActivity", "enterUI: isReadyToDraw=" + mainActivity.windowReady);
                // windowReady makes first-screen setup run at most once; later calls only log and
                // return.
                if (mainActivity.windowReady) {
                    Log.d("LaunchTracker", "isReadyToDraw already true,ignore");
                } else {
                    StartupTracker startupTracker = mainActivity.getStartupTracker();
                    MainActivityInitializer initializer = new MainActivityInitializer(mainActivity, (byte) 3);
                    // The span is ended in finally even if the initializer throws. windowReady is
                    // only set after the initializer returns normally, so a failure leaves it
                    // false and a later call tries again.
                    LaunchAnalysis.startSpan("setupFirstScreen");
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
                SuspendWrapper3.throwOnFailure(obj);
                // Posts a RouteEvent carrying the request's id; the second argument is passed as
                // null.
                ComposeHelpersKt.postRouteEvent(new RouteEvent(((RouteRequest) obj2).id), null);
                return unit;
            case 13:
                SuspendWrapper3.throwOnFailure(obj);
                MaterialListFragment materialListFragment = (MaterialListFragment) obj2;
                KProperty[] kPropertyArr3 = MaterialListFragment.delegates;
                StateViewModel.start(materialListFragment.getViewModel());
                return unit;
            case 14:
                SuspendWrapper3.throwOnFailure(obj);
                MyHistoryFragment myHistoryFragment = (MyHistoryFragment) obj2;
                KProperty[] kPropertyArr4 = MyHistoryFragment.properties;
                StateViewModel.start((ReadingHistoryViewModel) myHistoryFragment.viewModel.getValue());
                return unit;
            case 15:
                SuspendWrapper3.throwOnFailure(obj);
                MyNoteFragment myNoteFragment = (MyNoteFragment) obj2;
                KProperty[] kPropertyArr5 = MyNoteFragment.delegatedProperties;
                StateViewModel.start(myNoteFragment.getViewModel());
                return unit;
            case 16:
                SuspendWrapper3.throwOnFailure(obj);
                OverseasWelcomeFragment overseasWelcomeFragment = (OverseasWelcomeFragment) obj2;
                CoroutineLauncher.launch(ListUtils.lifecycleScope(overseasWelcomeFragment), null, null, new SuspendTaskLambda((byte) 2, null, overseasWelcomeFragment), 3);
                return unit;
            case 17:
                SuspendWrapper3.throwOnFailure(obj);
                StateViewModel.start(((PensionFragment) obj2).getViewModel());
                return unit;
            case 18:
                SuspendWrapper3.throwOnFailure(obj);
                ((GoStateLoader) ((PensionQueryFragment) obj2).viewModel.getValue()).load(LoadMode.Init);
                return unit;
            case 19:
                SuspendWrapper3.throwOnFailure(obj);
                ReplyDetailPage replyDetailPage = (ReplyDetailPage) obj2;
                KProperty[] kPropertyArr6 = ReplyDetailPage.$$delegatedProperties;
                StateViewModel.start(replyDetailPage.getViewModel());
                return unit;
            case 20:
                SuspendWrapper3.throwOnFailure(obj);
                SearchFragment searchFragment = (SearchFragment) obj2;
                KProperty[] kPropertyArr7 = SearchFragment.propertyDelegates;
                StateViewModel.start(searchFragment.getViewModel());
                return unit;
            default:
                SuspendWrapper3.throwOnFailure(obj);
                TermExplainContentFragment termExplainContentFragment = (TermExplainContentFragment) obj2;
                KProperty[] kPropertyArr8 = TermExplainContentFragment.$$delegatedProperties;
                // a known term id is fetched remotely; otherwise the passed-in text is shown directly
                if (((TermExplainArgs) termExplainContentFragment.args.getValue()).termId > 0) {
                    SharedStateViewModel2 viewModel = (SharedStateViewModel2) termExplainContentFragment.viewModel.getValue();
                    long termId = ((TermExplainArgs) termExplainContentFragment.args.getValue()).termId;
                    // A term id of 1 or more takes this branch, which loads the term by id in the
                    // view model's scope.
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new StepContinuation2(viewModel, termId, null, (byte) 5), 3);
                } else {
                    SharedStateViewModel2 viewModel2 = (SharedStateViewModel2) termExplainContentFragment.viewModel.getValue();
                    String code = ((TermExplainArgs) termExplainContentFragment.args.getValue()).code;
                    String content = ((TermExplainArgs) termExplainContentFragment.args.getValue()).content;
                    // A term id of 0 or below emits only when there is non-empty content. For
                    // example, code null and content "abc" emit TermInfo(-1, "", "abc", null);
                    // null or empty content emits nothing.
                    if (content != null && content.length() != 0) {
                        viewModel2.eventBus.emit(new TermInfo(-1, code == null ? "" : code, content, null));
                    }
                }
                return unit;
        }
    }
}
