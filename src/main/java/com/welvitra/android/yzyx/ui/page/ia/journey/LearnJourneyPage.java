/*
 * Shows a page of journey items for one account type, which a navigation argument index selects.
 * The constructor sets up two lazies: an AccountViewModel obtained through a lazily produced
 * owner, and the JourneyArgs arguments. onCreate resolves the index to an AccountType2, reports a
 * page-view event and launches a coroutine on the lifecycle scope. onViewCreated observes the view
 * model's event channel. On each composition, Content reads the view model's uiState and shows a
 * header with a back action, then a loading view, an error view with retry, an empty placeholder,
 * or a count label above a refreshable list.
 */
package com.welvitra.android.yzyx.ui.page.ia.journey;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import unnamed.AccountType2;
import unnamed.AccountUiState;
import unnamed.AccountViewModel;
import unnamed.ActionSpec;
import unnamed.AlignmentSpec;
import unnamed.AppUtils2;
import unnamed.ArgsLazy;
import unnamed.BackgroundShape;
import unnamed.BoxLayoutPolicy;
import unnamed.BoxLayouts;
import unnamed.BoxScopeHolder;
import unnamed.CashFlowUiKt;
import unnamed.ClassReflection;
import unnamed.ClickEvent;
import unnamed.ColorResources;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnWeights;
import unnamed.Combinator;
import unnamed.ComposableLambda3;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeFragment2;
import unnamed.ComposeHelper;
import unnamed.ComposeKeysHelper;
import unnamed.ComposeLambda22;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeStyles;
import unnamed.ComposerDefaults;
import unnamed.CompositionCache;
import unnamed.CoroutineScopeHolder3;
import unnamed.CoroutineUtils;
import unnamed.DispatchLambda13;
import unnamed.EmptyMarker3;
import unnamed.ErrorState2;
import unnamed.EventChannel;
import unnamed.FactoryProvider;
import unnamed.FlowCollectKt;
import unnamed.FundItemList;
import unnamed.IconPainter;
import unnamed.ImageDefaults;
import unnamed.JourneyArgs;
import unnamed.LayoutModifiers;
import unnamed.LazyMode;
import unnamed.LearnJourneyCoroutine;
import unnamed.LearnJourneyPageAction;
import unnamed.LifecycleHost;
import unnamed.ListContentLambda;
import unnamed.ListUtils;
import unnamed.LoadingState;
import unnamed.LoadingViews;
import unnamed.LocalValueMap;
import unnamed.MultiTaskRunnable2;
import unnamed.NodeSetter;
import unnamed.NodeUpdates;
import unnamed.NoOpModifier;
import unnamed.Observer3;
import unnamed.PageListState;
import unnamed.PageState2;
import unnamed.Producer;
import unnamed.ReadableState;
import unnamed.RefreshAction;
import unnamed.RefreshableList;
import unnamed.ScrollState2;
import unnamed.ScrollStates;
import unnamed.SizeModifiers;
import unnamed.StateLambda;
import unnamed.StatusViews;
import unnamed.StoreProducer;
import unnamed.SubscriptionHandle;
import unnamed.TextColors;
import unnamed.TextJoiner;
import unnamed.TextStyle2;
import unnamed.TextStyles;
import unnamed.TextViews;
import unnamed.TypeScale;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UntypedDecoder;
import unnamed.ViewModelLambda;

public final class LearnJourneyPage extends ComposeFragment2 {

    /**
     * Created once per fragment and passed to RefreshableList, so the list's refresh state lives
     * as long as the fragment rather than a single composition.
     */
    public final PageListState listState = new PageListState();
    /**
     * Resolved on the first getJourneyViewModel call, so it must not be read before the fragment
     * is attached.
     */
    public final ReadableState viewModelLazy;
    public final ArgsLazy argsLazy;
    /**
     * Holds LongtermAccount only until onCreate replaces it with the type chosen by the argument
     * index; anything reading it earlier sees this default.
     */
    public AccountType2 accountType;

