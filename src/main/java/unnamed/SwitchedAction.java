/*
 * Every case casts the three fields to the types that opcode expects, so a caller must pick the
 * constructor and argument order that put each object into the field its case reads. Cases 0 to 28
 * are explicit, and any other opcode falls to the default case. Most cases end by returning
 * Unit.INSTANCE; case 9 returns a new FloatSourceAlt instead, and case 13 returns null when no app
 * configuration is set. Many cases hand work to a StateHolder, either by installing a callback
 * through setCallbackDefaults or by launching a coroutine flow with the given scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.welvitra.android.yzyx.app.MyApplication;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs one of several actions chosen by {@code opcode}; the other fields hold that action's arguments.
 */
public final class SwitchedAction implements Function0 {

    public final byte opcode;
    public final Object target;
    public final Object scope;
    public final Object callback;

    public SwitchedAction(byte opcode, StateHolder stateHolder, Object target, Object callback) {
        this.opcode = opcode;
        this.target = target;
        this.scope = stateHolder;
        this.callback = callback;
    }

    public SwitchedAction(Object scope, Object target, Object callback, byte opcode) {
        this.opcode = opcode;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
    }

    public SwitchedAction(Object target, boolean unused, Object callback, Object scope, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte op = this.opcode;
        // Used as the button style in cases 20 and 24.
        DialogStyle defaultStyle = DialogStyle.Default;
        // Stays null; case 28 uses it as the bank_no value when no bank is given.
        String noValue = null;
        switch (op) {
            // Installs on the holder an ActionRunnable3 that wraps the function and the item, with
            // flag 1.
            case 0:
            {
                StateHolder holder = (StateHolder) this.scope;
                Function2 field = (Function2) this.target;
                BalanceSheetAnalysis item = (BalanceSheetAnalysis) this.callback;
                StateHolder.setCallbackDefaults(holder, new ActionRunnable3(field, item, (byte) 24), 1);
                return Unit.INSTANCE;
            }
            // Calls the function with the item and event data; a null function makes this case do
            // nothing.
            case 1:
            {
                Function2 field = (Function2) this.target;
                BalanceSheetAnalysis item = (BalanceSheetAnalysis) this.callback;
                EventData eventData = (EventData) this.scope;
                if (field != null) field.invoke(item, eventData);
                return Unit.INSTANCE;
            }
            // The state is set before the callback runs, so a callback that reads the state sees
            // the new option.
            case 2:
            {
                MutableState2 flowState = (MutableState2) this.scope;
                OptionItem option = (OptionItem) this.target;
                Function1 callback = (Function1) this.callback;
                flowState.setValue(option);
                callback.invoke(option);
                return Unit.INSTANCE;
            }
            // Same order as case 2, for a ChoiceItem.
            case 3:
            {
                MutableState2 flowState = (MutableState2) this.scope;
                ChoiceItem option = (ChoiceItem) this.target;
                Function1 callback = (Function1) this.callback;
                flowState.setValue(option);
                callback.invoke(option);
                return Unit.INSTANCE;
            }
            // Passes the view model's current title to the callback, then calls
            // setCallbackDefaults with null and flag 3.
            case 4:
            {
                Function1 callback = (Function1) this.target;
                FeedViewModel2 viewModel = (FeedViewModel2) this.callback;
                StateHolder holder = (StateHolder) this.scope;
                callback.invoke((String) viewModel.titleState.getValue());
                StateHolder.setCallbackDefaults(holder, null, 3);
                return Unit.INSTANCE;
            }
            // Reports the share click before installing a TaggedTask over the callback and filter
            // state.
            case 5:
            {
                StateHolder holder = (StateHolder) this.scope;
                Function1 callback = (Function1) this.target;
                FilterState filter = (FilterState) this.callback;
                Analytics2.reportEventDefault(ClickEvent.CLICK, "share", "pension_comparison", null, null, 24);
                StateHolder.setCallbackDefaults(holder, new TaggedTask(callback, filter, (byte)3), 1);
                return Unit.INSTANCE;
            }
            // A null result skips the callback, but the setCallbackDefaults call with null and
            // flag 3 runs either way.
            case 6:
            {
                CalculationViewModel viewModel = (CalculationViewModel) this.target;
                Function1 callback = (Function1) this.callback;
                StateHolder holder = (StateHolder) this.scope;
                CalculationResult result = viewModel.buildResult();
                if (result != null) callback.invoke(result);
                StateHolder.setCallbackDefaults(holder, null, 3);
                return Unit.INSTANCE;
            }
            // Opens a content sheet whose ContentLambda captures the coroutine scope, the holder
            // and the selected option.
            case 7:
            {
                StateHolder holder = (StateHolder) this.scope;
                SheetItem option = (SheetItem) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                ContentLambda contentLambda = new ContentLambda((byte) 1, coroutineScope, holder, option);
                SheetControllerKt.showContentSheet(holder, null, null, null, new ComposableLambda(-1576470669, contentLambda, true), 31);
                return Unit.INSTANCE;
            }
            // Launches a ScrollContinuation with the context and state in the given scope.
            case 8:
            {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Context context = (Context) this.target;
                MutableState2 state = (MutableState2) this.callback;
                CoroutineLauncher.launch(coroutineScope, null, null, new ScrollContinuation(context, state, null, (byte) 20), 3);
                return Unit.INSTANCE;
            }
            // Returns a new FloatSourceAlt built from the scope object, density and callback
            // instead of Unit.
            case 9:
            {
                Density density = (Density) this.target;
                Function1 callback = (Function1) this.callback;
                return new FloatSourceAlt(this.scope, density, callback);
            }
            // Reads the CountryMeta currently held in the tag item's state and the current error
            // messages, then launches the item list with a FormFieldSetter over the tag item.
            case 10:
            {
                StateHolder holder = (StateHolder) this.scope;
                TagItem tagItem = (TagItem) this.target;
                ErrorMessages errors = (ErrorMessages) this.callback;
                CountryMeta resolved = (CountryMeta) tagItem.state.getValue();
                FlowHelper.launchItemList(holder, resolved, errors.current(), new FormFieldSetter(tagItem, (byte) 2));
                return Unit.INSTANCE;
            }
            // Sends a "pv" event with the page name, content type and parameter map.
            case 11:
            {
                String pageName = (String) this.scope;
                String contentType = (String) this.target;
                Map params = (Map) this.callback;
                Analytics3.INSTANCE.trackEvent("pv", pageName, contentType, params);
                return Unit.INSTANCE;
            }
            case 12:
            {
                StateHolder holder = (StateHolder) this.scope;
                ReceiptValue receiptValue = (ReceiptValue) this.target;
                CashFlowRecord2 record = (CashFlowRecord2) this.callback;
                AccountScreensKt.showDetailSheet(holder, new DisplayItem(receiptValue.value, record));
                return Unit.INSTANCE;
            }
            // Only when the flag state is true is the label recorded; it is added only if the
            // stored list is null or lacks it. For example, a stored list [a] with label b becomes
            // [a, b], label a leaves it unchanged, and a null list becomes [b].
            case 13:
            {
                String label = (String) this.scope;
                String path = (String) this.target;
                MutableState2 flagState = (MutableState2) this.callback;
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    AppConfigHolder config = AppConfigHolder.instance;
                    // Without a configuration instance the case stops here and returns null.
                    if (config == null) { Logger4.throwIllegalState("Default KMPAppConfiguration is not set"); return null; }
                    List postedList = AppPreferences.getTradeOrdersPostedInLobby(config.preferenceStore);
                    boolean notPosted = postedList != null ? !postedList.contains(label) : true;
                    if (notPosted) {
                        AppConfigHolder currentConfig = AppConfigHolder.instance;
                        if (currentConfig == null) {
                            Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                            return null;
                        }
                        ConfigKey store = currentConfig.preferenceStore;
                        if (currentConfig == null) {
                            Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                            return null;
                        }
                        // Appends the label to the stored list.
                        List storedList = AppPreferences.getTradeOrdersPostedInLobby(store);
                        // A null stored list is treated as empty before the label is appended.
                        List tradeOrdersPostedInLobby = CollectionUtils2.plus((Collection) (storedList == null ? EmptyList.INSTANCE : storedList), (Iterable) ListUtils.listOf(label));
                        AppPreferences.tradeOrdersPostedInLobbyKey.setValue(store, AppPreferences.properties[19], tradeOrdersPostedInLobby);
                    }
                }
                // Runs whether or not the flag was set; only the nullness of path matters here.
                if (path != null) PendingRoute.current = null;
                return Unit.INSTANCE;
            }
            // Launches a flow on the holder with a JourneyLambda over the segment.
            case 14:
            {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                StateHolder holder = (StateHolder) this.scope;
                JourneySegment segment = (JourneySegment) this.callback;
                BitmapConverter.launchFlow(coroutineScope, holder, null, null, null, null, new JourneyLambda(segment, null, (byte) 1), 62);
                return Unit.INSTANCE;
            }
            // Forwards the event and string to the input handler.
            case 15:
            {
                InputHandler handler = (InputHandler) this.scope;
                handler.invoke((InputEvent) this.target, (String) this.callback);
                return Unit.INSTANCE;
            }
            // Launches a flow on the holder with a CodeVerifyAction over the view model.
            case 16:
            {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                StateHolder holder = (StateHolder) this.scope;
                PhoneVerifyViewModel viewModel = (PhoneVerifyViewModel) this.callback;
                BitmapConverter.launchFlow(coroutineScope, holder, null, null, null, null, new CodeVerifyAction(viewModel, null, (byte) 0), 62);
                return Unit.INSTANCE;
            }
            // Resets the wallet state before installing a ReplyCallback that wraps the action.
            case 17:
            {
                WalletState walletState = (WalletState) this.target;
                StateHolder holder = (StateHolder) this.scope;
                Function0 action = (Function0) this.callback;
                AssetReportKt.reset(walletState);
                holder.setCallback(new ReplyCallback(action, (byte)8));
                return Unit.INSTANCE;
            }
            // Launches a ScrollContinuation over the holder and chat view model.
            case 18:
            {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                StateHolder holder = (StateHolder) this.scope;
                ChatSessionViewModel viewModel = (ChatSessionViewModel) this.callback;
                CoroutineLauncher.launch(coroutineScope, null, null, new ScrollContinuation(holder, viewModel, null, (byte) 25), 3);
                return Unit.INSTANCE;
            }
            // Resets the wallet state, then passes the task result's value to the callback.
            case 19:
            {
                WalletState walletState = (WalletState) this.scope;
                Function1 callback = (Function1) this.target;
                TaskResult result = (TaskResult) this.callback;
                AssetReportKt.reset(walletState);
                callback.invoke(result.value);
                return Unit.INSTANCE;
            }
            // A null feedId starts an opensdk SendAuth login request with scope snsapi_userinfo,
            // or sends the holder a text when the app behind getWxApi is not installed. A non-null
            // feedId opens a bottom sheet with one button whose action is an UnbindAction over the
            // holder and view model.
            case 20:
            {
                String feedId = (String) this.target;
                StateHolder holder = (StateHolder) this.scope;
                ObservableViewModel observable = (ObservableViewModel) this.callback;
                if (feedId == null) {
                    MyApplication application = MyApplication.instance;
                    if (ComposableKey.getWxApi().isWXAppInstalled()) {
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        req.state = "yzyx_wx_login";
                        ComposableKey.getWxApi().sendReq(req);
                    } else {
                        holder.sendText("请先安装微信");
                    }
                } else {
                    UnbindAction unbindAction = new UnbindAction(holder, observable, (byte) 1);
                    Preconditions.showBottomSheetContent(holder, "", ListUtils.listOf(new DialogButton("解绑", defaultStyle, null, unbindAction)));
                }
                return Unit.INSTANCE;
            }
            // Launches a simple flow with a DispatchFunction8 over the view model and a
            // HomeLoadCoroutine over the holder.
            case 21:
            {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                StateHolder holder = (StateHolder) this.scope;
                MentalAccountViewModel viewModel = (MentalAccountViewModel) this.callback;
                BitmapConverter.launchSimpleFlow(coroutineScope, holder, null, new DispatchFunction8((byte)26, viewModel), null, new HomeLoadCoroutine(holder, null, (byte) 22), 118);
                return Unit.INSTANCE;
            }
            // With no profile loaded nothing happens. Otherwise the profile is rebuilt with only
            // the bio-check plan replaced, then an AccountUpgradeNoticeTask is launched with the
            // copy.
            case 22:
            {
                ProfileState profileState = (ProfileState) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                StateHolder holder = (StateHolder) this.scope;
                ClientProfile clientProfile = (ClientProfile) profileState.profile.getValue();
                if (clientProfile != null) {
                    PlanInfo planInfo = clientProfile.shouldDoBioCheck;
                    PlanInfo updatedPlan;
                    // A missing plan stays null in the copy; selected tab 0 gives "ID_PLUS", any
                    // other tab, for example 1, gives "ID_PRO", always with OptionalKind.Optional.
                    if (planInfo != null) {
                        String planType = ((Number) profileState.selectedTab.getValue()).intValue() == 0 ? "ID_PLUS" : "ID_PRO";
                        updatedPlan = new PlanInfo(planInfo.mapper, planType, OptionalKind.Optional);
                    } else {
                        updatedPlan = null;
                    }
                    JsonMapper mapper = clientProfile.mapper;
                    long uid = clientProfile.uid;
                    String gender = clientProfile.gender;
                    String identityName = clientProfile.identityName;
                    String identityNo = clientProfile.identityNo;
                    ChartSeries birthday = clientProfile.birthday;
                    ChartSeries identityEndDate = clientProfile.identityEndDate;
                    String vocation = clientProfile.vocation;
                    InvestorInfo investorInfo = clientProfile.investorInfo;
                    ClientCrsInfo crsInfo = clientProfile.crsInfo;
                    String address = clientProfile.address;
                    String addressRaw = clientProfile.addressRaw;
                    List bankAccountStates = clientProfile.bankAccountStates;
                    List payableBanks = clientProfile.payableBanks;
                    RiskLevelInfo riskInfo = clientProfile.riskInfo;
                    ChartSeries coBuilderDate = clientProfile.coBuilderDate;
                    Integer coBuilderNo = clientProfile.coBuilderNo;
                    Integer coBuilderBadgeVersion = clientProfile.coBuilderBadgeVersion;
                    ChartSeries cwhFirstDepositDate = clientProfile.cwhFirstDepositDate;
                    Boolean assetSyncEnabled = clientProfile.assetSyncEnabled;
                    Integer assetSyncMode = clientProfile.assetSyncMode;
                    boolean canDoPeriodicInvest = clientProfile.canDoPeriodicInvest;
                    // These three fields are null-checked before the copy is built; a null value
                    // throws NullPointerException.
                    mapper.getClass();
                    identityName.getClass();
                    identityNo.getClass();
                    // Every other field is copied unchanged, in the constructor's order.
                    ClientProfile updatedProfile = new ClientProfile(mapper, uid, gender, identityName, identityNo, birthday, identityEndDate, vocation, investorInfo, crsInfo, address, addressRaw, bankAccountStates, payableBanks, riskInfo, coBuilderDate, coBuilderNo, coBuilderBadgeVersion, cwhFirstDepositDate, assetSyncEnabled, assetSyncMode, updatedPlan, canDoPeriodicInvest);
                    CoroutineLauncher.launch(coroutineScope, null, null, new AccountUpgradeNoticeTask(holder, updatedProfile, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            }
            // Removes the attach listener from the compose view and takes the registry out of the
            // entries of JsonFields.from for that view.
            case 23:
            {
                AbstractComposeView composeView = (AbstractComposeView) this.scope;
                WindowAttachListener attachListener = (WindowAttachListener) this.target;
                ComposeViewRegistry viewRegistry = (ComposeViewRegistry) this.callback;
                composeView.removeOnAttachStateChangeListener(attachListener);
                JsonFields.from(composeView).entries.remove(viewRegistry);
                return Unit.INSTANCE;
            }
            // A non-null, non-blank message is shown with a single dismiss button. Otherwise the
            // redeem click is tracked and a sheet opens, but only when the wallet has a current
            // item.
            case 24:
            {
                String message = (String) this.target;
                WalletHolder wallet = (WalletHolder) this.callback;
                StateHolder holder = (StateHolder) this.scope;
                if (message != null && !StringUtils.isBlank(message)) {
                    Object listArgs = GraphqlClientFactory.createButtonList("知道了", defaultStyle, null, new CancelAction((byte)4));
                    holder.sendMessage("暂无法转出到银行卡", listArgs, message);
                } else {
                    Analytics3 analytics = Analytics3.INSTANCE;
                    analytics.trackEvent("click", "trade", "wallet_redeem", null);
                    SearchResultItem redeemModel = wallet.current();
                    if (redeemModel != null) {
                        ShareSheetContent shareSheetContent = new ShareSheetContent(redeemModel, (byte)0);
                        SheetControllerKt.showSheetOfHeight(holder, 0, new ComposableLambda(1553505912, shareSheetContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
            // Tracks the remittance click, then launches a simple flow with a RemittanceCallback
            // over the wallet.
            case 25:
            {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                StateHolder holder = (StateHolder) this.scope;
                WalletHolder wallet = (WalletHolder) this.callback;
                Analytics3 analytics = Analytics3.INSTANCE;
                analytics.trackEvent("click", "trade", "wallet_remittance", null);
                BitmapConverter.launchSimpleFlow(coroutineScope, holder, null, new RemittanceCallback(wallet, (byte)2), null, new HomeLoadCoroutine(holder, null, (byte)23), 118);
                return Unit.INSTANCE;
            }
            // Tracks the jump with the selected bank's name and number (both null with no detail)
            // and emits bankAppJump. It then searches the items for the first bank app whose
            // bankNo matches the detail's bankNo.
            case 26:
            {
                StateViewModel6 vmState = (StateViewModel6) this.target;
                StateHolder holder = (StateHolder) this.scope;
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                Analytics3 analytics = Analytics3.INSTANCE;
                SubmitState detail = vmState.getDetail();
                String bankNameStr = detail != null ? detail.bank.shortName : null;
                Map params = MapUtils.mapOf(
                        new Pair2("bank_name", bankNameStr),
                        new Pair2("bank_no", (detail = vmState.getDetail()) != null ? detail.bank.bankNo : null));
                analytics.trackEvent("click", "trade", "wallet_remittance_to_bank_app", params);
                // Null checks by getClass; they throw NullPointerException on null.
                Analytics.dispatcher.getClass();
                EventChannels channels = EventChannels.stateFlow;
                channels.getClass();
                CardUtilsKt.launchEmit(EventKeys.bankAppJump, Unit.INSTANCE);
                // Finds the bank app that matches the selected card's bank.
                Iterator iterator = ((Iterable) vmState.items).iterator();
                Object found = null;
                while (true) {
                    if (!iterator.hasNext()) break;
                    BankAppInfo bankAppInfo = (BankAppInfo) iterator.next();
                    String bankNo = bankAppInfo.bankNo;
                    detail = vmState.getDetail();
                    if (bankNo.equals(detail != null ? detail.bank.bankNo : null)) {
                        found = bankAppInfo;
                        break;
                    }
                }
                BankAppInfo bankApp = (BankAppInfo) found;
                // No match sends the holder a text; a match launches a BankCardLambda with that
                // bank app.
                if (bankApp == null) {
                    holder.sendText("暂不支持该银行 App 自动跳转，请手动打开");
                } else {
                    BitmapConverter.launchFlow(coroutineScope, holder, null, null, null, null, new BankCardLambda(vmState, holder, bankApp, null, (byte)23), 62);
                }
                return Unit.INSTANCE;
            }
            // Passes the text to Box2.sendMessage with the sender, then sends the holder a fixed
            // confirmation text.
            case 27:
            {
                MessageSender sender = (MessageSender) this.target;
                String text = (String) this.callback;
                StateHolder holder = (StateHolder) this.scope;
                Box2.sendMessage(sender, text);
                holder.sendText("复制成功");
                return Unit.INSTANCE;
            }
            // A null bank sends both event parameters as null; the handler is then installed with
            // flag 1.
            case 28:
            {
                PaymentBankInfo bank = (PaymentBankInfo) this.target;
                StateHolder holder = (StateHolder) this.scope;
                ActionDispatcher10 handler = (ActionDispatcher10) this.callback;
                Analytics3 analytics = Analytics3.INSTANCE;
                Pair2 bankName = new Pair2("bank_name", bank != null ? bank.shortName : null);
                analytics.trackEvent("click", "trade", "wallet_remittance_help_chat", MapUtils.mapOf(bankName, new Pair2("bank_no", bank != null ? bank.bankNo : noValue)));
                StateHolder.setCallbackDefaults(holder, handler, 1);
                return Unit.INSTANCE;
            }
            // Used for every opcode outside 0 to 28. It sets the flag state to false, then passes
            // the ChartSeries held in the other state to the callback.
            default:
            {
                MutableState2 flowState = (MutableState2) this.scope;
                Function1 callback = (Function1) this.target;
                StateValue value1 = (MutableState2) this.callback;
                flowState.setValue(Boolean.FALSE);
                callback.invoke((ChartSeries) value1.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
