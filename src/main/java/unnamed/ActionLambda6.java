/*
 * Bundles many small UI actions into one Invoker0: the object captures two untyped values and a
 * byte id, and invoke switches on id, casts first and second to what that branch needs, and runs
 * it. Branches open dialogs, popups and sheets through SheetControllerKt, launch coroutines on
 * view-model or page scopes, update state holders, track an event or forward a value to a
 * callback. Most branches return Unit; branch 16 returns text, 17 returns Boolean.TRUE, 19 returns
 * a rect or null, and 12 returns null when the operation type matches neither expected type.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda6 implements Invoker0 {
    /**
     * Selects the branch of invoke; the byte values 0 to 28 have their own branches and every
     * other value, negatives included, runs the default branch.
     */
    public final byte id;
    /**
     * Untyped captures that each branch casts, so pairing an id with values of other types fails
     * with ClassCastException, but only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionLambda6(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Shared result for the branches that have nothing of their own to return.
        Unit unit = Unit.INSTANCE;
        byte b = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                // Branch 0: reads the focus rect, substituting FocusRect.EMPTY when the holder is
                // empty, and launches PageWorkCoroutine variant 13 for the lobby model on its
                // view-model scope.
                LobbyViewModel lobbyViewModel = (LobbyViewModel) first;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) second;
                FocusRect focusRect = (FocusRect) mutableValueHolder.getValue();
                if (focusRect == null) {
                    focusRect = FocusRect.EMPTY;
                }
                FundUiHelper.launchWork(ViewModelScopes.viewModelScope(lobbyViewModel), lobbyViewModel.scope, null, null, null, null, new PageWorkCoroutine(lobbyViewModel, focusRect, null, (byte) 13), 62);
                return unit;
            case 1:
                ReminderChannel reminderChannel = (ReminderChannel) first;
                BalanceSheetCell2 cell = (BalanceSheetCell2) second;
                ContentRenderer2 renderer = new ContentRenderer2(cell, (byte) 0);
                // Branch 1: shows the cell in a dialog through renderer variant 0.
                SheetControllerKt.showDialog(reminderChannel, 0, new ComposableLambda(1090081655, renderer, true));
                return unit;
            case 2:
                LobbyViewModel lobbyViewModel2 = (LobbyViewModel) first;
                ReminderChannel reminderChannel2 = (ReminderChannel) second;
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) lobbyViewModel2.resultState.getValue();
                // Branch 2 shows the popup only when resultState holds a cell; with null it does
                // nothing and still returns Unit.
                if (balanceSheetCell2 != null) {
                    ContentRenderer2 renderer2 = new ContentRenderer2(balanceSheetCell2, (byte) 1);
                    SheetControllerKt.showPopup(reminderChannel2, null, new ComposableLambda(-1387451949, renderer2, true), 3);
                }
                return unit;
            case 3:
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) second;
                // Branch 3: launches LoadLambda for the lobby model within the given scope holder.
                CoroutineLauncher.launch$default(coroutineScopeHolder3, null, null, new LoadLambda((LobbyViewModel) first, null, (byte) 0), 3);
                return unit;
            // Branch 4: copies the quick-start type into the holder.
            case 4:
                ((MutableValueHolder) second).setValue(((QuickStart2) first).type);
                return unit;
            case 5:
                ReminderChannel reminderChannel3 = (ReminderChannel) first;
                SheetModel sheetModel = (SheetModel) second;
                // Branch 5: opens an option sheet showing the sheet model.
                SheetStateContent sheetStateContent = new SheetStateContent(sheetModel, (byte) 0);
                SheetControllerKt.option(reminderChannel3, null, null, null, new ComposableLambda(1021939411, sheetStateContent, true), 31);
                return unit;
            case 6:
                ArchiveViewModel archiveViewModel = (ArchiveViewModel) first;
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) second;
                FocusRect focusRect2 = (FocusRect) mutableValueHolder2.getValue();
                FocusRect focusRect3;
                // Branch 6 differs from branch 0 here: an empty holder passes null, not
                // FocusRect.EMPTY, to PageWorkCoroutine variant 11.
                if (focusRect2 != null) {
                    // Shifts the anchor 40 left and 80 up: right 200 and top 300 give the pair
                    // (160, 220), which is paired with a size of 40 by 40.
                    float right = focusRect2.right - 40.0f;
                    float top = focusRect2.top - 80.0f;
                    // offset and size are each packed as two float bit patterns in one long
                    long offset = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long width = Float.floatToRawIntBits(40.0f);
                    // The & 0xffffffffL mask keeps the low float's sign-extended bits from
                    // overwriting the high half when its bit pattern is negative.
                    focusRect3 = Rect3.Rect(offset, Float.floatToRawIntBits(40.0f) & 0xffffffffL | width << 32);
                } else {
                    focusRect3 = null;
                }
                FundUiHelper.launchWork(ViewModelScopes.viewModelScope(archiveViewModel), archiveViewModel.scope, null, null, null, null, new PageWorkCoroutine(archiveViewModel, focusRect3, null, (byte) 11), 62);
                return unit;
            case 7:
                ReminderChannel reminderChannel4 = (ReminderChannel) first;
                ListStateHolder2 listStateHolder = (ListStateHolder2) second;
                // Branch 7: opens an option sheet with ContentLambda3 variant 22 over the list
                // state.
                ContentLambda3 contentLambda3 = new ContentLambda3((byte) 22, listStateHolder);
                SheetControllerKt.option(reminderChannel4, null, null, null, new ComposableLambda(-150986728, contentLambda3, true), 31);
                return unit;
            case 8:
                FocusTarget focusTarget = (FocusTarget) first;
                ListStateHolder2 listStateHolder2 = (ListStateHolder2) second;
                // Branch 8: marks the search as running, then parses the trimmed query only when a
                // non-empty selection exists and stringOrNull gives a value; otherwise it stops
                // with items and query untouched.
                TextState query = listStateHolder2.query;
                ((FocusSearchState) focusTarget).setSearching(true);
                List selected = (List) listStateHolder2.selected.getValue();
                if (selected != null) {
                    List nullIfEmpty = ListHelpers.nullIfEmpty(selected);
                    if (nullIfEmpty != null) {
                        String stringOrNull = ComposeUtilsKt.stringOrNull(StringHelpers.trim((String) query.getValue()).toString());
                        if (stringOrNull != null) {
                            List list;
                            try {
                                // Maps the parsed query into a list using the selection and the
                                // list state; any exception is caught below.
                                list = AppHelpers2.invokeListMap(new JsonMapper(stringOrNull), new Object[0], new GraphqlVariablesFunction(nullIfEmpty, listStateHolder2));
                            } catch (Exception e) {
                                // On failure the exception message, or the fixed fallback text
                                // when it has none, goes to the repository, and items and query
                                // keep their values.
                                ReminderChannel repository = listStateHolder2.repository;
                                String message = e.getMessage();
                                if (message == null) {
                                    message = "识别失败";
                                }
                                repository.sendText(message);
                                return unit;
                            }
                            // Only a successful parse replaces the items and clears the query
                            // text.
                            listStateHolder2.items.setValue(list);
                            query.setValue("");
                        }
                    }
                }
                return unit;
            case 9:
                ReminderChannel reminderChannel5 = (ReminderChannel) first;
                // Branch 9: appends the policy parameter to the field text and opens it; a null
                // text opens null.
                String text = ((FormField) second).text;
                String str = null;
                if (text != null) {
                    str = ComposeUtilsKt.appendPolicyParam(text);
                }
                reminderChannel5.openLink(str);
                return unit;
            case 10:
                // Branch 10: opens an option sheet for the reminder on the action holder's host.
                ActionHolder actionHolder = (ActionHolder) first;
                Reminder reminder = (Reminder) second;
                ReminderChannel host = actionHolder.host;
                ReminderContent reminderContent = new ReminderContent(reminder);
                SheetControllerKt.option(host, null, null, null, new ComposableLambda(1399649759, reminderContent, true), 31);
                return unit;
            case 11:
                ReminderChannel reminderChannel6 = (ReminderChannel) first;
                // Branch 11: opens the contract's link, or null when no contract is loaded.
                PlatformContract platformContract = (PlatformContract) ((ErrorHandler3) second).contract.getValue();
                String link = platformContract != null ? platformContract.link : null;
                reminderChannel6.openLink(link);
                return unit;
            case 12:
                BankCardBinder bankCardBinder = (BankCardBinder) first;
                ReminderChannel reminderChannel7 = (ReminderChannel) second;
                // Branch 12: picks the event suffix from the operation's type, e.g. an
                // AnimateChangeInfo operation tracks trade_bind_card_open_account and a
                // ContentHostView one tracks trade_bind_card_add.
                CommonUtils2 commonUtils2 = bankCardBinder.operation;
                String suffix;
                if (commonUtils2 instanceof AnimateChangeInfo) {
                    suffix = "open_account";
                } else {
                    // Any other operation type goes to noWhenBranchMatched and returns null
                    // without tracking.
                    if (!(commonUtils2 instanceof ContentHostView)) {
                        ExhaustiveChecks.noWhenBranchMatched();
                        return null;
                    }
                    suffix = "add";
                }
                AccountScreensKt.trackEvent$default(reminderChannel7, "trade_bind_card_".concat(suffix), null, 6);
                return unit;
            case 13:
                ReminderChannel reminderChannel8 = (ReminderChannel) first;
                UiBankcard uiBankcard = (UiBankcard) second;
                // Branch 13: shows the bank card in a bottom sheet.
                ComposableLambda5 composableLambda5 = new ComposableLambda5(uiBankcard, (byte) 0);
                SheetControllerKt.showBottomSheet(reminderChannel8, null, new ComposableLambda(-212846637, composableLambda5, true));
                return unit;
            case 14:
                BasicInquiryViewModel basicInquiryViewModel = (BasicInquiryViewModel) first;
                UiInquiryEnrollment uiInquiryEnrollment = (UiInquiryEnrollment) second;
                // Branch 14: replaces the matching enrollment through CollectionUtils2.replaceItem
                // and publishes the resulting list to state.
                ArrayList replaced = CollectionUtils2.replaceItem((Iterable) basicInquiryViewModel.getState(), uiInquiryEnrollment);
                basicInquiryViewModel.state.setValue(replaced);
                return unit;
            case 15:
                SelectionState selectionState = (SelectionState) first;
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) second;
                // Branch 15 writes only when the key or value differs, so an equal selection
                // causes no write; the holder must already hold a non-null selection, since its
                // key is read unchecked.
                if (!ObjectsHelper.equals(selectionState.key, ((SelectionState) mutableValueHolder3.getValue()).key) || !UntypedDecoder.equalsNullSafe(selectionState.value, ((SelectionState) mutableValueHolder3.getValue()).value)) {
                    mutableValueHolder3.setValue(selectionState);
                }
                return unit;
            case 16:
                ComposeContext composeContext = (ComposeContext) first;
                AnnotatedText annotatedText = (AnnotatedText) second;
                // Branch 16 returns the given text unchanged when there is no context; otherwise
                // it runs each transform in list order on one ValueHolder8 seeded with base,
                // stores the holder's final value as the new base, and returns it unless it is
                // null.
                if (composeContext != null) {
                    ChoiceList choiceList = composeContext.transforms;
                    boolean empty = choiceList.isEmpty();
                    AnnotatedText base = composeContext.base;
                    if (!empty) {
                        ValueHolder8 valueHolder8 = new ValueHolder8(base);
                        int size = choiceList.size();
                        for (int i = 0; i < size; i++) {
                            ((Invoker1) choiceList.get(i)).invoke(valueHolder8);
                        }
                        base = valueHolder8.current;
                    }
                    composeContext.base = base;
                    if (base != null) {
                        annotatedText = base;
                    }
                }
                return annotatedText;
            case 17:
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) first;
                DataLoader loader = (DataLoader) second;
                // Branch 17: launches LoadAction for the loader and returns Boolean.TRUE instead
                // of Unit.
                CoroutineLauncher.launch$default(coroutineScopeHolder32, null, null, new LoadAction(loader, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 18:
                BatchAssociatePage batchAssociatePage = (BatchAssociatePage) first;
                MutableValueHolder mutableValueHolder4 = (MutableValueHolder) second;
                // Branch 18: launches PageWorkCoroutine variant 17 on the page's lifecycle scope,
                // not a view-model scope.
                CoroutineLauncher.launch$default(PageScopes.lifecycleScope(batchAssociatePage), null, null, new PageWorkCoroutine(batchAssociatePage, mutableValueHolder4, null, (byte) 17), 3);
                return unit;
            case 19:
                Invoker0 rectProvider = (Invoker0) first;
                PlanState planState = (PlanState) second;
                // Branch 19: a non-null rect from the provider wins; otherwise an enabled plan
                // config yields a rect at offset 0L sized from the plan, and a disabled one yields
                // null.
                if (rectProvider != null) {
                    FocusRect focusRect4 = (FocusRect) rectProvider.invoke();
                    if (focusRect4 != null) {
                        return focusRect4;
                    }
                }
                if (!planState.getConfig().enabled) {
                    planState = null;
                }
                if (planState != null) {
                    return Rect3.Rect(0L, CoroutineLauncher.toPacked(planState.size));
                }
                return null;
            case 20:
                CacheDrawVisitor cacheDrawVisitor = (CacheDrawVisitor) first;
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) second;
                // Branch 20: runs the cached draw block on the draw scope wrapper.
                cacheDrawVisitor.drawBlock.invoke(drawScopeWrapper);
                return unit;
            case 21:
                BankCardVM bankCardVM = (BankCardVM) first;
                ReminderChannel reminderChannel9 = (ReminderChannel) second;
                // Branch 21: from step 2 it goes back to step 1 and keeps the screen open; any
                // other step closes the host.
                if (bankCardVM.getStep() == 2) {
                    bankCardVM.stepState.setValue(1);
                } else {
                    ReminderChannel.closeSelf$default(reminderChannel9, 0, 3);
                }
                return unit;
            case 22:
                BankCardVM bankCardVM2 = (BankCardVM) first;
                UiBankcard bankcard = (UiBankcard) second;
                // Branch 22: runs the bank-card action as ActionSuspendLambda variant 11 on the
                // view-model scope, with StateUpdater variant 7 and the view model's channel
                // passed alongside.
                FundUiHelper.launchSimpleFlow(ViewModelScopes.viewModelScope(bankCardVM2), bankCardVM2.channel, null, new StateUpdater(bankCardVM2, (byte) 7), null, new ActionSuspendLambda(bankCardVM2, bankcard, null, (byte) 11), 118);
                return unit;
            // Branches 23 to 25 forward the second value to the callback; the cast makes a value
            // of the wrong type fail before the callback runs.
            case 23:
                ((Invoker1) first).invoke((DetailInfo) second);
                return unit;
            case 24:
                ((Invoker1) first).invoke((ReceiptValue) second);
                return unit;
            case 25:
                ((Invoker1) first).invoke((SuggestedItem) second);
                return unit;
            case 26:
                ReminderChannel reminderChannel10 = (ReminderChannel) first;
                PlanViewModel planViewModel = (PlanViewModel) second;
                ConfigEntry config = ConfigHolder.config;
                // Branch 26: with a token, the default content wraps a composable for the plan
                // view model; without one it is EmptyContent.
                if (AppConfigKt.hasToken()) {
                    CapabilityContainer capabilityContainer = new CapabilityContainer(planViewModel, (byte) 6);
                    ComposableLambda composableLambda = new ComposableLambda(-1693992515, capabilityContainer, true);
                    reminderChannel10.setDefaultValueAnimFactory(new ContentWrapper(composableLambda), null);
                } else {
                    reminderChannel10.setDefaultValueAnimFactory(EmptyContent.INSTANCE, null);
                }
                return unit;
            case 27:
                ReminderChannel reminderChannel11 = (ReminderChannel) first;
                Integer num = (Integer) second;
                // Branch 27: the default content shows the integer through ValueContent variant 4.
                ValueContent valueContent = new ValueContent((byte) 4, num);
                ComposableLambda composableLambda2 = new ComposableLambda(947459629, valueContent, true);
                reminderChannel11.setDefaultValueAnimFactory(new ContentWrapper(composableLambda2), null);
                return unit;
            case 28:
                SharedStateViewModel sharedStateViewModel = (SharedStateViewModel) first;
                ReminderChannel reminderChannel12 = (ReminderChannel) second;
                // Branch 28: launches HomeLoadCoroutine variant 3 on the shared view model's
                // scope, passing the reminder channel.
                CoroutineLauncher.launch$default(ViewModelScopes.viewModelScope(sharedStateViewModel), null, null, new HomeLoadCoroutine(reminderChannel12, null, (byte) 3), 3);
                return unit;
            // Every other id passes the entry row's content value to the callback.
            default:
                ((Invoker1) first).invoke(((EntryRow) second).content.value);
                return unit;
        }
    }

    // Same as the other constructor, but the captured values are given in reverse order.
    public ActionLambda6(Object second, Object first, boolean z, byte id) {
        this.id = id;
        this.second = second;
        this.first = first;
    }
}
