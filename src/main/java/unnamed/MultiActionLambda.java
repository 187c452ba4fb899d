/*
 * Packs many small no-argument UI callbacks into one Function0. The kind byte chosen at
 * construction picks a branch of invoke, and first and second are the two captured values that
 * branch casts to its own types. Most branches act on view models, dialogs, sheets or navigation
 * and return Unit. Kind 0 returns a Double or null, kind 5 a message String and kind 6 an
 * ApiResult. The casts are only checked when invoke runs, so a kind paired with operands of other
 * types fails only then, with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class MultiActionLambda implements Function0 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final byte kind;

    /**
     * Both operands are typed Object and only get meaning from the branch chosen by kind.
     */
    public final Object second;
    public final Object first;

    public MultiActionLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 1, the branch that trims choiceHolder's list at choiceItem.
     */
    public MultiActionLambda(ChoiceHolder choiceHolder, ChoiceItem choiceItem, boolean z) {
        this.kind = 1;
        this.first = choiceHolder;
        this.second = choiceItem;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        String str = null;
        boolean z = true;
        switch (this.kind) {
            case 0:
                AccountHolder accountHolder = (AccountHolder) this.first;
                FeedStateViewModel feedStateViewModel = (FeedStateViewModel) this.second;
                // Kind 0 returns the selected amount divided by the pension value. It returns null
                // when there is no pension value or it is at most 1e-6, which also keeps the
                // division away from zero. For example, a selected 300.0 over a pension of 1200.0
                // gives 0.25, and a null selection counts as 0.0.
                Number pensionValue = AssetLookup.getPensionValue(accountHolder.asset);
                if (pensionValue != null) {
                    if (!(pensionValue.doubleValue() > 1.0E-6d)) {
                        pensionValue = null;
                    }
                    if (pensionValue != null) {
                        double doubleValue = pensionValue.doubleValue();
                        Double d = (Double) feedStateViewModel.selectedLazy.getValue();
                        obj = Double.valueOf((d != null ? d.doubleValue() : 0.0d) / doubleValue);
                        return obj;
                    }
                }
                return obj;
            case 1:
                ChoiceHolder choiceHolder = (ChoiceHolder) this.first;
                ChoiceItem choiceItem = (ChoiceItem) this.second;
                // The read, filter and write all happen under choiceHolder.lock, so truncations
                // holding the same lock cannot interleave. For [A, B, C] and choice B the list
                // becomes [A], and a choice that is not present keeps every item.
                synchronized (choiceHolder.lock) {
                    MutableValueFlow choices = choiceHolder.choices;
                    ArrayList remaining = new ArrayList();
                    for (Object item : (Iterable) choices.getValue()) {
                        // keeps only the items before the first one equal to the given choice
                        if (Intrinsics.areEqual((ChoiceItem) item, choiceItem)) {
                            break;
                        }
                        remaining.add(item);
                    }
                    choices.updateState(null, remaining);
                }
                return Unit.INSTANCE;
            case 2:
                CacheEntry cacheEntry = (CacheEntry) this.first;
                Long tabId = (Long) this.second;
                // A missing tab id is sent as -1 in the bundle.
                long longValue = tabId != null ? tabId.longValue() : -1;
                Bundle bundle = new Bundle();
                bundle.putLong("tabId", longValue);
                cacheEntry.navigate(R.id.action_global_edaHomeFragment, bundle, null);
                return Unit.INSTANCE;
            case 3:
                ChoiceGroup choiceGroup = (ChoiceGroupModel) this.first;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.second;
                // The group is expandable only when there is more than one choice. The first
                // choice becomes senior, the rest are wrapped in order as juniors, and meta is
                // reset to empty.
                if (((List) mutableValueHolder.getValue()).size() <= 1) {
                    z = false;
                }
                choiceGroup.setExpandable(z);
                ChoiceWrapper choiceWrapper = new ChoiceWrapper((ChoiceItem) CollectionUtils.first((List) mutableValueHolder.getValue()));
                List juniorChoices = CollectionUtils.toList((Iterable) CollectionUtils.dropFirst((List) mutableValueHolder.getValue()));
                int size = juniorChoices.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new ChoiceWrapper((ChoiceItem) juniorChoices.get(i)));
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                choiceGroup.senior = choiceWrapper;
                choiceGroup.juniors = arrayList;
                choiceGroup.meta = emptyList;
                // The owner is notified only after all three fields are replaced, so its listener
                // sees the whole new group; with no owner the change is silent.
                ChoiceGroupOwner owner = choiceGroup.owner;
                if (owner != null) {
                    owner.listener.onChanged(choiceGroup);
                }
                return Unit.INSTANCE;
            case 4:
                UsageTracker usageTracker = (UsageTracker) this.first;
                ReleaseAction releaseAction = (ReleaseAction) this.second;
                // The release action runs only when the usage count is exactly zero at the moment
                // this callback runs.
                if (((CountHolder) usageTracker.count).get() == 0) {
                    releaseAction.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                CounterValue counterValue = (CounterValue) this.first;
                DigitReader digitReader = (DigitReader) this.second;
                // Builds the error text from the count actually found and the reader's required
                // length.
                return "Only found " + counterValue.value + " digits in a row, but need to parse " + digitReader.requiredLength();
            case 6:
                ContextElement contextElement = (ContextElement) this.first;
                Content content = (Content) this.second;
                // Runs the content's suspend lambda through CoroutineRunner with the captured
                // context element and returns the value field of the result as an ApiResult.
                return (ApiResult) CoroutineRunner.runWith(CoroutineContextHolder.INSTANCE, contextElement, new CoroutineSuspendLambda(content, null, (byte) 1), 2).value;
            case 7:
                HapticController hapticController = (HapticController) this.first;
                PlayerState playerState = (PlayerState) this.second;
                // Haptic feedback fires before the result callback.
                HapticHelper.performHapticFeedback(hapticController);
                playerState.onResult.invoke();
                return Unit.INSTANCE;
            case 8:
                ((Transform) this.first).invoke((OnboardUserSource) this.second);
                return Unit.INSTANCE;
            case 9:
                Opinion opinion = (Opinion) this.first;
                FragmentManager fragmentManager = (FragmentManager) this.second;
                User user = opinion.getUser();
                String nickname;
                // A missing user or nickname puts an empty name into the confirmation text instead
                // of failing.
                if (user == null || (nickname = user.getNickname()) == null) {
                    nickname = "";
                }
                List message = ListUtils.listOf("确定要投诉" + nickname + "的想法?");
                MapperFunction mapperFunction = new MapperFunction((byte) 3);
                // Each button label is followed by its action: MapperFunction for the first and
                // OpinionActionHandler, bound to this opinion, for the second. The dialog is shown
                // under the tag confirm.
                OpinionActionHandler opinionActionHandler = new OpinionActionHandler(opinion, (byte) 2);
                new CommonDialogFragment("提示", message, true, null, "取消", mapperFunction, "确定", opinionActionHandler, 0, 0, false, 16136).show(fragmentManager, "confirm");
                return Unit.INSTANCE;
            case 10:
                ((ReminderChannel) this.first).setTitle(((LongtermOverseasWhitePaper2) this.second).url);
                return Unit.INSTANCE;
            case 11:
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                RiskAssessmentUtils riskAssessmentUtils = (RiskAssessmentUtils) this.second;
                // The sheet content wraps the captured object in LambdaDispatcher kind 16 and is
                // shown with height argument 0.
                LambdaDispatcher sheetContent = new LambdaDispatcher((byte) 16, riskAssessmentUtils);
                SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(104283798, sheetContent, true));
                return Unit.INSTANCE;
            case 12:
                TodoItem todoItem = (TodoItem) this.first;
                ReminderChannel reminderChannel2 = (ReminderChannel) this.second;
                String detail = "";
                // Status is checked in the order Failed, Cancelled, Postpone, Pending. Each of the
                // first three shows a dialog built from errorMessage; for Failed and Cancelled a
                // null message gives an empty detail.
                if (CoroutineUtils.statusOf(todoItem) == OrderStatus.Failed) {
                    String failReason = todoItem.errorMessage;
                    if (failReason != null) {
                        detail = failReason;
                    }
                    AccountScreensKt.showGotItDialog(reminderChannel2, "下单失败原因", detail);
                } else if (CoroutineUtils.statusOf(todoItem) == OrderStatus.Cancelled) {
                    String cancelReason = todoItem.errorMessage;
                    if (cancelReason != null) {
                        detail = cancelReason;
                    }
                    AccountScreensKt.showGotItDialog(reminderChannel2, "下单取消", detail);
                } else if (CoroutineUtils.statusOf(todoItem) == OrderStatus.Postpone) {
                    String postponeReason = todoItem.errorMessage;
                    // For Postpone, a null reason shows the fixed fallback text instead of the
                    // composed retry sentence.
                    String retryMessage = "数据异常";
                    if (postponeReason != null) {
                        retryMessage = MessageBuilder.concat("由于", postponeReason, "，本次下单失败。将于下一个交易日重试");
                    }
                    AccountScreensKt.showGotItDialog(reminderChannel2, "等待重试", retryMessage);
                } else if (CoroutineUtils.statusOf(todoItem) == OrderStatus.Pending) {
                    reminderChannel2.showToast("待执行，暂无订单信息");
                } else {
                    // Any other status opens a sheet. A non-empty pendingAction takes precedence
                    // over a non-empty executeInfo, and with neither only a toast is shown.
                    String pendingAction = todoItem.pendingAction;
                    if (pendingAction != null && pendingAction.length() != 0) {
                        TodoActionLambda todoActionLambda2 = new TodoActionLambda(todoItem, (byte) 0);
                        SheetControllerKt.showSheetOfHeight(reminderChannel2, 0, new ComposableLambda3(-401029242, todoActionLambda2, true));
                    } else {
                        String executeInfo = todoItem.executeInfo;
                        if (executeInfo != null && executeInfo.length() != 0) {
                            TodoActionLambda todoActionLambda = new TodoActionLambda(todoItem, (byte) 1);
                            SheetControllerKt.showSheetOfHeight(reminderChannel2, 0, new ComposableLambda3(781203493, todoActionLambda, true));
                        } else {
                            reminderChannel2.showToast("暂无订单信息");
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                NavigationBarMenuItem navigationBarMenuItem = (NavigationBarMenuItem) this.first;
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) this.second;
                // The item's action runs before the holder is set to false.
                navigationBarMenuItem.action.invoke();
                mutableValueHolder2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) this.first;
                PensionCalculatorFragment pensionCalculatorFragment = (PensionCalculatorFragment) this.second;
                CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new SuspendTask6((byte) 0, null, pensionCalculatorFragment), 3);
                return Unit.INSTANCE;
            case 15:
                MutableStateHolder mutableState = (MutableStateHolder) this.first;
                EmploymentStatus employmentStatus = (EmploymentStatus) this.second;
                // Records the chosen employment status as a new InputFieldState; the remaining
                // arguments are the same as in kinds 16 and 28.
                mutableState.setValue(new InputFieldState(employmentStatus, true, false, null, null, 124));
                return Unit.INSTANCE;
            case 16:
                MutableStateHolder mutableState2 = (MutableStateHolder) this.first;
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) this.second;
                // The flag is cleared before the state is reset to Employed.
                mutableValueHolder3.setValue(Boolean.FALSE);
                mutableState2.setValue(new InputFieldState(EmploymentStatus.Employed, true, false, null, null, 124));
                return Unit.INSTANCE;
            case 17:
                PensionFragment pensionFragment = (PensionFragment) this.first;
                UIEnrollment uIEnrollment = (UIEnrollment) this.second;
                PensionEnrollmentViewModel viewModel = pensionFragment.getViewModel();
                // Removes this enrollment from the current items. If none remain, the list is
                // rebuilt from the selected value instead of being left empty.
                ArrayList remainingEnrollments = CollectionUtils.minus((Iterable) viewModel.getItems(), uIEnrollment);
                if (remainingEnrollments.isEmpty()) {
                    viewModel.buildEnrollments(ListUtils.listOf(viewModel.selected));
                } else {
                    viewModel.items.setValue(remainingEnrollments);
                }
                return Unit.INSTANCE;
            case 18:
                ReminderChannel reminderChannel3 = (ReminderChannel) this.first;
                Long planId = ((PensionInvestment2) this.second).planId;
                // Opens the plan by its planId, which is a boxed Long and may be null.
                AccountScreensKt.openInvestmentPlan(planId, reminderChannel3);
                return Unit.INSTANCE;
            case 19:
                UiState4 uiState4 = (UiState4) this.first;
                PensionQueryFragment pensionQueryFragment = (PensionQueryFragment) this.second;
                // A completed basic step navigates straight on. Otherwise a confirm dialog asks
                // first, and its confirm button carries ActionLambda4 for this fragment.
                if (uiState4.isBasicCompleted) {
                    MIUIHelper.findNavController(pensionQueryFragment).navigate("pensionAssessment", new PensionPageAction((byte) 29));
                } else {
                    List confirmMessage = ListUtils.listOf("未填写已积累的养老金\n要进入下一步吗？");
                    ActionButton actionButton = new ActionButton("取消", ButtonKind.Cancel, new CancelAction((byte) 3));
                    ActionLambda4 actionLambda4 = new ActionLambda4((byte) 11, pensionQueryFragment);
                    BaseState.showConfirmDialog(pensionQueryFragment, null, confirmMessage, actionButton, new ActionButton("确认继续", ButtonKind.Confirm, actionLambda4), 77);
                }
                return Unit.INSTANCE;
            case 20:
                Transform transform = (Transform) this.first;
                StatsViewModel statsViewModel = (StatsViewModel) this.second;
                StateHolderItem startDate = statsViewModel.getStartDate();
                Integer endValue = null;
                // Start, end and target values are each read null-safely, so any missing holder or
                // state passes null into DateRangeSelection alongside the current items.
                InputFieldState inputFieldState = startDate != null ? (InputFieldState) startDate.state.getValue() : null;
                Integer startValue = inputFieldState != null ? (Integer) inputFieldState.value : null;
                StateHolderItem endDate = statsViewModel.getEndDate();
                InputFieldState inputFieldState2 = endDate != null ? (InputFieldState) endDate.state.getValue() : null;
                if (inputFieldState2 != null) {
                    endValue = (Integer) inputFieldState2.value;
                }
                StateHolderItem targetDate = (StateHolderItem) statsViewModel.targetDate.getValue();
                InputFieldState inputFieldState3 = targetDate != null ? (InputFieldState) targetDate.state.getValue() : null;
                transform.invoke(new DateRangeSelection(startValue, endValue, inputFieldState3 != null ? (Integer) inputFieldState3.value : null, (List) statsViewModel.items.getValue()));
                return Unit.INSTANCE;
            case 21:
                ((Transform) this.first).invoke((BigDecimal) this.second);
                return Unit.INSTANCE;
            case 22:
                ReminderChannel reminderChannel4 = (ReminderChannel) this.first;
                PensionPlanViewModel pensionPlanViewModel = (PensionPlanViewModel) this.second;
                // The click event is reported before the adjustment sheet opens.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "pension", "adjust_scheme", null, null, 24);
                LambdaDispatcher adjustContent = new LambdaDispatcher((byte) 21, pensionPlanViewModel);
                SheetControllerKt.showContentSheet(reminderChannel4, null, null, null, new ComposableLambda3(159707914, adjustContent, true), 31);
                return Unit.INSTANCE;
            case 23:
                ReminderChannel reminderChannel5 = (ReminderChannel) this.first;
                Money link = ((FundYearlyReturns2) this.second).link;
                // A null link still calls setTitle, passing null.
                if (link != null) {
                    str = link.url;
                }
                reminderChannel5.setTitle(str);
                return Unit.INSTANCE;
            case 24:
                ((Transform) this.first).invoke((SubmitForm) this.second);
                return Unit.INSTANCE;
            case 25:
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) this.first;
                SearchViewModel searchViewModel = (SearchViewModel) this.second;
                // Starts AmountSubmitter for the search view model on the captured scope; kind 14
                // does the same with SuspendTask6 for the pension fragment.
                CoroutineLauncher.launch(coroutineScopeHolder32, null, null, new AmountSubmitter(searchViewModel, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 26:
                ReminderChannel reminderChannel6 = (ReminderChannel) this.first;
                ListViewModel listViewModel = (ListViewModel) this.second;
                DeleteAction deleteAction = new DeleteAction(listViewModel, (byte) 0);
                ButtonType buttonType = ButtonType.Warning;
                ButtonType buttonType2 = ButtonType.Default;
                // The first button uses the Warning type and runs DeleteAction for the list view
                // model; the second runs CancelAction.
                ReminderChannel.sendMessageDefaults(reminderChannel6, "确定删除吗？", ListUtils.listOfArray(new DialogButton[]{new DialogButton("删除", buttonType, null, deleteAction), new DialogButton("取消", buttonType2, null, new CancelAction((byte) 4))}), 2);
                return Unit.INSTANCE;
            case 27:
                ListViewModel listViewModel2 = (ListViewModel) this.first;
                ExpandValue expandValue = (ExpandValue) this.second;
                listViewModel2.formInput.setValue(new FormInputValue(12, expandValue, null, true));
                return Unit.INSTANCE;
            case 28:
                StateHolderItem stateHolderItem2 = (StateHolderItem) this.first;
                SelectableOption selectableOption = (SelectableOption) this.second;
                stateHolderItem2.state.setValue(new InputFieldState(selectableOption, true, false, null, null, 124));
                return Unit.INSTANCE;
            default:
                // The default branch also covers any kind outside 0 to 28 and opens the
                // questionnaire sheet.
                ReminderChannel reminderChannel7 = (ReminderChannel) this.first;
                QuestionnaireViewModel questionnaireViewModel = (QuestionnaireViewModel) this.second;
                QuestionnaireLambda questionnaireLambda = new QuestionnaireLambda(questionnaireViewModel, (byte) 0);
                SheetControllerKt.showSheet(reminderChannel7, null, new ComposableLambda3(2137281540, questionnaireLambda, true));
                return Unit.INSTANCE;
        }
    }
}
