/*
 * Packs many deferred no-argument actions into one Producer: kind picks a branch in invoke, which
 * casts target and argument to the types that branch expects and runs it. Most branches update UI
 * state, open dialogs or sheets, or launch coroutine work, then return Unit; kind 17 instead
 * returns a boxed 0 or 1. Kinds 25 to 27 serve an HTTP/2 connection: 25 hands a new stream to the
 * listener, and 26 merges received peer settings and queues a kind-27 task that reports them to
 * the listener.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import models.graphql.schema.hagrid.FundAssetClass;

public final class BoundTask implements Producer {

    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value runs the
     * default branch.
     */
    public final byte kind;
    /**
     * target and argument are cast per kind inside invoke, so a pair that doesn't match the kind
     * only fails, with ClassCastException, when invoked.
     */
    public final Object target;
    public final Object argument;

    /**
     * Argument order is target, argument, then kind.
     */
    public BoundTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // obj is set only in kind 26, where it marks that a stream snapshot exists; i serves as
        // the loop index there and as the 0/1 result in kinds 17 and 23.
        Object obj = null;
        int i = 0;
        Http2Stream[] streamArr = null;
        switch (this.kind) {
            case 0: {
                WithdrawFormModel withdrawFormModel = (WithdrawFormModel) this.target;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.argument;
                String firstText = (String) ((FormInputValue) withdrawFormModel.firstInput.getValue()).text;
                Double first = NumberParserKt.parseDouble(firstText);
                String secondText = (String) ((FormInputValue) withdrawFormModel.secondInput.getValue()).text;
                Double second = NumberParserKt.parseDouble(secondText);
                // Nothing is launched unless both inputs parse as numbers; otherwise the action
                // does nothing and still returns Unit.
                if (first != null && second != null) {
                    ResourceUtils.launch(ViewModelScopes.scopeOf(withdrawFormModel), withdrawFormModel.context, mutableValueHolder, null, null, null, new ModelSuspendBlock(withdrawFormModel, first, second, null, (byte) 26), 60);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                ReminderChannel reminderChannel = (ReminderChannel) this.target;
                SaveCalculationController saveCalculationController = (SaveCalculationController) this.argument;
                DeleteAction deleteAction = new DeleteAction(saveCalculationController, reminderChannel);
                int flags = 2;
                // Confirmation dialog with two buttons: the warning-styled delete button runs a
                // DeleteAction for this controller and channel, and the default-styled cancel
                // button runs a CancelAction.
                ReminderChannel.showDialog(reminderChannel, "确定删除吗？", ListUtils.of(new DialogButton[] {new DialogButton("删除", ButtonType.Warning, null, deleteAction), new DialogButton("取消", ButtonType.Default, null, new CancelAction((byte) 4))}), flags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                ReminderChannel reminderChannel = (ReminderChannel) this.target;
                SkuLevelModel skuLevelModel = (SkuLevelModel) this.argument;
                // Opens a sheet whose content is built from the SKU level model.
                SheetControllerKt.showSheet(reminderChannel, null, new ComposableContent(-203095011, new SheetContent((byte) 5, skuLevelModel), true));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                CacheEntry cacheEntry = (CacheEntry) this.target;
                String str = (String) this.argument;
                // The getClass calls force a NullPointerException on a null entry or key before
                // anything is launched.
                cacheEntry.getClass();
                str.getClass();
                CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, new TaskContinuation(str, cacheEntry, null, (byte) 19), 3);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Kinds 4 and 6 store whatever CoroutineLauncher.runWith returns for the source into
            // the holder's value; kind 5 stores the pair's current value.
            case 4: {
                ((BitmapHolder) this.target).value = CoroutineLauncher.runWith((FocusStateHolder) this.argument, StateDispatcher.INSTANCE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                ((BitmapHolder) this.target).value = ((PairItem) this.argument).current();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                ((BitmapHolder) this.target).value = CoroutineLauncher.runWith((ChannelSource) this.argument, StateDispatcher.INSTANCE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Passes the enum's ordinal, not the constant itself, to the transform.
            case 7: {
                ((Transform) this.target).invoke(((EnumType) this.argument).ordinal());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                ReminderChannel reminderChannel = (ReminderChannel) this.target;
                ConditionInput conditionInput = (ConditionInput) this.argument;
                SheetControllerKt.showSheet(reminderChannel, null, new ComposableContent(-956367809, new ConditionContent(conditionInput), true));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                ReminderChannel reminderChannel = (ReminderChannel) this.target;
                InsuranceShareInfo shareInfo = (InsuranceShareInfo) this.argument;
                SheetControllerKt.showSheetWithOptions(reminderChannel, null, null, null, new ComposableContent(-658463196, new SheetContent((byte) 10, shareInfo), true), 31);
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                // The share click is tracked after the sheet has been requested.
                ClickTracker.trackEvent("click", "share", "four_money_insurance", null);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                ReminderChannel reminderChannel = (ReminderChannel) this.target;
                InsuranceDetail insuranceDetail = (InsuranceDetail) this.argument;
                SheetControllerKt.showSheetWithMode(reminderChannel, null, new ComposableContent(1372799972, new SheetContent((byte) 9, insuranceDetail), true), 1);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                ((Transform) this.target).invoke((ExpandValue) this.argument);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                ReminderChannel reminderChannel = (ReminderChannel) this.target;
                Request request = (Request) this.argument;
                SheetControllerKt.showSheetWithIndex(reminderChannel, 0, new ComposableContent(-1214069571, new SheetContent((byte) 11, request), true));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                Callback callback = (Callback) this.target;
                FocusRequester focusRequester = (FocusRequester) this.argument;
                // Clears the input to an empty value, then moves focus back to the field through
                // the requester.
                callback.inputState.setValue(new FormInputValue(12, "", null, false));
                FocusRequester.requestFocus(focusRequester);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                Callback callback = (Callback) this.target;
                Producer producer = (Producer) this.argument;
                // Resets the callback before running the follow-up producer.
                callback.reset();
                producer.invoke();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                FundSearchViewModel fundSearchViewModel = (FundSearchViewModel) this.target;
                FocusRequester focusRequester = (FocusRequester) this.argument;
                fundSearchViewModel.queryState.setValue(new FormInputValue(12, "", null, false));
                FocusRequester.requestFocus(focusRequester);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                FundSearchViewModel fundSearchViewModel = (FundSearchViewModel) this.target;
                Producer producer = (Producer) this.argument;
                fundSearchViewModel.queryState.setValue(new FormInputValue(12, "", null, false));
                // Cancels any search job still present before results are cleared, so the reset
                // leaves no search running.
                Job job = (Job) fundSearchViewModel.searchJob.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                fundSearchViewModel.resultState.setValue(null);
                producer.invoke();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                InvestorReturnAnalysis investorReturnAnalysis = (InvestorReturnAnalysis) this.target;
                List list = (List) this.argument;
                // Yields 1 when the analysis is null or lacks details or overview and the list has
                // entries, else 0; e.g. a null analysis with an empty list gives 0.
                if ((investorReturnAnalysis == null || investorReturnAnalysis.details == null || investorReturnAnalysis.overview == null) && !list.isEmpty()) {
                    i = 1;
                }
                return ValueBoxes.box(i);
            }
            case 18: {
                ExamViewModel examViewModel = (ExamViewModel) this.target;
                FundTagItem fundTagItem = (FundTagItem) this.argument;
                examViewModel.tagEvents.emit(fundTagItem);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                FundAssetClass fundAssetClass = (FundAssetClass) this.target;
                ExamViewModel examViewModel = (ExamViewModel) this.argument;
                // Only supported asset classes record the exam flag; other classes just return
                // Unit.
                if (BaseDiffCallback.isSupported(fundAssetClass)) {
                    boolean passed = false;
                    ScoreHolder scoreHolder = (ScoreHolder) examViewModel.scoreState.getValue();
                    if (scoreHolder != null) {
                        Number number = scoreHolder.score;
                        // The pass mark is a score of at least 60: 59 stores false and 60 stores
                        // true, and a missing holder or score also stores false.
                        if (number != null && number.intValue() >= 60) {
                            passed = true;
                        }
                    }
                    AppConfigHolder appConfigHolder = AppConfigHolder.defaultConfig;
                    if (appConfigHolder != null) {
                        // The key is "shown_exam_entry_" followed by the exam category's raw
                        // value, so each category keeps its own flag.
                        appConfigHolder.storage.putBoolean(passed, StringConcat.concat("shown_exam_entry_", examViewModel.examCategory.getRawValue()));
                    } else {
                        // Without a default configuration the branch reports an illegal state and
                        // returns null instead of Unit.
                        Checks.throwIllegalState("Default KMPAppConfiguration is not set");
                        return null;
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                String str = (String) this.target;
                ((MutableValueHolder) this.argument).setValue(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                ((Transform) this.target).invoke((OptionItem) this.argument);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                ((InvalidationTracker) this.target).invalidate((ModifierNode) this.argument);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                AsyncStateHolder asyncStateHolder = (AsyncStateHolder) this.target;
                StateCell itemsState = asyncStateHolder.itemsState;
                StateCell expandedState = asyncStateHolder.expandedState;
                ReminderChannel reminderChannel = (ReminderChannel) this.argument;
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                // The event label reflects the state before toggling: expanded sends "collapse",
                // collapsed sends "expand".
                ErrorUtils.report("action", asyncStateHolder.isExpanded() ? "collapse" : "expand", "click", "trade", "holding_dynamics_more");
                if (asyncStateHolder.isExpanded()) {
                    expandedState.setValue(Boolean.FALSE);
                } else if (((List) itemsState.getValue()) != null) {
                    // Items are already loaded here, so the list is expanded only when it is
                    // non-empty, and an empty list stays collapsed with a message.
                    Collection collection = (Collection) ((List) itemsState.getValue());
                    if (collection == null || collection.isEmpty()) {
                        i = 1;
                    }
                    // i is 1 for an empty list, so i ^ 1 is 0 and expanded becomes false; a list
                    // of 3 items leaves i at 0 and sets true.
                    expandedState.setValue(Boolean.valueOf((i ^ 1) != 0));
                    if (!asyncStateHolder.isExpanded()) {
                        reminderChannel.showMessage("暂无更早动态");
                    }
                } else {
                    // Items aren't loaded yet, so a load is started instead of toggling.
                    ResourceUtils.launch(ViewModelScopes.scopeOf(asyncStateHolder), asyncStateHolder.context, null, asyncStateHolder.loadParam, null, null, new SuspendTask((byte) 27, null, asyncStateHolder), 58);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                ((Transform) this.target).invoke((EntryItem) this.argument);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 25: {
                Http2Connection connection = (Http2Connection) this.target;
                Http2Stream stream = (Http2Stream) this.argument;
                // A listener IOException is logged with the connection name and the stream is
                // closed with PROTOCOL_ERROR; an IOException from that close is dropped.
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    Platform platform = Platform.a;
                    Platform.a.j(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                MultiTaskRunnable multiTaskRunnable = (MultiTaskRunnable) this.target;
                Settings settings = (Settings) this.argument;
                BitmapHolder bitmapHolder = new BitmapHolder();
                Http2Connection connection = (Http2Connection) multiTaskRunnable.target;
                long sizeDelta;
                // The writer is locked before the connection, and the settings are swapped and
                // acknowledged while the writer lock is held, so other code synchronizing on the
                // writer can't write in between.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Settings previousSettings = connection.peerSettings;
                        Settings mergedSettings = new Settings();
                        previousSettings.getClass();
                        // Start from the current peer settings, then overlay every id set in the received ones.
                        for (int id = 0; id < 10; id++) {
                            if (((1 << id) & previousSettings.set) != 0) {
                                mergedSettings.set(id, previousSettings.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if (((1 << id) & settings.set) != 0) {
                                mergedSettings.set(id, settings.values[id]);
                            }
                        }
                        bitmapHolder.value = mergedSettings;
                        // Change in initial window size: e.g. 65535 to 131070 gives +65535, while
                        // a smaller new size gives a negative delta.
                        long delta = ((long) mergedSettings.getInitialWindowSize()) - previousSettings.getInitialWindowSize();
                        // Streams are snapshotted only when the window changed and some exist, so
                        // the per-stream update after the locks works on a fixed array.
                        if (delta == 0 || connection.streams.isEmpty()) {
                            streamArr = null;
                        } else {
                            streamArr = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                            obj = streamArr;
                        }
                        Settings newSettings = (Settings) bitmapHolder.value;
                        newSettings.getClass();
                        // The merged settings become the connection's peer settings before the
                        // kind-27 listener task is queued and before the acknowledgement is
                        // written.
                        connection.peerSettings = newSettings;
                        TaskQueue.execute(connection.settingsListenerQueue, connection.connectionName + " onSettings", 0, new BoundTask(connection, bitmapHolder, (byte) 27), 6);
                        sizeDelta = delta;
                    }
                    try {
                        // An IOException while applying and acknowledging closes the whole
                        // connection, passing PROTOCOL_ERROR as both error codes.
                        connection.writer.applyAndAckSettings((Settings) bitmapHolder.value);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e);
                    }
                }
                // Outside the locks, each snapshotted stream's write limit moves by the delta;
                // only growth wakes threads waiting on that stream.
                if (obj != null) {
                    int length = streamArr.length;
                    while (i < length) {
                        Http2Stream stream = streamArr[i];
                        synchronized (stream) {
                            stream.writeBytesMaximum += sizeDelta;
                            if (sizeDelta > 0) {
                                stream.notifyAll();
                            }
                        }
                        i++;
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                Http2Connection connection = (Http2Connection) this.target;
                BitmapHolder bitmapHolder = (BitmapHolder) this.argument;
                // Hands the merged settings that kind 26 stored in the holder to the connection
                // listener.
                connection.listener.onSettings(connection, (Settings) bitmapHolder.value);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                IdentityVerifyViewModel identityVerifyViewModel = (IdentityVerifyViewModel) this.target;
                UserInfo userInfo = (UserInfo) this.argument;
                identityVerifyViewModel.getClass();
                // Starts the save work for the given user info in the view model's scope, passing
                // loadingState to ResourceUtils.launch.
                ResourceUtils.launch(ViewModelScopes.scopeOf(identityVerifyViewModel), identityVerifyViewModel.context, identityVerifyViewModel.loadingState, null, null, null, new SaveTransactionJob(identityVerifyViewModel, userInfo, null, (byte) 29), 60);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                PlanViewModel planViewModel = (PlanViewModel) this.target;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.argument;
                planViewModel.getClass();
                // Reached by every kind without its own case; launches the plan task in the view
                // model's scope with the given holder.
                ResourceUtils.launch(ViewModelScopes.scopeOf(planViewModel), planViewModel.context, mutableValueHolder, null, null, null, new CoroutineTask(planViewModel, null, (byte) 1), 60);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
