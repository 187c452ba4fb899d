/*
 * Runs as an eight-slot suspend lambda that copies seven loaded values into the state of one of
 * three view models, the owner, picked by the variant byte. create acts as a factory: it builds a
 * new instance for the same variant and owner, stores the seven arguments in the generic slot
 * fields and calls invokeSuspend at once. invokeSuspend then reads the slots back and writes each
 * value, sometimes transformed, into the owner's MutableState fields. No step suspends, so the
 * whole update runs synchronously, and the Unit result of create does not depend on what
 * invokeSuspend returns.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CoroutineState extends AritySuspendLambda implements SevenArgSuspendFunction {

    /**
     * Slots filled by create and read back by invokeSuspend; which argument lands in which slot
     * differs by variant, so both methods must keep the same mapping.
     */
    public List items;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    /**
     * Picks which type owner is cast to: 0 for PendingRedeem, 1 for ValueValidator, any other
     * value for LobbyArgs; a mismatched owner fails with ClassCastException.
     */
    public final byte variant;
    public final ViewModelBase owner;

    public CoroutineState(byte b, Continuation continuation, ViewModelBase viewModelBase) {
        // Arity 8 counts the seven arguments plus the continuation.
        super(8, continuation);
        this.variant = b;
        this.owner = viewModelBase;
    }

    // Builds a fresh instance holding the given arguments and runs it at once.
    @Override
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Serializable serializable) {
        CoroutineState coroutineState;
        Unit unit = Unit.INSTANCE;
        ViewModelBase viewModelBase = this.owner;
        switch (this.variant) {
            case 0: {
                ClientProfile clientProfile = (ClientProfile) obj;
                ProductAsset productAsset = (ProductAsset) obj2;
                List holdings = (List) obj3;
                MentalAccount3 mentalAccount3 = (MentalAccount3) obj4;
                CallbackHandler callbackHandler = (CallbackHandler) obj5;
                AccountResponse accountResponse = (AccountResponse) obj6;
                Pair2 pair = (Pair2) obj7;
                Continuation continuation = (Continuation) serializable;
                // The receiver acts only as a template; its own slots are never filled, so one
                // instance can be reused for many calls.
                coroutineState = new CoroutineState((byte) 0, continuation, (PendingRedeem) viewModelBase);
                coroutineState.first = clientProfile;
                coroutineState.second = productAsset;
                coroutineState.items = holdings;
                coroutineState.third = mentalAccount3;
                coroutineState.fourth = callbackHandler;
                coroutineState.fifth = accountResponse;
                coroutineState.sixth = pair;
                // The value returned by invokeSuspend is discarded and Unit is returned instead.
                coroutineState.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                JsonMapper jsonMapper = (JsonMapper) obj;
                List list = (List) obj2;
                JsonMapper jsonMapper2 = (JsonMapper) obj3;
                ClientProfile clientProfile2 = (ClientProfile) obj4;
                FundExtraInfo extraInfo = (FundExtraInfo) obj5;
                String str = (String) obj6;
                FundJapanMarketTradePauseInfo2 fundJapanMarketTradePauseInfo2 = (FundJapanMarketTradePauseInfo2) obj7;
                Continuation continuation = (Continuation) serializable;
                coroutineState = new CoroutineState((byte) 1, continuation, (ValueValidator) viewModelBase);
                // Variant 1 stores the first mapper in second and the profile in first, unlike
                // variant 0; invokeSuspend reads them back from the same slots.
                coroutineState.second = jsonMapper;
                coroutineState.items = list;
                coroutineState.third = jsonMapper2;
                coroutineState.first = clientProfile2;
                coroutineState.fourth = extraInfo;
                coroutineState.fifth = str;
                coroutineState.sixth = fundJapanMarketTradePauseInfo2;
                coroutineState.invokeSuspend(unit);
                return unit;
            }
            default: {
                LobbyContent lobbyContent = (LobbyContent) obj;
                LongtermMustReadSection longtermMustReadSection = (LongtermMustReadSection) obj2;
                List plusProductItems = (List) obj3;
                CallbackHandler callbackHandler2 = (CallbackHandler) obj4;
                LobbyPromotion lobbyPromotion = (LobbyPromotion) obj5;
                LobbyNotice lobbyNotice = (LobbyNotice) obj6;
                List list2 = (List) obj7;
                Continuation continuation = (Continuation) serializable;
                coroutineState = new CoroutineState((byte) 2, continuation, (LobbyArgs) viewModelBase);
                coroutineState.first = lobbyContent;
                coroutineState.second = longtermMustReadSection;
                coroutineState.items = plusProductItems;
                // Here the callback goes to fourth and the promotion to third, mirrored in
                // invokeSuspend's default branch.
                coroutineState.fourth = callbackHandler2;
                coroutineState.third = lobbyPromotion;
                coroutineState.fifth = lobbyNotice;
                coroutineState.sixth = list2;
                coroutineState.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String label = null;
        Unit unit = Unit.INSTANCE;
        ViewModelBase viewModelBase = this.owner;
        switch (this.variant) {
            case 0: {
                ClientProfile clientProfile = (ClientProfile) this.first;
                ProductAsset productAsset = (ProductAsset) this.second;
                List holdings = (List) this.items;
                MentalAccount3 mentalAccount3 = (MentalAccount3) this.third;
                CallbackHandler callbackHandler = (CallbackHandler) this.fourth;
                AccountResponse accountResponse = (AccountResponse) this.fifth;
                Pair2 pair = (Pair2) this.sixth;
                // Rethrows when result carries a failure, so nothing is published after a failed
                // resume.
                ResultKt.throwOnFailure(result);
                PendingRedeem pendingRedeem = (PendingRedeem) viewModelBase;
                MutableState mutableState = pendingRedeem.expandedGroupsState;
                pendingRedeem.profileState.setValue(clientProfile);
                pendingRedeem.productAssetState.setValue(productAsset);
                Iterable iterable = (Iterable) holdings;
                // Only the sorted copy is published; the grouping below walks the unsorted input,
                // so group contents keep input order.
                List sortedHoldings = SequencesKt.sortedWith(iterable, new SortComparator((byte) 9));
                pendingRedeem.holdingsState.setValue(sortedHoldings);
                pendingRedeem.mentalAccountState.setValue(mentalAccount3);
                pendingRedeem.callbackState.setValue(callbackHandler);
                // Bank accounts are published as null when no account response was loaded.
                List bankAccounts = accountResponse != null ? accountResponse.account.bankAccounts : null;
                pendingRedeem.bankAccountsState.setValue(bankAccounts);
                // Throws NullPointerException on a null pair before any later state is set, though
                // the states above are already updated.
                pair.getClass();
                pendingRedeem.pairState.setValue(pair);
                // Reads the previous expanded flags now, before they are replaced at the end of
                // this branch.
                Map map = (Map) mutableState.getValue();
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // Groups holdings by groupName in first-seen order; holdings in groups A, B, A
                // give {A: [first, third], B: [second]}, and every element must be a
                // ProductFundAsset or the cast fails.
                for (Object element : iterable) {
                    String groupName = ((ProductFundAsset) element).groupName;
                    Object group = linkedHashMap.get(groupName);
                    if (group == null) {
                        group = MapGrouping.putNewList(linkedHashMap, groupName);
                    }
                    ((List) group).add(element);
                }
                // Keeps only the groups with at least one entry for which isMvNearZero() holds.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Iterable groupItems = (Iterable) (List) entry.getValue();
                    if (groupItems instanceof Collection && ((Collection) groupItems).isEmpty()) {
                        continue;
                    }
                    for (ProductFundAsset asset : (Iterable<ProductFundAsset>) groupItems) {
                        if (asset.isMvNearZero()) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                            break;
                        }
                    }
                }
                // Carries over each kept group's previous flag, false when it had none.
                Iterable keys = (Iterable) linkedHashMap2.keySet();
                int capacity;
                // Initial capacity comes from the kept key count, with 10 used when the size is
                // not known, and is never below 16.
                Map expandedGroups = new LinkedHashMap<>((capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(keys, 10))) < 16 ? 16 : capacity);
                Iterator iterator = keys.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    boolean expanded = false;
                    if (!hasNext) {
                        break;
                    }
                    Object key = iterator.next();
                    // With previous flags {A=true, C=true} and kept groups A and B, the result is
                    // {A=true, B=false}; C is dropped because it was not kept.
                    Boolean previous = (Boolean) map.get((String) key);
                    if (previous != null) {
                        expanded = previous;
                    }
                    expandedGroups.put(key, expanded);
                }
                mutableState.setValue(expandedGroups);
                AdvisorType advisorType = pendingRedeem.advisorType;
                if (advisorType != null) {
                    AdvisorTypeCompanion companion = AdvisorType.Companion;
                    // The label stays null when the view model has no advisor type.
                    label = advisorType.label(null);
                }
                pendingRedeem.advisorLabelState.setValue(label);
                // The loaded flag is set only after every other state in this branch, so observers
                // of it see the full update.
                StateFlags.setFlag(pendingRedeem.loadedState, true, false, 6);
                return unit;
            }
            case 1: {
                JsonMapper jsonMapper = (JsonMapper) this.second;
                List fundAssets = (List) this.items;
                JsonMapper jsonMapper2 = (JsonMapper) this.third;
                ClientProfile clientProfile2 = (ClientProfile) this.first;
                FundExtraInfo extraInfo = (FundExtraInfo) this.fourth;
                String str2 = (String) this.fifth;
                FundJapanMarketTradePauseInfo2 pauseInfo = (FundJapanMarketTradePauseInfo2) this.sixth;
                ResultKt.throwOnFailure(result);
                ValueValidator valueValidator = (ValueValidator) viewModelBase;
                MutableState observableState = valueValidator.uiState;
                // Reads the fund object from the first mapper; holdings, returns and performance
                // also come from it, while market info and rate interval come from jsonMapper2.
                Fund3 fund3 = (Fund3) JsonFieldReader.readObject(jsonMapper, new Object[]{"fund"}, new EmptyJsonKey((byte) 8));
                valueValidator.fundState.setValue(fund3);
                // Without a fund, only fundState and an error state are published and the branch
                // ends, leaving all other states at their previous values.
                if (valueValidator.getFund() == null) {
                    observableState.setValue(new ErrorState("暂无该基金相关信息", null, 6));
                } else {
                    Fund3 fund = valueValidator.getFund();
                    // True only when the fund's code equals the passed code, compared null-safely
                    // on both sides.
                    boolean isCurrentFund = UntypedDecoder.equalsNullSafe(fund != null ? fund.code : null, str2);
                    valueValidator.isCurrentFundState.setValue(isCurrentFund);
                    List fundHoldings = JsonFieldReader.readList(jsonMapper, new Object[]{"fund_holdings"}, new EmptyJsonKey((byte) 9), 14);
                    List emptyList = EmptyCollections.LIST;
                    // Holdings, custom benchmarks and rate interval fall back to the shared empty
                    // list when missing, but yearly performances below are published as null.
                    List holdings = fundHoldings == null ? emptyList : fundHoldings;
                    valueValidator.holdingsState.setValue(holdings);
                    FundYearlyReturns2 fundYearlyReturns = (FundYearlyReturns2) JsonFieldReader.readObject(jsonMapper, new Object[]{"fund_yearly_returns"}, new EmptyJsonKey((byte) 10));
                    valueValidator.yearlyReturnsState.setValue(fundYearlyReturns);
                    FundInvestorReturnAnalysis2 fundInvestorReturnAnalysis2 = (FundInvestorReturnAnalysis2) JsonFieldReader.readObject(jsonMapper, new Object[]{"fund_investor_return_analysis"}, new EmptyJsonKey((byte) 11));
                    valueValidator.investorReturnAnalysisState.setValue(fundInvestorReturnAnalysis2);
                    FundPerformance fundPerformance = (FundPerformance) JsonFieldReader.readObject(jsonMapper, new Object[]{"fund_performance"}, new EmptyJsonKey((byte) 12));
                    valueValidator.performanceState.setValue(fundPerformance);
                    List customBenchmarks = JsonFieldReader.readList(jsonMapper, new Object[]{"fund_custom_benchmarks"}, new EmptyJsonKey((byte) 13), 14);
                    List benchmarks = customBenchmarks == null ? emptyList : customBenchmarks;
                    valueValidator.customBenchmarksState.setValue(benchmarks);
                    List yearlyPerformances = JsonFieldReader.readList(jsonMapper, new Object[]{"fund_yearly_performances"}, new EmptyJsonKey((byte) 14), 14);
                    valueValidator.yearlyPerformancesState.setValue(yearlyPerformances);
                    FundMarketInfo fundMarketInfo = (FundMarketInfo) JsonFieldReader.readObject(jsonMapper2, new Object[]{"fund_market_info"}, new EmptyJsonKey((byte) 15));
                    valueValidator.marketInfoState.setValue(fundMarketInfo);
                    List fundRateInterval = JsonFieldReader.readList(jsonMapper2, new Object[]{"fund_rate_interval"}, new EmptyJsonKey((byte) 16), 14);
                    List rateInterval = fundRateInterval != null ? fundRateInterval : emptyList;
                    valueValidator.rateIntervalState.setValue(rateInterval);
                    valueValidator.profileState.setValue(clientProfile2);
                    // Throws NullPointerException on a null asset list before it is published.
                    fundAssets.getClass();
                    valueValidator.fundAssetsState.setValue(fundAssets);
                    valueValidator.extraInfoState.setValue(extraInfo);
                    // The pause message is shown only when the pause info lists this view model's
                    // fund code; otherwise it is null, since label is still null in this branch.
                    String pauseMessage = pauseInfo != null && pauseInfo.pausedFundCodes.contains(valueValidator.fundCode) ? pauseInfo.message : label;
                    valueValidator.pauseMessageState.setValue(pauseMessage);
                    // The completed state is set last, after all data states are published.
                    observableState.setValue(CoroutineState2.COMPLETED);
                }
                return unit;
            }
            default: {
                LobbyContent lobbyContent = (LobbyContent) this.first;
                LongtermMustReadSection longtermMustReadSection = (LongtermMustReadSection) this.second;
                List plusProductItems = (List) this.items;
                CallbackHandler callbackHandler = (CallbackHandler) this.fourth;
                LobbyPromotion lobbyPromotion = (LobbyPromotion) this.third;
                LobbyNotice lobbyNotice = (LobbyNotice) this.fifth;
                List udfWStatusList = (List) this.sixth;
                ResultKt.throwOnFailure(result);
                LobbyArgs lobbyArgs = (LobbyArgs) viewModelBase;
                lobbyArgs.mustReadSectionState.setValue(longtermMustReadSection);
                lobbyArgs.contentState.setValue(lobbyContent);
                // This branch publishes its arguments unchanged; only the item list is required to
                // be non-null.
                plusProductItems.getClass();
                lobbyArgs.itemsState.setValue(plusProductItems);
                lobbyArgs.callbackState.setValue(callbackHandler);
                lobbyArgs.promotionState.setValue(lobbyPromotion);
                lobbyArgs.noticeState.setValue(lobbyNotice);
                lobbyArgs.extraItemsState.setValue(udfWStatusList);
                return unit;
            }
        }
    }
}