    public LearnJourneyPage() {
        ViewModelLambda ownerProducer = new ViewModelLambda(this, (byte) 1);
        StateLambda storeLambda = new StateLambda((byte) 21, ownerProducer);
        // A single owner lazy, created with LazyMode.NONE, feeds all three producers below, so the
        // store, the extras and the factory all come from the same owner instance.
        ReadableState ownerLazy = ColorResources.lazy(LazyMode.NONE, storeLambda);
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReflection.kotlinClass(AccountViewModel.class),
                new StoreProducer(ownerLazy, (byte) 18),
                new StoreProducer(ownerLazy, (byte) 19), new MultiTaskRunnable2(this, ownerLazy, (byte) 13));
        this.argsLazy = new ArgsLazy(ClassReflection.kotlinClass(JourneyArgs.class), new ViewModelLambda(this, (byte) 0));
        this.accountType = AccountType2.LongtermAccount;
    }

    // Column with the header bar, followed by loading, error, empty or article list content
    @Override
    public final void Content(UiComposer composer, int flags) {
        UiComposerImpl ci = (UiComposerImpl) composer;
        ci.startRestartGroup(1345879919);
        // The fragment's own changed state (4 when changed, 2 when not) is combined with the
        // caller's flags; when nothing changed and skipping is allowed, shouldExecute fails and
        // the group is skipped at the else branch.
        int changedFlags = flags | (ci.changed(this) ? 4 : 2);
        if (ci.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long bgColor = ColorResources.getColor(ci, R.color.page_bg_white);
            BackgroundShape shape = FundItemList.brushSpec;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Combinator background = UntypedDecoder.withBackgroundColor(modifier, bgColor, shape);
            ColumnLayoutPolicy mp = CompositionCache.rememberPair(CashFlowUiKt.columnArrangement, ComposeHelper.columnAlignment, ci, 0);
            int compositionId = Long.hashCode(ci.compositionId);
            LocalValueMap localMap = ci.getDensity();
            Combinator combinator = ComposeKeysHelper.rememberWrapped(ci, background);
            ci.endReplaceableGroup();
            boolean inserting = ci.inserting;
            FactoryProvider factory = ComposeNodeFactory.defaultFactory;
            // The column node is created on the first composition and reused afterwards; the
            // setters below then update its measure policy, locals, key hash and modifier.
            if (inserting) {
                ci.createNode(factory);
            } else {
                ci.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
            NodeUpdates.set(ci, measurePolicySetter, mp);
            NodeSetter localMapSetter = ComposeNodeSetters.localMapSetter;
            NodeUpdates.set(ci, localMapSetter, localMap);
            Integer compositionKey = compositionId;
            NodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
            NodeUpdates.set(ci, keyHashSetter, compositionKey);
            NodeUpdates.setDefaultKey(ci);
            NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
            NodeUpdates.set(ci, modifierSetter, combinator);
            Object o1 = ci.rememberedValue();
            EmptyMarker3 empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created only the first time and kept across recompositions;
            // the refresh action in the list branch uses it.
            if (o1 == empty) {
                o1 = LayoutModifiers.rememberScope(ci);
                ci.updateRememberedValue(o1);
            }
            CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) o1;
            IconPainter painter = ImageDefaults.painterResource(R.drawable.icon_back, ci, 0);
            boolean c3 = ci.changed(this);
            Object action7 = ci.rememberedValue();
            // The back action (selector 0) is rebuilt only when this fragment instance changes or
            // nothing was remembered yet, so the header gets a stable callback.
            if (c3 || action7 == empty) {
                action7 = new LearnJourneyPageAction(this, (byte) 0);
                ci.updateRememberedValue(action7);
            }
            Producer onBack = (Producer) action7;
            AppUtils2.SectionHeader("\u5386\u53f2\u6587\u7ae0", null, 0L, 0L, 0.0F, false,
                    new ActionSpec(painter, "\u8fd4\u56de", null, null, null, onBack, 508), null, null, null, null, ci, 2097158, 0, 1982);

            // The branch order gives the page state priority over items: for example, a
            // LoadingState with a non-empty items list still shows only the loading view, and the
            // items are shown only when the page state is neither loading nor error.
            AccountUiState state = (AccountUiState) this.getJourneyViewModel().uiState.getValue();
            PageState2 ps = state.pageState;
            if (ps instanceof LoadingState) {
                ci.startReplaceGroup(649451541);
                LoadingViews.LoadingContent(ColumnWeights.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true), 0L, false, 0.0F, 0.0F, ci, 0, 30);
                ci.endGroup(false);
            } else if (state.pageState instanceof ErrorState2) {
                ci.startReplaceGroup(649678647);
                Combinator errorModifier = ColumnWeights.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true);
                boolean c4 = ci.changed(this);
                Object retryAction = ci.rememberedValue();
                // The retry action uses selector 1, unlike the back action's 0, and is cached the
                // same way under its own remembered slot.
                if (c4 || retryAction == empty) {
                    retryAction = new LearnJourneyPageAction(this, (byte) 1);
                    ci.updateRememberedValue(retryAction);
                }
                StatusViews.StatusContent(errorModifier, null, 0, (Producer) retryAction, ci, 0, 6);
                ci.endGroup(false);
            } else if (state.items.isEmpty()) {
                ci.startReplaceGroup(650011153);
                // The empty placeholder passes a null producer, so unlike the error view it offers
                // no action.
                StatusViews.StatusContent(ColumnWeights.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true), "\u6682\u65e0\u6570\u636e", 0, null, ci, 48, 12);
                ci.endGroup(false);
            } else {
                ci.startReplaceGroup(650298368);
                // The header box is 40 high with 8 of top padding; its node is created or reused
                // with the same insert check as the column above.
                Combinator headerModifier = SizeModifiers.height(LayoutModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 40.0F);
                BoxLayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(ComposeHelper.boxAlignment, false);
                int headerKey = Long.hashCode(ci.compositionId);
                LocalValueMap headerLocalMap = ci.getDensity();
                Combinator headerCombinator = ComposeKeysHelper.rememberWrapped(ci, headerModifier);
                ci.endReplaceableGroup();
                if (ci.inserting) {
                    ci.createNode(factory);
                } else {
                    ci.useNode();
                }
                NodeUpdates.set(ci, measurePolicySetter, boxPolicy);
                NodeUpdates.set(ci, localMapSetter, headerLocalMap);
                ColumnWeights.updateKeyHash(headerKey, ci, keyHashSetter, ci);
                NodeUpdates.set(ci, modifierSetter, headerCombinator);
                // The count is state.total joined with the suffix string; for example, a total of
                // 5 produces "5" followed directly by the suffix.
                String countText = TextJoiner.join(state.total, " \u7bc7\u6587\u7ae0");
                AlignmentSpec labelAlignment = ComposeHelper.labelAlignment;
                Combinator labelModifier = LayoutModifiers.padding(BoxScopeHolder.INSTANCE.align(modifier, labelAlignment), 20.0F, 0.0F, 0.0F, 0.0F, 14);
                TextStyle2 body = TypeScale.body;
                // The label sits at labelAlignment inside the box with 20 of start padding, in the
                // body style at size 12 with the current text color.
                TextViews.Text(countText, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.merge(body, 12, null, TextColors.current.resolve(null, ci, 1), null, ci, 54, 10), ci, 0, 0, 131068);
                ci.endGroup(true);
                ScrollState2 scrollState = ScrollStates.rememberListState(0, 0, 3, ci);
                Combinator listModifier = ColumnWeights.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true);
                // The refresh action is rebuilt when either the remembered scope or this fragment
                // changes, so it never keeps a stale scope.
                boolean c5 = ci.changed(scope) | ci.changed(this);
                Object refreshAction = ci.rememberedValue();
                if (c5 || refreshAction == empty) {
                    refreshAction = new RefreshAction(scope, this, (byte) 12);
                    ci.updateRememberedValue(refreshAction);
                }
                Producer onRefresh = (Producer) refreshAction;
                // The list content captures this composition's state snapshot and scroll state; a
                // new uiState value reaches it through the next recomposition of Content.
                ComposableLambda3 listContent = ComposableLambdaFactory.remember(-1818999481, new ListContentLambda(scrollState, state, this, (byte) 0), ci);
                RefreshableList.show(listModifier, listState, null, null, false, false, null, onRefresh, scrollState, 0.0F, listContent, ci, 24576, 620);
                ci.endGroup(false);
            }
            // Closes the column group opened for the node created above; the branch groups are
            // each closed before this.
            ci.endGroup(true);
        } else {
            ci.skipToGroupEnd();
        }

        // When the runtime returns a handle, its listener keeps this fragment and the original
        // flags, so this group can be composed again on its own.
        SubscriptionHandle handle = ci.endRestartGroup();

        if (handle != null) {
            handle.listener = new ComposeLambda22(this, flags, (byte) 22);
        }
    }

    public final AccountViewModel getJourneyViewModel() {
        // The first call triggers the lazy built in the constructor; later calls return the same
        // instance.
        return (AccountViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = ((JourneyArgs) this.argsLazy.getValue()).index;
        // The assignment inside the call runs before journeyPrefix, so accountType already holds
        // the type chosen by the argument index when the content name is built.
        String contentName = "ia_".concat(FlowCollectKt.journeyPrefix(this.accountType = (AccountType2) AccountType2.ACCOUNT_TYPES.get(index)));
        // This name is built from the same updated accountType, so both event names refer to the
        // same account type.
        String journeyEventName = FlowCollectKt.journeyName(this.accountType).concat("_accompany");
        ComposeStyles.reportEventDefault(ClickEvent.PV, contentName, "general", journeyEventName, null, 16);
        // The coroutine is started only after the page-view event is reported and runs in the
        // fragment's lifecycle scope.
        ListUtils.launch(CoroutineUtils.lifecycleScope(this), null, null, new LearnJourneyCoroutine(this, null, (byte) 2), 3);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        EventChannel eventChannel = this.getJourneyViewModel().events2.channel;
        // Observing with the view lifecycle owner ties the subscription to the view rather than
        // the fragment, and getViewLifecycleOwner is only valid once the view exists, which is why
        // this runs in onViewCreated.
        LifecycleHost owner = this.getViewLifecycleOwner();
        DispatchLambda13 dispatchLambda13 = new DispatchLambda13((byte) 20, this);
        eventChannel.observe(owner, new Observer3(dispatchLambda13, (byte) 11));
    }
}
