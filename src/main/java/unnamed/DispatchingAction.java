/*
 * Packs a zero-argument action holding a scope, a state and three parameters, then on invoke()
 * casts them to the types its kind byte requires and runs that branch. The five constructors
 * differ in the argument position that carries the state and in its declared type, but each fills
 * the same six final fields, so callers pick the overload matching their argument order. Most
 * branches pass their values to a coroutine launcher together with a newly built suspend block.
 * Others show a sheet or dialog, call a callback directly or apply materials. Branch 18 builds
 * another instance, of kind 19, and hands it to StateHolder.hide.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.window.PopupLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.filament.MaterialInstance;
import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Deferred action; the captured values are interpreted according to kind in invoke().
public final class DispatchingAction implements Function0 {
    /**
     * Selects the branch of invoke(). Values 0 to 24 have their own cases, and every other byte
     * value, negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Its real type depends on kind. A non-null value of the wrong type throws ClassCastException
     * when invoke() casts it.
     */
    public final Object scope;
    /**
     * Usually a MutableState2 or StateHolder. Some kinds use it for a List, Fragment, String,
     * NavigatorHost or MaterialSource.
     */
    public final Object state;
    public final Object param1;
    public final Object param2;
    public final Object param3;

    /**
     * Here the state comes first and the StateHolder is stored as scope. The resulting field
     * layout is the same as with the other overloads.
     */
    public DispatchingAction(MutableState2 state, StateHolder stateHolder, Object p1, Object p2, Object p3, byte kind) {
        this.kind = kind;
        this.state = state;
        this.scope = stateHolder;
        this.param1 = p1;
        this.param2 = p2;
        this.param3 = p3;
    }

    public DispatchingAction(Object scope, Object state, Object param1, Object param2, Object param3, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    public DispatchingAction(Object scope, Object param1, MutableState2 mutableState, Object param2, Object param3, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.param1 = param1;
        this.state = mutableState;
        this.param2 = param2;
        this.param3 = param3;
    }

    public DispatchingAction(Object scope, Object param1, Object param2, MutableState2 mutableState, Object param3, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.param1 = param1;
        this.param2 = param2;
        this.state = mutableState;
        this.param3 = param3;
    }

    public DispatchingAction(Object scope, Object param1, Object param2, Object param3, MutableState2 mutableState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.state = mutableState;
    }

    /**
     * Copies the fields into locals and switches on kind. Each branch returns Unit.INSTANCE,
     * except that cases 16 and 19 return null after ErrorReporter.unexpectedBranch(), because obj
     * is still null at that point.
     */
    public final Object invoke() {
        byte kind = this.kind;
        // Both stay null unless case 3 finds an activity implementing ByteArrayCallback. obj is
        // also the return value of cases 16 and 19.
        ByteArrayCallback byteArrayCallback = null;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object param3 = this.param3;
        Object param2 = this.param2;
        Object param1 = this.param1;
        Object state = this.state;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                ComposeFunction4 composeFunction4 = (ComposeFunction4) scope;
                StateValue stateValue = (MutableState2) state;
                FloatSink floatSink = (FloatSink) param1;
                FloatSink floatSink2 = (FloatSink) param2;
                FloatSink floatSink3 = (FloatSink) param3;
                // Unparseable text gives null and falls back to 0.0. Each sink's int is turned
                // into a fraction of 100, so sink values 25, 50 and 75 reach update() as 0.25, 0.5
                // and 0.75.
                Double valueOf = NumberParserKt.parseDoubleOrNull((String) ((DataCarrier) stateValue.getValue()).value);
                double doubleValue = valueOf != null ? valueOf.doubleValue() : 0.0d;
                // The int is widened to double before the division, so 33 yields 0.33 rather than
                // 0.
                double intValue = floatSink.getValue().intValue();
                double d = 100.0d;
                composeFunction4.update(doubleValue, intValue / d, floatSink2.getValue().intValue() / d, floatSink3.getValue().intValue() / d);
                return unit;
            case 1:
                // Records a click event carrying the source's product code, then launches a kind-4
                // SuspendContinuation10 through the holder-based launcher.
                ObserverStub observerStub = (ObserverStub) scope;
                CoroutineScope agreeScope = (CoroutineScope) param1;
                StateHolder agreeHolder = (StateHolder) param2;
                MutableState2 agreeState = (MutableState2) state;
                Function1 onAgreed = (Function1) param3;
                Analytics3 analytics = Analytics3.INSTANCE;
                Map productMap = Collections.singletonMap("product_code", observerStub.source.getProductCode());
                productMap.getClass();
                Analytics3.trackEvent("click", "trade", "advisor_agreement_agree", productMap);
                BitmapConverter.launchTask(agreeScope, agreeHolder, agreeState, null, null, null, new SuspendContinuation10(observerStub, agreeHolder, onAgreed, null, (byte) 4), 60);
                return unit;
            case 2:
                ((PopupLayout) scope).o((Function0) state, (PopupSettings) param1, (String) param2, (LayoutDirectionHolder) param3);
                return unit;
            // Saves the byte array under the two names only when the activity implements
            // ByteArrayCallback. Otherwise the navigator host is sent a fixed text message
            // instead.
            case 3:
                AppCompatActivity appCompatActivity = (AppCompatActivity) scope;
                NavigatorHost navigatorHost = (NavigatorHost) state;
                String str = (String) param1;
                byte[] bArr = (byte[]) param2;
                String str2 = (String) param3;
                if (appCompatActivity instanceof ByteArrayCallback) {
                    byteArrayCallback = (ByteArrayCallback) appCompatActivity;
                    obj = byteArrayCallback;
                }
                // obj serves as the found flag: null means the activity lacks the callback
                // interface.
                if (obj == null) {
                    navigatorHost.sendText("暂不支持保存文件");
                } else {
                    byteArrayCallback.write(str, bArr, str2, new ActionLambda7((byte) 15, navigatorHost));
                }
                return unit;
            case 4:
                // Launches a kind-9 CoroutineTask3 with CoroutineLauncher.launch, so unlike the
                // launchTask branches no StateHolder is handed to the launcher itself.
                CoroutineScope memberScope = (CoroutineScope) scope;
                List memberList = (List) state;
                CloseableBehavior closeableBehavior = (CloseableBehavior) param1;
                SearchEntry searchEntry = (SearchEntry) param2;
                StateValue stateValue2 = (StateValue) param3;
                CoroutineLauncher.launch(memberScope, null, null, new CoroutineTask3(memberList, closeableBehavior, searchEntry, stateValue2, null, (byte) 9), 3);
                return unit;
            case 5:
                // The same holder goes both to launchTask and to the kind-3 AssetGroupRequest, and
                // the state fills launchTask's third argument.
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                StateHolder groupHolder = (StateHolder) param1;
                MutableState2 groupState = (MutableState2) state;
                List groupList = (List) param2;
                MutableState2 groupResult = (MutableState2) param3;
                BitmapConverter.launchTask(coroutineScope, groupHolder, groupState, null, null, null, new AssetGroupRequest(groupHolder, groupList, groupResult, null, (byte) 3), 60);
                return unit;
            case 6:
                // Same launch pattern as case 5, with a kind-19 SuspendContinuation10 built from
                // the plan view model, the Integer and the holder.
                CoroutineScope planScope = (CoroutineScope) scope;
                StateHolder stateHolder = (StateHolder) param1;
                MutableState2 planState = (MutableState2) state;
                PlanViewModel planViewModel = (PlanViewModel) param2;
                Integer num = (Integer) param3;
                BitmapConverter.launchTask(planScope, stateHolder, planState, null, null, null, new SuspendContinuation10(planViewModel, num, stateHolder, null, (byte) 19), 60);
                return unit;
            case 7:
                RendererRef renderer = (RendererRef) scope;
                MaterialSource materialSource = (MaterialSource) state;
                TimelineConfig timelineConfig = (TimelineConfig) param1;
                StateValue firstMaterial = (StateValue) param2;
                StateValue secondMaterial = (StateValue) param3;
                // Each material is applied only when its state currently holds an instance, and a
                // null first value does not stop the second. The first uses the material source's
                // values, the second the timeline config's values.
                MaterialInstance value = (MaterialInstance) firstMaterial.getValue();
                if (value != null) {
                    CoroutineUtils2.applyMaterial(value, renderer, materialSource.materialValues);
                }
                MaterialInstance value2 = (MaterialInstance) secondMaterial.getValue();
                if (value2 != null) {
                    CoroutineUtils2.applyMaterial(value2, renderer, timelineConfig.materialValues);
                }
                return unit;
            case 8:
                // Unlike case 5, launchTask here receives the MutableState from param2. The
                // AssetGroupRequest uses the overload that also takes the scope and that
                // MutableState.
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                StateHolder requestHolder = (StateHolder) param1;
                MutableState mutableState = (MutableState) param2;
                MutableState2 requestState = (MutableState2) state;
                MutableState2 requestResult = (MutableState2) param3;
                BitmapConverter.launchTask(coroutineScope2, requestHolder, mutableState, null, null, null, new AssetGroupRequest(requestHolder, requestState, requestResult, coroutineScope2, mutableState, null), 60);
                return unit;
            case 9:
                OptionItem option = (OptionItem) scope;
                StateHolder optionHolder = (StateHolder) state;
                Function1 function1 = (Function1) param1;
                OptionItem selectedOption = (OptionItem) param2;
                ChartSeries chartSeries = (ChartSeries) param3;
                // A CustomOptionItem opens a sheet whose content is built from the selected
                // option, the chart series and the callback. Any other option goes straight to the
                // callback with no sheet.
                if (option instanceof CustomOptionItem) {
                    ComposeLambda sheetContent = new ComposeLambda(selectedOption, chartSeries, function1, (byte) 12);
                    ComposableLambda composableLambda = new ComposableLambda(211707001, sheetContent, true);
                    SheetControllerKt.showSheet(optionHolder, null, null, null, composableLambda, 31);
                } else {
                    function1.invoke(option);
                }
                return unit;
            case 10:
                CoroutineScope nicknameScope = (CoroutineScope) scope;
                NicknameUpdater nicknameUpdater = (NicknameUpdater) param1;
                ProfileField profileField = (ProfileField) param2;
                StateHolder nicknameHolder = (StateHolder) param3;
                MutableState2 nicknameState = (MutableState2) state;
                CoroutineLauncher.launch(nicknameScope, null, null, new CoroutineTask3(nicknameUpdater, profileField, nicknameHolder, nicknameState, null, (byte) 21), 3);
                return unit;
            case 11:
                StateHolder regionHolder = (StateHolder) scope;
                StateHolderItem stateHolderItem = (StateHolderItem) state;
                StateHolderItem stateHolderItem2 = (StateHolderItem) param1;
                Function2 function2 = (Function2) param2;
                String str3;
                // The string is read only while the boolean state holds true, and null becomes ""
                // when passed on. The callback runs only if the second item holds a region, but
                // the holder is hidden either way.
                if ((Boolean) ((StateValue) param3).getValue()) {
                    str3 = (String) ((BooleanValue) stateHolderItem.state.getValue()).data;
                } else {
                    str3 = null;
                }
                PensionRegion2 region = (PensionRegion2) ((BooleanValue) stateHolderItem2.state.getValue()).data;
                if (region != null) {
                    function2.invoke(region, str3 == null ? "" : str3);
                }
                StateHolder.hide(regionHolder, null, 3);
                return unit;
            case 12:
                MutableState2 panelShown = (MutableState2) state;
                StateHolder panelHolder = (StateHolder) scope;
                PlanDetail planDetail = (PlanDetail) param1;
                CoroutineScope panelScope = (CoroutineScope) param2;
                MutableState2 panelResult = (MutableState2) param3;
                // Does nothing when panelShown already holds true. The flag is handed to
                // CalcPanelLambda rather than changed here.
                if (!((Boolean) panelShown.getValue()).booleanValue()) {
                    StateUpdater4 updater = new StateUpdater4(panelResult, (byte) 15);
                    // The results of these getClass() calls are unused; they only throw
                    // NullPointerException right away if the holder or scope is null.
                    panelHolder.getClass();
                    panelScope.getClass();
                    ComposableLambda composableLambda2 = new ComposableLambda(
                            1068923107,
                            new CalcPanelLambda(planDetail, panelHolder, panelScope, panelShown, updater),
                            true
                    );
                    SheetControllerKt.showSheet(panelHolder, null, null, null, composableLambda2, 31);
                }
                return unit;
            case 13:
                StateHolder detailHolder = (StateHolder) scope;
                PlanDetail planDetail2 = (PlanDetail) param1;
                StateHolder parentHolder = (StateHolder) param2;
                CoroutineScope coroutineScope3 = (CoroutineScope) param3;
                MutableState2 loadingState = (MutableState2) state;
                // Works as a re-entry guard: the flag is set to true before the launch, so a later
                // invoke while it is still true launches nothing. This branch never sets it back
                // to false, and launchTask gets null where other branches pass a state.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    BitmapConverter.launchTask(coroutineScope3, detailHolder, null, null, null, null, new LifecycleAction(planDetail2, detailHolder, loadingState, parentHolder, null, (byte) 1), 62);
                }
                return unit;
            case 14:
                PolicyViewModel policyViewModel = (PolicyViewModel) scope;
                Fragment fragment = (Fragment) state;
                StateHolder policyHolder = (StateHolder) param1;
                CoroutineScope policyScope = (CoroutineScope) param2;
                Context context = (Context) param3;
                // requireActivity() throws if the fragment is not attached to an activity. The
                // flow starts with the current user id, a PolicyFlowCallback holding scope,
                // holder, view model and context, and a kind-2 SheetHideAction on the holder.
                FragmentActivity requireActivity = fragment.requireActivity();
                requireActivity.getClass();
                PolicyFlowCallback callback = new PolicyFlowCallback(policyScope, policyHolder, policyViewModel, context);
                policyHolder.getClass();
                AnalyticsTracker.INSTANCE.getClass();
                Config3.DEFAULT.getClass();
                ActivityFlow.start(requireActivity, SystemInfo.getUserId(), callback, new SheetHideAction(policyHolder, (byte) 2));
                return unit;
            case 15:
                CoroutineScope stageScope = (CoroutineScope) scope;
                StateHolder stageHolder = (StateHolder) param1;
                MutableState2 stageState = (MutableState2) state;
                RetirementData retirementData = (RetirementData) param2;
                // Launches a kind-7 StageCoroutine built from the retirement data and the
                // Function0 taken from param3.
                BitmapConverter.launchTask(stageScope, stageHolder, stageState, null, null, null, new StageCoroutine(retirementData, (Function0) param3, null, (byte) 7), 60);
                return unit;
            case 16:
                StateHolder resumeHolder = (StateHolder) scope;
                AllotStatus status = (AllotStatus) param1;
                CoroutineScope resumeScope = (CoroutineScope) param2;
                MutableState2 resumeState = (MutableState2) state;
                ResumeTarget resumeTarget = (ResumeTarget) param3;
                // The title places the status label between two fixed strings. Ordinal 0 and
                // ordinal 1 each select their own message, and any other ordinal reports an
                // unexpected branch and returns null without showing a dialog.
                String title = Builders.surround("恢复", status.label, "？");
                int ordinal = status.ordinal();
                String message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.unexpectedBranch();
                        return obj;
                    }
                    message = "恢复后将继续在交易日自动买入，请确保投资钱包可用余额充足。";
                } else {
                    message = "恢复后将继续执行定投，请确保定投当日投资钱包可用余额充足。";
                }
                // A plain text button comes first, then an action button whose kind-21
                // ScopedAction carries the scope, holder, state and resume target.
                List list = ListUtils.listOf(new DialogButton[]{
                        ActionFactory2.textButton("取消"),
                        ActionFactory2.actionButton("恢复", new ScopedAction(resumeScope, resumeHolder, resumeState, resumeTarget, (byte) 21), 2)
                });
                resumeHolder.showDialog(title, list, message);
                obj = unit;
                return obj;
            case 17:
                CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                StateHolder stateHolder4 = (StateHolder) state;
                Function1 function14 = (Function1) param1;
                MentalAccount3 mentalAccount3 = (MentalAccount3) param2;
                Function1 function15 = (Function1) param3;
                // Uses launchTaskWithCallback, passing param1's Function1 as the callback and a
                // kind-13 DispatchingSuspendLambda built from the holder, the account and the
                // second callback.
                BitmapConverter.launchTaskWithCallback(coroutineScope4, stateHolder4, null, function14, null, new DispatchingSuspendLambda(stateHolder4, mentalAccount3, function15, null, (byte) 13), 118);
                return unit;
            case 18:
                MutableState2 rendererState = (MutableState2) state;
                StateHolder rendererHolder = (StateHolder) scope;
                MutableState rendererLoading = (MutableState) param1;
                Function2 fundCallback = (Function2) param2;
                Function1 packCallback = (Function1) param3;
                // With no renderer selected nothing happens. Otherwise a kind-19 DispatchingAction
                // is built from the renderer, holder, loading state and both callbacks and given
                // to StateHolder.hide.
                AssetSummaryRenderer selected = (AssetSummaryRenderer) rendererState.getValue();
                if (selected != null) {
                    StateHolder.hide(rendererHolder, new DispatchingAction(selected, rendererHolder, rendererLoading, fundCallback, packCallback, (byte) 19), 1);
                }
                return unit;
            case 19:
                AssetSummaryRenderer assetSummaryRenderer = (AssetSummaryRenderer) scope;
                StateHolder summaryHolder = (StateHolder) state;
                MutableState summaryLoading = (MutableState) param1;
                Function2 pairCallback = (Function2) param2;
                Function1 singleCallback = (Function1) param3;
                // A FundId gets a kind-17 lambda with the pair callback and an AssetPackState gets
                // a kind-18 lambda with the single callback. Any other type reports an unexpected
                // branch and returns null. Both launches use the scope from
                // FundComposables.createDefaultScope() rather than a stored one.
                if (assetSummaryRenderer instanceof FundId) {
                    BitmapConverter.launchTask(FundComposables.createDefaultScope(), summaryHolder, summaryLoading, null, null, null, new DispatchingSuspendLambda(assetSummaryRenderer, summaryHolder, pairCallback, null, (byte) 17), 60);
                } else {
                    if (!(assetSummaryRenderer instanceof AssetPackState)) {
                        ErrorReporter.unexpectedBranch();
                        return obj;
                    }
                    BitmapConverter.launchTask(FundComposables.createDefaultScope(), summaryHolder, summaryLoading, null, null, null, new DispatchingSuspendLambda(assetSummaryRenderer, summaryHolder, singleCallback, null, (byte) 18), 60);
                }
                obj = unit;
                return obj;
            case 20:
                ReferenceBenchmark referenceBenchmark = (ReferenceBenchmark) scope;
                CoroutineScope benchmarkScope = (CoroutineScope) param1;
                MutableState2 benchmarkState = (MutableState2) state;
                Function1 onBenchmark = (Function1) param2;
                StateHolder benchmarkHolder = (StateHolder) param3;
                // The state takes the benchmark's value synchronously, before the kind-19 lambda
                // is even launched.
                benchmarkState.setValue(referenceBenchmark.value);
                CoroutineLauncher.launch(benchmarkScope, null, null, new DispatchingSuspendLambda(onBenchmark, referenceBenchmark, benchmarkHolder, null, (byte) 19), 3);
                return unit;
            case 21:
                CoroutineScope sortScope = (CoroutineScope) scope;
                StateHolder sortHolder = (StateHolder) param1;
                MutableState2 sortState = (MutableState2) state;
                SortOrder sortOrder = (SortOrder) param2;
                MutableState2 sortResult = (MutableState2) param3;
                // Launches a kind-23 SuspendBlock for the sort order, with its boolean argument
                // fixed to false.
                BitmapConverter.launchTask(sortScope, sortHolder, sortState, null, null, null, new SuspendBlock(sortOrder, sortHolder, sortResult, false, null, (byte) 23), 60);
                return unit;
            case 22:
                CoroutineScope accountScope = (CoroutineScope) scope;
                StateHolder accountHolder = (StateHolder) state;
                AccountSelector2 accountSelector2 = (AccountSelector2) param1;
                ClickableModifiers clickableModifiers = (ClickableModifiers) param2;
                AccountOption accountOption = (AccountOption) param3;
                // Like case 13, this passes null instead of a state to launchTask. The holder goes
                // both to the launcher and to the kind-24 SuspendBlock.
                BitmapConverter.launchTask(accountScope, accountHolder, null, null, null, null, new SuspendBlock(accountSelector2, clickableModifiers, accountOption, accountHolder, null, (byte) 24), 62);
                return unit;
            case 23:
                ChartHost chartHost = (ChartHost) scope;
                String str8 = (String) state;
                String str9 = (String) param1;
                String str10 = (String) param2;
                String str11 = (String) param3;
                // Shares only when the host has an opinion, but the host is dismissed in both
                // cases.
                if (chartHost.opinion != null) {
                    // The four strings are joined with blank-line and newline separators, and a
                    // fixed hashtag line is placed before the last one. The result is trimmed
                    // before sharing.
                    String shareText = Builders.concat(TextConcat.join(str8, "\n\n", str9, "\n", str10), "\n\n#示例应用\n", str11);
                    Context shareContext = chartHost.requireContext();
                    shareContext.getClass();
                    String trimmedText = StringUtils.trimText(shareText).toString();
                    Opinion opinion = chartHost.opinion;
                    opinion.getClass();
                    // The opinion's id travels as a one-entry extra map under the key opinion_id.
                    Map extra = Collections.singletonMap("opinion_id", opinion.getId());
                    extra.getClass();
                    AppUiKt2.shareToFlomo(
                            shareContext,
                            trimmedText,
                            "opinion",
                            "",
                            extra,
                            2
                    );
                }
                chartHost.dismiss();
                return unit;
            case 24:
                CoroutineScope moduleScope = (CoroutineScope) scope;
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) param1;
                MutableState2 moduleState = (MutableState2) state;
                ModuleSetting moduleSetting = (ModuleSetting) param2;
                Fragment moduleFragment = (Fragment) param3;
                // Launches a kind-26 SuspendBlock through CoroutineLauncher.launch rather than the
                // holder-based launcher.
                CoroutineLauncher.launch(moduleScope, null, null, new SuspendBlock(accountViewModel2, moduleState, moduleSetting, moduleFragment, null, (byte) 26), 3);
                return unit;
            default:
                // Handles every unmatched byte. It sets the shown flag to true first, then shows a
                // sheet whose kind-28 StateAction and benchmark content both receive that flag.
                StateHolder sheetHolder = (StateHolder) scope;
                MutableState2 sheetShown = (MutableState2) state;
                BenchmarkPicker benchmarkPicker = (BenchmarkPicker) param1;
                ArrayList arrayList = (ArrayList) param2;
                BenchmarkSource benchmarkSource = (BenchmarkSource) param3;
                sheetShown.setValue(Boolean.TRUE);
                StateAction action = new StateAction(sheetShown, (byte) 28);
                BenchmarkSheetContent content = new BenchmarkSheetContent(benchmarkPicker, arrayList, benchmarkSource, sheetShown, (byte) 10);
                SheetControllerKt.showSheet(sheetHolder, null, null, action, new ComposableLambda(-162321, content, true), 15);
                return unit;
        }
    }
}
