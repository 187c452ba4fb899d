/*
 * Holds three untyped captured values and a kind byte, and on each invoke runs the one action that
 * kind selects: cases 0 to 28, with every other kind going to the default branch. Most branches
 * are UI handlers that return Unit. They record click events, open sheets or dialogs, launch
 * coroutines, set titles or navigate. Cases 2, 10, 15 and 16 instead build and return a value from
 * the captured objects. The general constructor takes any kind, while the four fixed-kind
 * constructors place their arguments into the slots that the matching case casts. Case 27 also
 * writes the shared static AppUiKt.cachedId.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.ZXUrlConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ActionTask4 implements Producer {
    /**
     * Chooses the branch in invoke; any value outside 0–28 runs the navigation default, which
     * casts the slots to Long, String and CacheEntry, so slots filled for another kind throw
     * ClassCastException there.
     */
    public final byte kind;

    /**
     * What a slot holds depends on kind: for example ReminderChannel is third in case 1 but first
     * in case 4, so the slot order must match the casts in that case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers must supply values in the slot order that the chosen case casts; nothing checks
     * types until invoke runs.
     */
    public ActionTask4(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order differs from slot order: initialPos goes to second and onDateConfirm to
     * third, because case 0 reads the callback from third and the FocusRect holder from second.
     */
    public ActionTask4(MutableValueHolder dateValueInfo, Function2 onDateConfirm, MutableValueHolder initialPos) {
        this.kind = (byte) 0;
        this.first = dateValueInfo;
        this.third = onDateConfirm;
        this.second = initialPos;
    }

    /**
     * Fixed to kind 19; case 19 launches in first, reports through second and uses third as the
     * banner.
     */
    public ActionTask4(CoroutineScopeHolder3 scopeHolder, Transform onComplete, HudBanner banner) {
        this.kind = 19;
        HudBannerManager hudBannerManager = HudBannerManager.INSTANCE;
        this.first = scopeHolder;
        this.second = onComplete;
        this.third = banner;
    }

    /**
     * Fixed to kind 7; the flag goes to first and the scope to second, because case 7 sets first
     * to TRUE and launches in second.
     */
    public ActionTask4(CoroutineScopeHolder3 scopeHolder, MutableValueHolder loadingFlag, Repository repository) {
        this.kind = 7;
        this.second = scopeHolder;
        this.first = loadingFlag;
        this.third = repository;
    }

    /**
     * Fixed to kind 18; case 18 reads the holder from first, the key from second and the block
     * from third.
     */
    public ActionTask4(Function2 block, BitmapHolder holder, CacheKey key) {
        this.kind = 18;
        this.third = block;
        this.first = holder;
        this.second = key;
    }

    /** Runs the action selected by {@code kind} on the three captured values. */
    @Override // unnamed.Producer
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                // The value is read at invoke time, not at construction, so it reflects the
                // holder's latest state.
                DateValue dateValue = (DateValue) ((MutableValueHolder) first).getValue();
                // A null date skips the callback entirely; the FocusRect value passed alongside
                // may itself be null.
                if (dateValue != null) {
                    ((Function2) third).invoke(dateValue, (FocusRect) ((MutableValueHolder) second).getValue());
                }
                return unit;
            case 1:
                ((Transform) first).invoke(new ZXUrlConfig((String) ((ConfigValue) ((ConfigFields) second).first.getValue()).value, (String) ((ConfigValue) ((ConfigFields) second).second.getValue()).value, (String) ((ConfigValue) ((ConfigFields) second).fourth.getValue()).value, (String) ((ConfigValue) ((ConfigFields) second).third.getValue()).value));
                // Resets the channel's callbacks only after the config has been delivered.
                ReminderChannel.setCallbackDefaults$default((ReminderChannel) third, null, 3);
                return unit;
            case 2:
                // Takes a snapshot of the three holders' current values; later changes to the
                // holders do not reach the returned ComboState.
                return new ComboState(((MutableValueHolder) first).getValue(), ((MutableValueHolder) second).getValue(), ((MutableValueHolder) third).getValue());
            case 3:
                BalanceSheetCell2 cell = (BalanceSheetCell2) first;
                ReminderChannel channel = (ReminderChannel) second;
                Transform onUpdated = (Transform) third;
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                // A missing acbId is recorded as 0L, so the event always carries both keys.
                ClickTracker.trackEvent("click", "balance_sheet", "accountbook", MapBuilder.ofPairs(new Pair2("cell_id", cell.id), new Pair2("acb_id", cell.acbId != null ? cell.acbId.longValue() : 0L)));
                // Installs a SheetCallback that wraps onUpdated and the cell, so the update
                // handler runs through the channel.
                ReminderChannel.setCallbackDefaults$default(channel, new SheetCallback(onUpdated, cell, (byte) 1), 1);
                return unit;
            case 4:
                ReminderChannel channel2 = (ReminderChannel) first;
                BalanceSheetCell2 cell2 = (BalanceSheetCell2) second;
                RemoveHandler removeDataMigration = (RemoveHandler) third;
                // The middle phrase depends only on whether the cell has a tradeId; a non-null
                // tradeId picks the holdings wording, and a null one picks the bookkeeping
                // wording.
                String message = Formatters.concat("移除后不影响现有", cell2.tradeId != null ? "现有持仓" : "投资记账", "，你也可以重新导入");
                DialogButton[] dialogButtonArr = new DialogButton[2];
                // Only the warning-style button is wired to the remove handler; the default-style
                // second button gets a CancelAction.
                dialogButtonArr[0] = new DialogButton("移除", ButtonType.Warning, null, new RemoveListener(removeDataMigration, (byte) 0));
                dialogButtonArr[1] = new DialogButton("取消", ButtonType.Default, null, new CancelAction((byte) 4));
                // Arguments are title, the two-button list, then the message built above.
                channel2.sendMessage("移除导入", ListBuilder.of(dialogButtonArr), message);
                return unit;
            case 5:
                ((ReminderChannel) first).bindStyle(new ComposableWrapper(new ComposableLambda3(763149147, new ComposeLambda((List) second, (ItemSelector) third, (byte) 15), true)), null);
                return unit;
            case 6:
                ReviewViewModel reviewViewModel = (ReviewViewModel) first;
                Transform onShowDetail = (Transform) second;
                ReminderChannel channel3 = (ReminderChannel) third;
                // onShowDetail runs only when the error pair exists and its second element is
                // non-null.
                Pair2 errorPair = (Pair2) reviewViewModel.errorState.getValue();
                if (errorPair != null) {
                    Insurance2 insurance = (Insurance2) errorPair.second;
                    if (insurance != null) {
                        onShowDetail.invoke(insurance);
                    }
                }
                // Callbacks are reset whether or not a detail was shown.
                ReminderChannel.setCallbackDefaults$default(channel3, null, 3);
                return unit;
            case 7:
                ((MutableValueHolder) first).setValue(Boolean.TRUE);
                CoroutineLauncher.launch((CoroutineScopeHolder3) second, null, null, new SuspendAction2((byte) 21, null, (Repository) third), 3);
                return unit;
            case 8:
                // The channel in second is passed both to launchGuarded and into the runner, so
                // the runner reports through the same channel.
                FundUiHelper.launchGuarded((CoroutineScopeHolder3) first, (ReminderChannel) second, null, null, null, null, new BackgroundSyncRunner((InsuranceState) third, (ReminderChannel) second, null, (byte) 1), 62);
                return unit;
            case 9:
                InvestmentPlan3 scope = (InvestmentPlan3) first;
                Money banner = (Money) second;
                ReminderChannel controller = (ReminderChannel) third;
                FourMoneyScreens.trackPlanClick(scope, "join_wechat_group", Collections.singletonMap("target_url", banner.targetUrl));
                // The banner's target URL is tracked first and then passed to setTitle on the
                // controller.
                controller.setTitle(banner.targetUrl);
                return unit;
            case 10:
                FundGroups groups = FourMoneyScreens.groupFunds((List) first, (List) second, (List) third);
                // Returns 1 when any of the three groups is non-empty. Groups [], [x] and [] give
                // 1, and three empty groups give 0.
                return AppUiKt2.ofInt(!groups.first.isEmpty() || !groups.second.isEmpty() || !groups.third.isEmpty() ? 1 : 0);
            case 11:
                Long transactionId = (Long) first;
                ProductAsset transactionState = (ProductAsset) second;
                ReminderChannel controller2 = (ReminderChannel) third;
                // The sheet opens only when both the transaction id and the product code are
                // non-null; otherwise nothing happens.
                if (transactionId != null) {
                    long longValue = transactionId.longValue();
                    String code = transactionState.productCode;
                    if (code != null) {
                        SheetHost.showSheetOfHeight(controller2, 0, new ComposableLambda3(-1144118239, new NamedCallback((byte) 2, longValue, code), true));
                    }
                }
                return unit;
            case 12:
                Long transactionId2 = (Long) first;
                FundAssetMapper transactionState2 = (FundAssetMapper) second;
                ReminderChannel controller3 = (ReminderChannel) third;
                // All three of id, fund code and fund name must be non-null before the sheet
                // opens.
                if (transactionId2 != null) {
                    long longValue2 = transactionId2.longValue();
                    String fundCode = transactionState2.assetCode;
                    if (fundCode != null) {
                        String fundName = transactionState2.assetName;
                        if (fundName != null) {
                            SheetHost.showSheetOfHeight(controller3, 0, new ComposableLambda3(279137053, new NamedTargetCallback((byte) 2, longValue2, fundCode, fundName), true));
                        }
                    }
                }
                return unit;
            case 13:
                Long transactionId3 = (Long) first;
                ReminderChannel controller4 = (ReminderChannel) second;
                ActionHolder rowState = (ActionHolder) third;
                // Only the id is required here; rowState goes to the sheet content unchecked.
                if (transactionId3 != null) {
                    long longValue3 = transactionId3.longValue();
                    SheetHost.showSheetOfHeight(controller4, 0, new ComposableLambda3(771709222, new ValueCallback(longValue3, rowState), true));
                }
                return unit;
            case 14:
                // first serves as the sheet host and is also handed to the content lambda, so the
                // content acts on the same channel.
                SheetHost.showContentSheet((ReminderChannel) first, null, null, null, new ComposableLambda3(-1959495418, new ComposeLambda12((InvestmentPlan3) second, (ArrayList) third, (ReminderChannel) first, (byte) 18), true), 31);
                return unit;
            case 15:
                ContentBlock contentBlock = (ContentBlock) ((MutableValueHolder) first).getValue();
                Transform contentTransform = (Transform) ((MutableValueHolder) second).getValue();
                // third is invoked on each call to get the count; any boxed Number works, and
                // intValue truncates non-integers.
                int contentCount = ((Number) ((Producer) third).invoke()).intValue();
                return new ContentParams(contentBlock, contentTransform, contentCount);
            case 16:
                LazyValue flow = (LazyValue) first;
                ScrollState2 sheetView = (ScrollState2) second;
                Item size = (Item) third;
                // Items are read from the lazy value at invoke time, and the gradient takes its
                // colors from the sheet state at that same moment.
                ItemsSnapshot items = (ItemsSnapshot) flow.getValue();
                return new LazyItemProvider(sheetView, items, size, new ColorGradientHolder((SheetColors) sheetView.sheetState.colors.getValue(), items));
            case 17:
                ((Transform) first).invoke(second);
                ((Producer) third).invoke();
                return unit;
            case 18:
                Function2 block = (Function2) third;
                BitmapHolder thisRef = (BitmapHolder) first;
                CacheKey candidate = (CacheKey) second;
                // The holder's value is cast to GroupState, whose entry map may still be null on
                // first use.
                GroupState groupState = (GroupState) thisRef.value;
                EntryMap entries = groupState.entries;
                if (entries == null) {
                    // Touches the shared empty group before the map is created lazily.
                    long[] emptyGroup = GroupMapDefaults.emptyGroup;
                    entries = new EntryMap();
                    groupState.entries = entries;
                }
                // Does a lookup and inserts on a miss, so repeated calls with the same key reuse
                // one GroupEntry.
                Object entry = entries.get(candidate);
                if (entry == null) {
                    entry = new GroupEntry(groupState);
                    entries.set(candidate, entry);
                }
                GroupEntry groupEntry = (GroupEntry) entry;
                // The consumed mark is cleared before the block runs, so each invocation starts
                // the entry fresh.
                groupEntry.consumed = false;
                block.invoke(groupEntry, candidate);
                return unit;
            case 19:
                CoroutineScopeHolder3 hudViewModelStoreOwner = (CoroutineScopeHolder3) first;
                Transform onComplete = (Transform) second;
                HudBanner creator = (HudBanner) third;
                HudBannerManager hudBannerManager = HudBannerManager.INSTANCE;
                BannerTask task = new BannerTask(creator, null, (byte) 1);
                // The banner task only starts in the coroutine; onComplete runs right after launch
                // without waiting for it to finish.
                CoroutineLauncher.launch(hudViewModelStoreOwner, null, null, task, 3);
                onComplete.invoke(creator);
                return unit;
            case 20:
                CoroutineScopeHolder3 state = (CoroutineScopeHolder3) first;
                ReminderChannel controller5 = (ReminderChannel) second;
                ClientProfile constants = (ClientProfile) third;
                ClickTracker tradeTracker = ClickTracker.INSTANCE;
                ClickTracker.trackEvent("click", "trade", "id_verification", null);
                // The tracking event is sent before the upgrade notice task is launched.
                FundUiHelper.launchGuarded(state, controller5, null, null, null, null, new AccountUpgradeNoticeTask(controller5, constants, null, (byte) 0), 62);
                return unit;
            case 21:
                MutableValueHolder refundBottom = (MutableValueHolder) first;
                FinancialPlanState configVersion = (FinancialPlanState) second;
                AccountHolder state2 = (AccountHolder) third;
                // The refund bottom flag is cleared first, then the loader uses the account id
                // read at this moment.
                refundBottom.setValue(Boolean.FALSE);
                long accountId = state2.account.id;
                // The launch runs in the view-model scope of configVersion and reports through its
                // planInfo.
                FundUiHelper.launchGuarded(ViewModelScopes.scopeOf(configVersion), configVersion.planInfo, null, null, null, null, new LoaderCoroutine(accountId, configVersion, null, (byte) 9), 62);
                return unit;
            case 22:
                AccountScreensKt.withCurrentAccountId((ReminderChannel) first, new TaggedLambda2((ArrayList) second, (ReminderChannel) first, (Producer) third, (byte) 1));
                return unit;
            case 23:
                AccountHolder state3 = (AccountHolder) first;
                ReminderChannel controller6 = (ReminderChannel) second;
                Producer onDataChanged = (Producer) third;
                ClickTracker accountTracker = ClickTracker.INSTANCE;
                // The click event carries the account id under the "id" key.
                ClickTracker.trackEvent("click", "balance_sheet", "mental_account", Formatters.keyedMap(state3.account.id, "id"));
                SheetHost.presentSheet(controller6, null, new ComposableLambda3(1647977140, new ComposableContentCallback(state3, (byte) 0), true));
                // onDataChanged runs immediately after the sheet is presented, not when it closes.
                onDataChanged.invoke();
                return unit;
            case 24:
                ProductAsset tabState = (ProductAsset) first;
                ReminderChannel controller7 = (ReminderChannel) second;
                RewardRecord state4 = (RewardRecord) third;
                String productCode = tabState.productCode;
                // Without a product code no sheet opens.
                if (productCode != null) {
                    SheetHost.showSheetOfHeight(controller7, 0, new ComposableLambda3(825489060, new ComposeSlotLambda2(productCode, state4, (byte) 5), true));
                }
                return unit;
            case 25:
                CoroutineScopeHolder3 state5 = (CoroutineScopeHolder3) first;
                ReminderChannel controller8 = (ReminderChannel) second;
                RewardRecord asset = (RewardRecord) third;
                ClickTracker redeemTracker = ClickTracker.INSTANCE;
                EventLog.trackScene("scene", "assets_ma", "click", "trade", "fund_redeem");
                // The asset's progressState is passed so that the launch can show progress for the
                // redeem refresh.
                FundUiHelper.launchGuarded(state5, controller8, null, asset.progressState, null, null, new RefreshCoroutine(controller8, asset, null), 58);
                return unit;
            case 26:
                FundAssetMapper transactionState3 = (FundAssetMapper) first;
                ReminderChannel controller9 = (ReminderChannel) second;
                RewardRecord state6 = (RewardRecord) third;
                String assetCode = transactionState3.assetCode;
                if (assetCode != null) {
                    String assetName = transactionState3.assetName;
                    if (assetName != null) {
                        SheetHost.showSheetOfHeight(controller9, 0, new ComposableLambda3(275405162, new PreviewContentLambda(assetCode, assetName, state6, (byte) 6), true));
                    }
                }
                return unit;
            case 27:
                RewardRecord observer = (RewardRecord) first;
                AdvisorType advisorType = (AdvisorType) second;
                ReminderChannel settings = (ReminderChannel) third;
                // The record id is stored in the shared static before any branch runs, so it is
                // set even if configuration is missing.
                AppUiKt.cachedId = observer.recordId;
                ProgressState viewState = observer.progressState;
                SchedulerRef mainScheduler = DefaultScheduler.main;
                BalanceCellInfo balanceCellInfo = null;
                UserProfile4 identityAndEducation = AppConfigKt.getUser();
                if (identityAndEducation != null) {
                    balanceCellInfo = identityAndEducation.balanceInfo;
                }
                // Advisor support is false when there is no user or no balance info.
                boolean shouldShowRealAdvisorSuite = balanceCellInfo != null ? ViewParentProvider.supportsAdvisor(balanceCellInfo, advisorType) : false;
                KMPAppConfiguration kMPAppConfiguration = KMPAppConfiguration.instance;
                if (kMPAppConfiguration != null) {
                    // Reads the per-advisor map for showing all sections; a missing map or key
                    // counts as false.
                    Map value = (Map) AppPreferences.advisorStrategyCanShowAllSectionMapKey.read(kMPAppConfiguration.preferenceStore, AppPreferences.properties[21]);
                    Boolean bool = value != null ? (Boolean) value.get(AdvisorType.keyOf(advisorType)) : null;
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    // Long-term advisors with a suite load it; otherwise the suite or landing page is opened.
                    if (advisorType == AdvisorType.Longterm && balanceCellInfo != null && ViewParentProvider.hasLongtermSuite(balanceCellInfo, advisorType)) {
                        FundUiHelper.launchGuarded(ViewModelScopes.scopeOf(observer), settings, null, viewState, null, null, new DataLoader(settings, advisorType, null, (byte) 0), 58);
                    } else if (advisorType == AdvisorType.Longterm) {
                        settings.setTitle(advisorType.landingUrl(null));
                    } else if (shouldShowRealAdvisorSuite && booleanValue) {
                        FundUiHelper.launchGuarded(ViewModelScopes.scopeOf(observer), settings, null, viewState, null, null, new DataLoader(settings, advisorType, null, (byte) 1), 58);
                    } else if (shouldShowRealAdvisorSuite && !booleanValue) {
                        settings.setTitle(advisorType.suiteUrl(null));
                    } else {
                        settings.setTitle(advisorType.landingUrl(null));
                    }
                    return unit;
                }
                // Reached only when no KMPAppConfiguration instance exists; no navigation happens.
                Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                return null;
            case 28:
                FundUiHelper.launchGuarded((CoroutineScopeHolder3) first, (ReminderChannel) second, null, null, null, null, new ActionCoroutine3((ReminderChannel) second, (List) third, null, (byte) 5), 62);
                return unit;
            default:
                Long tabIdValue = (Long) first;
                String tabName = (String) second;
                CacheEntry action = (CacheEntry) third;
                // A null id becomes -1 and a null name becomes an empty string, so first null with
                // "X" sends tabId -1 and tabName "X".
                long tabId = tabIdValue != null ? tabIdValue.longValue() : -1L;
                if (tabName == null) {
                    tabName = "";
                }
                Bundle bundle = new Bundle();
                bundle.putLong("tabId", tabId);
                bundle.putString("tabName", tabName);
                // The bundle goes with the global action to the skeleton home destination.
                action.navigate(R.id.action_global_skeletonHomeFragment, bundle, null);
                return unit;
        }
    }
}
