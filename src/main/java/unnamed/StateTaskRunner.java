/*
 * Runs one of many small UI actions, each chosen by the byte classId and fed by three untyped
 * slots that each case casts to the types it needs. Cases 0 to 28 each have their own branch, and
 * every other classId value runs the default branch. Each constructor only stores values, and the
 * work happens when invoke is called. Most branches update state holders, show sheets or dialogs,
 * or launch coroutines. If the slot contents do not match the types that a case casts to, invoke
 * fails with a ClassCastException.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.SearchPredefinedKeyword;

import java.util.Collection;
import java.util.List;

import models.graphql.schema.hagrid.RoiType;

public final class StateTaskRunner implements Producer {
    /**
     * Values 0 to 28 pick a dedicated branch, and any other value, including a negative byte, runs
     * the default branch.
     */
    public final byte classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes classId 27 and places the slots the way case 27 reads them: transform first, channel
     * second, report third.
     */
    public StateTaskRunner(BalanceSheetYearlyReport2 yearlyReport, Transform transform, ReminderChannel reminderChannel) {
        this.classId = 27;
        this.second = reminderChannel;
        this.third = yearlyReport;
        this.first = transform;
    }

    /**
     * Fixes classId 5, which matches case 5: transform first, channel second, result third.
     */
    public StateTaskRunner(ReminderChannel reminderChannel, Transform transform, ResultValue resultValue) {
        this.classId = 5;
        this.second = reminderChannel;
        this.first = transform;
        this.third = resultValue;
    }

    /**
     * The caller must put each object in the slot that the chosen case casts. A mismatch is not
     * caught here and only shows up when invoke runs.
     */
    public StateTaskRunner(Object obj, Object obj2, Object obj3, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Most branches return m2d.a. Case 2 returns a built ItemListState, and case 16 returns
     * whatever its transform produces.
     */
    @Override
    public final Object invoke() {
        // classId selects which of the captured actions runs
        switch (this.classId) {
            // Applies the transform to the shared static layer state, then compares shape, clip
            // and outline bounds with the values recorded last time to decide what changed.
            case 0:
                Transform transform = (Transform) this.first;
                FormState formState = (FormState) this.second;
                ChangeRef changeRef = (ChangeRef) this.third;
                GraphicsLayerState graphicsLayerState = FormState.layerState;
                transform.invoke(graphicsLayerState);
                boolean areEqual = UntypedDecoder.areEqual(formState.lastShape, graphicsLayerState.shape);
                // True only when the clip flag differs from the one recorded last time.
                boolean z = formState.lastClip != graphicsLayerState.clip;
                ComposeHelpersKt createOutline = graphicsLayerState.shape.createOutline(graphicsLayerState.size, graphicsLayerState.layoutDirection, graphicsLayerState.densityScope);
                graphicsLayerState.outline = createOutline;
                boolean areEqual2 = UntypedDecoder.areEqual(formState.lastFocus, createOutline != null ? createOutline.getStateHolder() : null);
                // Reports only the outline-bounds comparison. A change to the shape or clip alone
                // leaves changed false.
                changeRef.changed = !areEqual2;
                if (!areEqual || z || !areEqual2) {
                    formState.lastShape = graphicsLayerState.shape;
                    formState.lastClip = graphicsLayerState.clip;
                    ComposeHelpersKt composeHelpersKt = graphicsLayerState.outline;
                    // With no outline, or no bounds on the outline, lastFocus falls back to
                    // FocusRect.EMPTY.
                    FocusRect focusRect = FocusRect.EMPTY;
                    FocusRect stateHolder = composeHelpersKt != null ? composeHelpersKt.getStateHolder() : null;
                    if (stateHolder == null) {
                        stateHolder = focusRect;
                    }
                    formState.lastFocus = stateHolder;
                    ComposeHelpersKt composeHelpersKt2 = graphicsLayerState.outline;
                    if (composeHelpersKt2 != null) {
                        FocusRect stateHolder2 = composeHelpersKt2.getStateHolder();
                        if (stateHolder2 != null) {
                            // The focus rectangle is rebuilt from the bounds after toIntRect
                            // converts them. Without bounds it stays EMPTY.
                            fi6 intRect = AppHelpers.toIntRect(stateHolder2);
                            focusRect = new FocusRect(intRect.a, intRect.b, intRect.c, intRect.d);
                        }
                    }
                    formState.focusRect = focusRect;
                    // The first run only records state. Later runs invalidate when the clip flag
                    // changed, or when clipping is on and the shape changed. For example, a new
                    // shape with clip off causes no invalidate.
                    if (formState.initialized) {
                        if (z || (formState.lastClip && !areEqual)) {
                            formState.controller.invalidate();
                        }
                    }
                }
                // Set on every run, whether or not anything changed, so that all later runs may
                // invalidate.
                formState.initialized = true;
                return m2d.a;
            case 1:
                // Launches a coroutine over the player state and the holder from the scope held in
                // the first slot.
                CoroutineLauncher.launch$default((CoroutineScopeHolder3) this.first, null, null, new ActionCoroutine3((PlayerState) this.second, (MutableValueHolder) this.third, null, (byte) 11), 3);
                return m2d.a;
            case 2:
                Timestamp timestamp = (Timestamp) this.first;
                Context2 context2 = (Context2) this.second;
                RecordRepository recordRepository = (RecordRepository) this.third;
                // A non-null timestamp shifts the offset to its measured position minus
                // baseOffset. A null timestamp leaves the offset as it is.
                if (timestamp != null) {
                    context2.setOffset(context2.measure(timestamp) - context2.baseOffset);
                }
                // The first collected item's groupOffset selects which repository items are
                // fetched. If nothing is collected, getItems receives null.
                List<StackTraceFrameKey> collectItems = Conditions.collectItems(context2, null, context2.baseOffset, null);
                StackTraceFrameKey stackTraceFrameKey = (StackTraceFrameKey) CollectionUtils2.firstOrNull(collectItems);
                Integer valueOf = stackTraceFrameKey != null ? stackTraceFrameKey.groupOffset : null;
                List items = recordRepository.getItems(valueOf);
                // When both lists are non-empty, the repository's first item is replaced by one
                // carrying its own group key and the first collected group offset, so the
                // two lists join under one group.
                if (valueOf != null && !items.isEmpty()) {
                    StackTraceFrameKey stackTraceFrameKey2 = (StackTraceFrameKey) CollectionUtils2.firstOrNull(items);
                    items = CollectionUtils2.plus((Collection) ListUtils.listOf(new StackTraceFrameKey(stackTraceFrameKey2.groupKey, null, valueOf)), (Iterable) CollectionUtils2.drop((Iterable) items, 1));
                }
                // Collected items come first and repository items follow, together with the
                // repository's hasMore flag.
                return new ItemListState(CollectionUtils2.plus((Collection) collectItems, (Iterable) items), recordRepository.hasMore());
            case 3:
                Fragment fragment = (Fragment) this.first;
                final MutableValueHolder mutableValueHolder = (MutableValueHolder) this.second;
                final ch9 mutableState = (ch9) this.third;
                // The holder is set to true before the dialog is shown, and the event is tracked
                // whether or not a fragment is present.
                mutableValueHolder.setValue(Boolean.TRUE);
                if (fragment != null) {
                    List listOf = ListUtils.listOf("机关事业单位查询 “个人社保权益单” 的方法较为复杂，有可能无法查到相关数据并进行养老金计算。\n你可以尝试用企业职工的填写方式，来尝试看看能否完成计算。");
                    // The confirm button runs a StateActionRunner of type 16 over the mutable
                    // state and the same holder.
                    ActionButton actionButton = new ActionButton("按照企业职工继续填写", ButtonRole.Confirm, new StateActionRunner(mutableState, mutableValueHolder, (byte) 16));
                    BaseState.showDialog$default(fragment, "可能无法准确查询", listOf, actionButton, null, 40);
                }
                EventTracker.trackPensionEvent("tip_employment_state_government");
                return m2d.a;
            case 4:
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                PensionFragment pensionFragment = (PensionFragment) this.second;
                // Opens a content sheet whose composable slot is built from the pension fragment
                // and the coroutine scope in the third slot.
                FundUiUtils.showContentSheet$default(reminderChannel, null, null, null, new ComposableLambda2(-1028292143, new ComposeSlotLambda2(pensionFragment, (CoroutineScopeHolder3) this.third, (byte) 24), true), 31);
                return m2d.a;
            case 5:
                ReminderChannel reminderChannel2 = (ReminderChannel) this.second;
                Transform transform2 = (Transform) this.first;
                // Resets the channel's callback before handing the result to the transform.
                ReminderChannel.setCallbackDefaults$default(reminderChannel2, null, 3);
                transform2.invoke((ResultValue) this.third);
                return m2d.a;
            case 6:
                StateHolderItem stateHolderItem = (StateHolderItem) this.first;
                SelectionItem selectionItem = (SelectionItem) this.second;
                Integer num = (Integer) ((InputFieldState) stateHolderItem.inputState.getValue()).value;
                // A null or differing current value is replaced with the selected id. The holder
                // is cleared in both cases.
                {
                    int i = selectionItem.selectedId;
                    if (num == null || num.intValue() != i) {
                        stateHolderItem.inputState.setValue(new InputFieldState(Integer.valueOf(i), true, false, null, null, 124));
                    }
                }
                ((MutableValueHolder) this.third).setValue(Boolean.FALSE);
                // The holder in the third slot is set to false whether or not the value changed.
                return m2d.a;
            case 7:
                ((Transform) this.first).invoke(Long.valueOf(((PensionRecord) this.second).id));
                ((MutableValueHolder) this.third).setValue(Boolean.FALSE);
                // Passes the record's id to the transform, then sets the holder to false.
                return m2d.a;
            case 8:
                ReminderChannel reminderChannel3 = (ReminderChannel) this.first;
                PensionRecord findSelectedItem = ((PensionViewModel3) this.second).findSelectedItem();
                // True when there is no selected record, or when its detail, primaryInfo or
                // secondaryInfo is null.
                boolean z2 = findSelectedItem == null || findSelectedItem.detail == null || findSelectedItem.detail.primaryInfo == null || findSelectedItem.detail.secondaryInfo == null;
                PensionRecord pensionRecord = (PensionRecord) this.third;
                // When the third slot is null, the style gets a null id and enabled set to false.
                reminderChannel3.bindStyle(new StatusArgs(z2, pensionRecord != null ? Long.valueOf(pensionRecord.id) : null, pensionRecord != null ? pensionRecord.enabled : false, true), null);
                return m2d.a;
            case 9:
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) this.first;
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) this.second;
                jm4 focusRequester = (jm4) this.third;
                // Sets the holder to false first, then launches a delayed coroutine that receives
                // the focus requester.
                mutableValueHolder2.setValue(Boolean.FALSE);
                CoroutineLauncher.launch$default(coroutineScopeHolder3, null, null, new DelayedActionCoroutine(focusRequester, null, (byte) 1), 3);
                return m2d.a;
            case 10:
                CoroutineScopeHolder3 coroutineScopeHolder33 = (CoroutineScopeHolder3) this.first;
                PensionDetailFragment pensionDetailFragment = (PensionDetailFragment) this.second;
                ReminderChannel reminderChannel4 = (ReminderChannel) this.third;
                // The same scope both launches the task and is passed into it.
                CoroutineLauncher.launch$default(coroutineScopeHolder33, null, null, new CoroutineTask2(pensionDetailFragment, reminderChannel4, coroutineScopeHolder33, null, (byte) 5), 3);
                return m2d.a;
            case 11:
                ReminderChannel reminderChannel5 = (ReminderChannel) this.first;
                List list = (List) this.second;
                // Reports the share click before the sheet opens, so the event is sent even if the
                // sheet fails.
                EventReporter.reportEventDefault$default(ClickEvent.CLICK, "pension", "share", null, null, 24);
                FundUiUtils.showContentSheet$default(reminderChannel5, null, null, null, new ComposableLambda2(-1875709859, new ComposeSlotLambda2(list, (Fragment) this.third, (byte) 27), true), 31);
                return m2d.a;
            case 12:
                PercentThresholds percentThresholds = (PercentThresholds) this.first;
                ComposableLambda9 composableLambda9 = (ComposableLambda9) this.second;
                ReminderChannel reminderChannel6 = (ReminderChannel) this.third;
                // The derived total must equal fullPercent exactly. On a match, the three percents
                // go to the callback and the channel's callback is reset.
                int intValue2 = ((Number) percentThresholds.derived.getValue()).intValue();
                byte b = percentThresholds.fullPercent;
                if (intValue2 == b) {
                    composableLambda9.invoke(percentThresholds.firstPercent.getValue(), percentThresholds.secondPercent.getValue(), percentThresholds.thirdPercent.getValue());
                    ReminderChannel.setCallbackDefaults$default(reminderChannel6, null, 3);
                } else {
                    // Reads the total again and picks the exceeding word when it is above
                    // fullPercent, otherwise the short word. For example, with fullPercent 100, a
                    // total of 120 takes the first word and 90 takes the second, and the text ends
                    // with "100%".
                    String str2 = "当前方案比例总和" + (((Number) percentThresholds.derived.getValue()).intValue() > b ? "超过" : "不足") + " " + ((int) b) + "%，完整配置后即可查看计算结果";
                    reminderChannel6.sendMessage("配置提示", ListUtils.listOf(new DialogButton("知道了", ButtonType.Default, null, new PensionDataSupplier((byte) 21))), str2);
                }
                return m2d.a;
            case 13:
                CoroutineScopeHolder3 coroutineScopeHolder34 = (CoroutineScopeHolder3) this.first;
                PersonalPensionViewModel personalPensionViewModel = (PersonalPensionViewModel) this.second;
                ReminderChannel reminderChannel7 = (ReminderChannel) this.third;
                CoroutineLauncher.launch$default(coroutineScopeHolder34, null, null, new CoroutineTask4(personalPensionViewModel, reminderChannel7, null, (byte) 2), 3);
                return m2d.a;
            case 14:
                // Runs in the view model's own scope, and the same holder goes both to the helper
                // and to the coroutine.
                FundUiHelper.runWithScope$default(ViewModelScopes.scopeOf((ViewModelHolder) this.first), (ReminderChannel) this.second, (MutableValueHolder) this.third, null, null, null, new PensionFormCoroutine((ViewModelHolder) this.first, (MutableValueHolder) this.third, null, (byte) 16), 60);
                return m2d.a;
            case 15:
                ModeRepository modeRepository = (ModeRepository) this.first;
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) this.second;
                ReminderChannel reminderChannel8 = (ReminderChannel) this.third;
                // An empty repository resets the channel's level instead of launching navigation.
                if (modeRepository.getCount() == 0) {
                    ReminderChannel.setLevelDefaults$default(reminderChannel8, 0, 3);
                } else {
                    CoroutineLauncher.launch$default(coroutineScopeHolder32, null, null, new ItemNavigationCoroutine(modeRepository, null, (byte) 9), 3);
                }
                return m2d.a;
            case 16:
                // Looks up the key from the third slot in the fragment's arguments. With no
                // arguments bundle, the transform receives null.
                BaseBundle arguments = ((Fragment) this.second).getArguments();
                return ((Transform) this.first).invoke(arguments != null ? arguments.get((String) this.third) : null);
            case 17:
                MutableValueHolder mutableValueHolder4 = (MutableValueHolder) this.first;
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) this.second;
                MutableValueHolder mutableValueHolder5 = (MutableValueHolder) this.third;
                // Stores a new form input built around the cell, then sets the second holder to
                // false.
                mutableValueHolder4.setValue(new FormInputValue(12, balanceSheetCell2, null, true));
                mutableValueHolder5.setValue(Boolean.FALSE);
                return m2d.a;
            case 18:
                LiveDataHolder liveDataHolder = (LiveDataHolder) this.first;
                // The setting is reset to EmptySetting before both lists are published.
                liveDataHolder.settingState.setValue(EmptySetting.INSTANCE);
                liveDataHolder.itemsState.setValue((List) this.second);
                liveDataHolder.moreState.setValue((List) this.third);
                return m2d.a;
            case 19:
                ReminderChannel reminderChannel9 = (ReminderChannel) this.first;
                // Opens a sheet whose composable slot is built from the pair and the retirement
                // data.
                FundUiUtils.showSheet$default(reminderChannel9, null, new ComposableLambda2(-1783053301, new SwitchLambda4((Pair2) this.second, (RetirementLife2) this.third, (byte) 10), true), 3);
                return m2d.a;
            case 20:
                ReminderChannel reminderChannel10 = (ReminderChannel) this.first;
                MutableValueHolder mutableValueHolder6 = (MutableValueHolder) this.second;
                FundBenchmarkViewModel fundBenchmarkViewModel = (FundBenchmarkViewModel) this.third;
                mutableValueHolder6.setValue(Boolean.TRUE);
                // Sets the holder to true before opening the sheet, and the sheet's slot receives
                // the same holder.
                FundUiUtils.showContentSheet$default(reminderChannel10, null, null, null, new ComposableLambda2(979881061, new SwitchLambda4(mutableValueHolder6, fundBenchmarkViewModel, (byte) 11), true), 31);
                return m2d.a;
            case 21:
                ((MutableValueHolder) this.first).setValue((RoiType) this.second);
                ((MutableValueHolder) this.third).setValue(Boolean.FALSE);
                // Stores the selected RoiType in the first holder and sets the third holder to
                // false.
                return m2d.a;
            case 22:
                // Runs in a newly created default scope, and the first channel is used both by the
                // helper and inside the task.
                FundUiHelper.runWithScope$default(FundComposables.createDefaultScope(), (ReminderChannel) this.first, null, null, null, null, new CoroutineTask2((ButtonKt) this.second, (ReminderChannel) this.first, (Dispatcher5) this.third, null, (byte) 10), 62);
                return m2d.a;
            case 23:
                ReminderChannel reminderChannel11 = (ReminderChannel) this.first;
                // Registers a callback that holds the channel from the second slot and the
                // profile.
                ReminderChannel.setCallbackDefaults$default(reminderChannel11, new UnitAction((ReminderChannel) this.second, (ClientProfile) this.third, (byte) 2), 1);
                return m2d.a;
            case 24:
                ReminderChannel reminderChannel12 = (ReminderChannel) this.first;
                ((MutableValueHolder) this.second).setValue(Boolean.TRUE);
                // Sets the holder to true first, then registers a callback that wraps the producer
                // from the third slot.
                ReminderChannel.setCallbackDefaults$default(reminderChannel12, new ActionWrapper((Producer) this.third, (byte) 18), 1);
                return m2d.a;
            case 25:
                // Runs in a newly created default scope, and the dispatching lambda receives the
                // channel, the helpers and the dispatcher.
                FundUiHelper.runWithScope$default(FundComposables.createDefaultScope(), (ReminderChannel) this.first, null, null, null, null, new DispatchingSuspendLambda((ReminderChannel) this.first, (UiHelpers4) this.second, (Dispatcher5) this.third, null, (byte) 24), 62);
                return m2d.a;
            case 26:
                ReminderChannel reminderChannel13 = (ReminderChannel) this.first;
                // Shows the parameter sheet for the key and profile on the channel.
                OverlayHelpers.showParamSheet$default(reminderChannel13, (ParamKey) this.second, (ClientProfile) this.third, 6);
                return m2d.a;
            case 27:
                ReminderChannel reminderChannel14 = (ReminderChannel) this.second;
                // Reads the slots in the order set by the first constructor and collects the
                // report's flow in a newly created default scope.
                FundUiHelper.runWithScope$default(FundComposables.createDefaultScope(), reminderChannel14, null, null, null, null, new FlowCollectContinuation3((BalanceSheetYearlyReport2) this.third, (Transform) this.first, reminderChannel14, null), 62);
                return m2d.a;
            case 28:
                ReminderChannel reminderChannel15 = (ReminderChannel) this.first;
                List list2 = (List) this.second;
                DefaultDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                // Shows an overlay whose action receives the item list and the producer from the
                // third slot.
                OverlayHelpers.showOverlayWithAction(FundComposables.withDefaultJob(UiDefaults.defaultStyle), reminderChannel15, null, null, new ItemsSuspendLambda(list2, (Producer) this.third, null, (byte) 3), 30);
                return m2d.a;
            default:
                // Every classId not matched above lands here and applies the predefined keyword
                // together with the string from the third slot.
                SearchFragment searchFragment = (SearchFragment) this.first;
                SearchPredefinedKeyword searchPredefinedKeyword = (SearchPredefinedKeyword) this.second;
                wt6[] delegatedProperties = SearchFragment.$$delegatedProperties;
                searchFragment.applyKeyword(searchPredefinedKeyword.getKeyword(), (String) this.third);
                return m2d.a;
        }
    }
}
