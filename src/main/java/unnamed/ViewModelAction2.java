/*
 * Runs one of twelve screen actions chosen by a byte tag (0 to 10, plus a default), most of them
 * working with a ReminderChannel held in owner and three more values in first, second and third
 * whose types depend on the tag. The constructors place their arguments into these fields in
 * different orders, and three of them fix the tag themselves, so each tag must be paired with a
 * constructor whose field layout matches the casts in its case. Branches validate input and report
 * a message through the channel, update gesture or setting state directly, or start background
 * work through FundUiHelper with the scope holder in second.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import models.graphql.schema.hagrid.LobbyPostScene;

public final class ViewModelAction2 implements Producer {
    public final byte which;
    /**
     * Usually the ReminderChannel; in the gesture cases it holds an AtomicReference or a camera
     * component instead.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 9: the channel goes in owner, the scope holder in second, the state in first and
     * the setting target in third, as case 9 reads them.
     */
    public ViewModelAction2(CoroutineScopeHolder3 coroutineScopeHolder3, MutableState mutableState, ReminderChannel reminderChannel, SettingTarget settingTarget) {
        this.which = (byte) 9;
        this.owner = reminderChannel;
        this.second = coroutineScopeHolder3;
        this.first = mutableState;
        this.third = settingTarget;
    }

    /**
     * Fixes tag 3, with the callback, category and item in first to third.
     */
    public ViewModelAction2(ReminderChannel reminderChannel, Function2 function2, BalanceSheetCategory2 balanceSheetCategory2, BalanceSheetItem balanceSheetItem) {
        this.which = (byte) 3;
        this.owner = reminderChannel;
        this.first = function2;
        this.second = balanceSheetCategory2;
        this.third = balanceSheetItem;
    }

    @Override
    public final Object invoke() {
        byte b = this.which;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;
        switch (b) {
            case 0:
                AccountSelector2 accountSelector = (AccountSelector2) first;
                CoroutineScopeHolder3 coroutineScopeHolder = (CoroutineScopeHolder3) second;
                ReminderChannel reminderChannel = (ReminderChannel) owner;
                Transform transform = (Transform) third;
                // When accounts exist, it looks for the one whose id equals the selected id and
                // passes an ActionRunnable4 holding the transform and that account to
                // setActionDefaults; a null selection or no match does nothing. With no accounts
                // it launches a task instead.
                if (!accountSelector.getAccounts().isEmpty()) {
                    Object found = null;
                    for (Object account : accountSelector.getAccounts()) {
                        long accountId = ((MentalAccount3) account).id;
                        // The selected id is read anew for each account and is unboxed only after
                        // the null check.
                        Long selectedId = (Long) accountSelector.selectedId.getValue();
                        if (selectedId != null && accountId == selectedId.longValue()) {
                            found = account;
                            break;
                        }
                    }
                    MentalAccount3 mentalAccount = (MentalAccount3) found;
                    if (mentalAccount != null) {
                        ReminderChannel.setActionDefaults(reminderChannel, new ActionRunnable4(transform, mentalAccount, (byte) 0), 1);
                    }
                    return unit;
                }
                FundUiHelper.launchTask(coroutineScopeHolder, reminderChannel, null, null, null, null, new DispatchingSuspendLambda(accountSelector, reminderChannel, transform, null, (byte) 25), 62);
                return unit;
            case 1:
                GestureHandler gestureHandler = (GestureHandler) first;
                GestureListener gestureListener = (GestureListener) second;
                AtomicReference atomicReference = (AtomicReference) owner;
                GestureTarget gestureTarget = (GestureTarget) third;
                // Installs the gesture listener, and gives the grab target to the tracker only if
                // the reference currently holds one.
                gestureHandler.listener = gestureListener;
                GestureTracker3 gestureTracker3 = (GestureTracker3) atomicReference.get();
                if (gestureTracker3 != null) {
                    gestureTracker3.grabListener = gestureTarget;
                }
                return unit;
            case 2:
                GestureBindings gestureBindings = (GestureBindings) first;
                GestureTarget gestureTarget2 = (GestureTarget) second;
                CameraComponentBase cameraComponentBase = (CameraComponentBase) owner;
                AtomicReference atomicReference2 = (AtomicReference) third;
                // Sets bind, update and dispose handlers; update and dispose receive the same
                // AtomicReference.
                gestureBindings.onBind = new SwitchLambda4(gestureTarget2, cameraComponentBase, (byte) 18);
                gestureBindings.onUpdate = new MultiFunction(atomicReference2, gestureTarget2, (byte) 21);
                gestureBindings.onDispose = new DisposeOrClearAction(atomicReference2, (byte) 1);
                return unit;
            case 3:
                // Wraps the callback, category and item in a SwitchedAction with its flag set to
                // false.
                ReminderChannel.setActionDefaults((ReminderChannel) owner, new SwitchedAction((Function2) first, false, (BalanceSheetCategory2) second, (BalanceSheetItem) third, (byte) 1), 1);
                return unit;
            case 4:
                DateRangeFilter dateRangeFilter = (DateRangeFilter) first;
                ReminderChannel reminderChannel2 = (ReminderChannel) owner;
                List list = (List) second;
                Transform transform2 = (Transform) third;
                DateValue start = dateRangeFilter.getStart();
                // A start on or after the end is rejected with a channel message and nothing is
                // applied; a null start skips this check.
                if (start != null && start.compareTo(dateRangeFilter.getEnd()) >= 0) {
                    reminderChannel2.sendText("起始日期需要早于结束日期");
                    return unit;
                }
                // A preset from the list that matches both bounds is preferred; otherwise a custom
                // range is built.
                DateRangeOption findMatchingEntry = dateRangeFilter.findMatchingEntry(list, dateRangeFilter.getStart(), dateRangeFilter.getEnd());
                if (findMatchingEntry == null) {
                    DateValue rangeStart = dateRangeFilter.getStart();
                    DateValue rangeEnd = dateRangeFilter.getEnd();
                    // An end equal to the filter's unbounded value is stored as null in the custom
                    // range.
                    findMatchingEntry = new CustomDateRange(rangeStart, UntypedDecoder.equalsNullSafe(rangeEnd, dateRangeFilter.unbounded) ? null : rangeEnd);
                }
                // The chosen range is handed on before setActionDefaults is called with null and
                // 3.
                transform2.invoke(findMatchingEntry);
                ReminderChannel.setActionDefaults(reminderChannel2, null, 3);
                return unit;
            case 5:
                List list2 = (List) first;
                ChoiceList choiceList = (ChoiceList) second;
                Transform transform3 = (Transform) third;
                ReminderChannel reminderChannel3 = (ReminderChannel) owner;
                // Pairs each list item with a choice, sorts the pairs with KindComparator tag 1,
                // and keeps only the items, so the callback receives the list reordered by its
                // choices.
                Iterable sorted = (Iterable) CollectionUtils2.sortedWith(CollectionUtils2.zip((Iterable) list2, choiceList), new KindComparator((byte) 1));
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(sorted, 10));
                for (Pair2 pair : (Iterable<Pair2>) sorted) {
                    arrayList2.add(pair.first);
                }
                transform3.invoke(arrayList2);
                ReminderChannel.setLevelDefaults(reminderChannel3, 0, 3);
                return unit;
            case 6:
                ReminderChannel reminderChannel4 = (ReminderChannel) owner;
                CoroutineScopeHolder3 coroutineScopeHolder2 = (CoroutineScopeHolder3) second;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) first;
                ConfigViewModel2 configViewModel2 = (ConfigViewModel2) third;
                // Launches a SuspendTask6 bound to the config view model and passes the value
                // holder to the launcher.
                FundUiHelper.launchTask(coroutineScopeHolder2, reminderChannel4, mutableValueHolder, null, null, null, new SuspendTask6((byte) 24, null, configViewModel2), 60);
                return unit;
            case 7:
                ScreenViewModel screenViewModel = (ScreenViewModel) first;
                ReminderChannel reminderChannel5 = (ReminderChannel) owner;
                MentalAccount3 mentalAccount2 = (MentalAccount3) second;
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) third;
                TradeOrder state = screenViewModel.getState();
                TradeOrderApplyInfo tradeOrderApplyInfo;
                String productCode;
                if (state != null && (tradeOrderApplyInfo = state.applyInfo) != null) {
                    productCode = tradeOrderApplyInfo.productCode;
                } else {
                    productCode = null;
                }
                // Advisor types are checked in the order Longterm, Steady, Oversea; the first one
                // whose product codes contain the code decides the scene, and a code in none of
                // them gives FUND_DIY.
                LobbyPostScene scene = CollectionUtils2.contains(AdvisorType.Longterm.getProductCodes(), productCode) ? LobbyPostScene.LONGTERM
                        : CollectionUtils2.contains(AdvisorType.Steady.getProductCodes(), productCode) ? LobbyPostScene.STEADY
                        : CollectionUtils2.contains(AdvisorType.Oversea.getProductCodes(), productCode) ? LobbyPostScene.LONGTERM_OVERSEAS : LobbyPostScene.FUND_DIY;
                // The scene's raw value and the account name form the post parameters; the holder
                // is then set to true.
                reminderChannel5.bindStyle(new LobbyPostParams(scene.getRawValue(), mentalAccount2.name), null);
                mutableValueHolder2.setValue(Boolean.TRUE);
                return unit;
            case 8:
                PhoneVerifyViewModel phoneVerifyViewModel = (PhoneVerifyViewModel) first;
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) second;
                ReminderChannel reminderChannel6 = (ReminderChannel) owner;
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) third;
                String str = (String) phoneVerifyViewModel.errorInfo.getValue();
                // Submits only when the two entered values are equal; otherwise the channel shows
                // a mismatch message and nothing launches. For example, "abc" and "abd" differ, so
                // no task starts.
                if (UntypedDecoder.equalsNullSafe(str, (String) phoneVerifyViewModel.resultInfo.getValue())) {
                    FundUiHelper.launchTask(coroutineScopeHolder3, reminderChannel6, mutableValueHolder3, null, null, null, new PasswordSubmitTask(phoneVerifyViewModel, str, reminderChannel6, null, (byte) 17), 60);
                } else {
                    reminderChannel6.sendText("两次输入密码不一致");
                }
                return unit;
            case 9:
                ReminderChannel reminderChannel7 = (ReminderChannel) owner;
                CoroutineScopeHolder3 coroutineScopeHolder4 = (CoroutineScopeHolder3) second;
                MutableState mutableState = (MutableState) first;
                SettingTarget settingTarget = (SettingTarget) third;
                String title2 = reminderChannel7.getTitle();
                if (title2 != null) {
                    // Runs only when the channel has a title, which is passed to the task together
                    // with the setting target and the state.
                    FundUiHelper.launchTask(coroutineScopeHolder4, reminderChannel7, null, null, null, new SettingValueUpdater(mutableState, (byte) 2), new SuspendBlockContinuation(title2, settingTarget, reminderChannel7, mutableState, null), 46);
                }
                return unit;
            case 10:
                CoroutineScopeHolder3 coroutineScopeHolder5 = (CoroutineScopeHolder3) second;
                ReminderChannel reminderChannel8 = (ReminderChannel) owner;
                ClickCallback clickCallback = (ClickCallback) first;
                Dismissible dismissible = (Dismissible) third;
                // Launches only while the callback's value is true, and its getValue must return a
                // Boolean.
                if (((Boolean) clickCallback.getValue()).booleanValue()) {
                    FundUiHelper.launchSimpleFlow(coroutineScopeHolder5, reminderChannel8, null, new DismissAction(dismissible, (byte) 3), null, new BackgroundWorkLambda(reminderChannel8, clickCallback, null, (byte) 17), 118);
                }
                return unit;
            default:
                CoroutineScopeHolder3 coroutineScopeHolder6 = (CoroutineScopeHolder3) second;
                ReminderChannel reminderChannel9 = (ReminderChannel) owner;
                AccountViewModel3 accountViewModel3 = (AccountViewModel3) first;
                BalanceSheetYearlyReport2 balanceSheetYearlyReport2 = (BalanceSheetYearlyReport2) third;
                // The default branch starts a flow for the yearly report, with a click handler
                // built on the account view model.
                FundUiHelper.launchSimpleFlow(coroutineScopeHolder6, reminderChannel9, null, new ClickActionHandler((byte) 5, accountViewModel3), null, new ActionHandler(reminderChannel9, balanceSheetYearlyReport2, null, (byte) 2), 118);
                return unit;
        }
    }

    /**
     * The caller chooses the tag; the view model goes in first and the two extra values in second
     * and third.
     */
    public ViewModelAction2(byte b, ReminderChannel reminderChannel, ViewModelBase viewModelBase, Object obj, Object obj2) {
        this.which = b;
        this.owner = reminderChannel;
        this.second = obj;
        this.first = viewModelBase;
        this.third = obj2;
    }

    /**
     * Generic layout: arguments go to first, second, owner and third, in that order.
     */
    public ViewModelAction2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.which = b;
        this.first = obj;
        this.second = obj2;
        this.owner = obj3;
        this.third = obj4;
    }

    /**
     * Fixes tag 5: list, choices, callback and channel, placed where case 5 casts them.
     */
    public ViewModelAction2(List list, ChoiceList choiceList, Transform transform, ReminderChannel reminderChannel) {
        this.which = (byte) 5;
        this.first = list;
        this.second = choiceList;
        this.third = transform;
        this.owner = reminderChannel;
    }

    /**
     * The caller chooses the tag; the scope holder goes in second and the channel in owner, the
     * layout the launch cases expect.
     */
    public ViewModelAction2(CoroutineScopeHolder3 coroutineScopeHolder3, ReminderChannel reminderChannel, Object obj, Object obj2, byte b) {
        this.which = b;
        this.second = coroutineScopeHolder3;
        this.owner = reminderChannel;
        this.first = obj;
        this.third = obj2;
    }
}
