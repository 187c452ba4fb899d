/*
 * Routes three combined input values into the state holders of one of six view-model types, chosen
 * by the type byte given at construction. invoke receives the three values plus a continuation. It
 * copies them into a fresh instance's L$3, L$0 and L$1 fields, calls invokeSuspend on that copy
 * directly, discards its result and returns the unit marker. invokeSuspend reads the fields back
 * and calls throwOnFailure on its argument. It then builds lookup maps, joined rows or fee display
 * groups and writes them to the view model. Cases 1, 2, 4 and the default end by writing the
 * shared loaded marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MergeTask extends AritySuspendLambda implements QuadFunction {
    /**
     * L$3, L$0 and L$1 carry the three arguments from invoke to invokeSuspend. Cases 0, 1, 2 and 4
     * put the first argument in L$3. Case 3 and the default put the first argument in L$0, and the
     * default stores its list, the third argument, in L$3. Each branch of invokeSuspend must read
     * them back in the same arrangement.
     */
    public List L$3;
    public Object L$0;
    public Object L$1;
    /**
     * Selects the branch in both invoke and invokeSuspend: 0 AssetsViewModel, 1 FundState, 2
     * FeeState, 3 HoldingState, 4 PensionViewModel2. Any other value runs the default branch for
     * StateViewModel6.
     */
    public final byte type;
    /**
     * Must be the subtype the type byte expects; each branch casts it, and a mismatch throws
     * ClassCastException.
     */
    public final ViewModelBase viewModel;

    /**
     * The 4 passed to the base is the arity, matching the four parameters of invoke.
     */
    public MergeTask(byte b, CoroutineContinuation continuation, ViewModelBase viewModelBase) {
        super(4, continuation);
        this.type = b;
        this.viewModel = viewModelBase;
    }

    /**
     * The fourth argument must be the continuation, and the first three are cast to the types each
     * branch expects. A mismatched type throws ClassCastException before any state changes. The
     * receiver's own fields are never written here, so repeated calls on one instance share no
     * argument state.
     */
    @Override
    public final Object invoke(Object vo, Object vo2, Object vo3, Object vo4) {
        UnitMarker unit = UnitMarker.INSTANCE;
        ViewModelBase viewModelBase = this.viewModel;
        switch (this.type) {
            case 0: {
                List list = (List) vo;
                List list2 = (List) vo2;
                List list3 = (List) vo3;
                CoroutineContinuation continuation = (CoroutineContinuation) vo4;
                // The view model is cast here too, so a wrong subtype fails before the copy is
                // built.
                MergeTask mergeTask = new MergeTask((byte) 0, continuation, (AssetsViewModel) viewModelBase);
                mergeTask.L$3 = list;
                mergeTask.L$0 = list2;
                mergeTask.L$1 = list3;
                mergeTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                List list = (List) vo;
                List list2 = (List) vo2;
                List list3 = (List) vo3;
                CoroutineContinuation continuation = (CoroutineContinuation) vo4;
                MergeTask mergeTask = new MergeTask((byte) 1, continuation, (FundState) viewModelBase);
                mergeTask.L$3 = list;
                mergeTask.L$0 = list2;
                mergeTask.L$1 = list3;
                mergeTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                List list = (List) vo;
                List list2 = (List) vo2;
                // For the fee branch the third value is a single fund record; it may be null,
                // since invokeSuspend checks it before every use.
                Fund3 fund3 = (Fund3) vo3;
                CoroutineContinuation continuation = (CoroutineContinuation) vo4;
                MergeTask mergeTask = new MergeTask((byte) 2, continuation, (FeeState) viewModelBase);
                mergeTask.L$3 = list;
                mergeTask.L$0 = list2;
                mergeTask.L$1 = fund3;
                mergeTask.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                // Here the first value is a pair whose first element is the selected index and
                // whose second is a list, and it goes into L$0 rather than L$3.
                ValuePair pair = (ValuePair) vo;
                List list = (List) vo2;
                FundMeta2 fundMeta2 = (FundMeta2) vo3;
                CoroutineContinuation continuation = (CoroutineContinuation) vo4;
                MergeTask mergeTask = new MergeTask((byte) 3, continuation, (HoldingState) viewModelBase);
                mergeTask.L$0 = pair;
                mergeTask.L$3 = list;
                mergeTask.L$1 = fundMeta2;
                mergeTask.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                List list = (List) vo;
                List list2 = (List) vo2;
                List list3 = (List) vo3;
                CoroutineContinuation continuation = (CoroutineContinuation) vo4;
                MergeTask mergeTask = new MergeTask((byte) 4, continuation, (PensionViewModel2) viewModelBase);
                mergeTask.L$3 = list;
                mergeTask.L$0 = list2;
                mergeTask.L$1 = list3;
                mergeTask.invokeSuspend(unit);
                return unit;
            }
            // Catches every type other than 0 to 4 and always builds the copy with type 5, so an
            // instance created with, say, 9 behaves exactly like 5.
            default: {
                AccountState accountState = (AccountState) vo;
                WalletInfo walletInfo = (WalletInfo) vo2;
                List list = (List) vo3;
                CoroutineContinuation continuation = (CoroutineContinuation) vo4;
                MergeTask mergeTask = new MergeTask((byte) 5, continuation, (StateViewModel6) viewModelBase);
                mergeTask.L$0 = accountState;
                mergeTask.L$1 = walletInfo;
                mergeTask.L$3 = list;
                mergeTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * The fields are copied to locals first, and throwOnFailure(obj) runs before any setValue. If
     * it throws, no state holder in the view model is touched. Every branch returns the unit
     * marker.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Floor for the fund-name map capacity in cases 1 and 4: when mapCapacity yields less than
        // 16, 16 is used.
        int defaultCapacity = 16;
        // Stays null; case 2 publishes it as the redemption group when no redemption row was
        // built.
        FeeGroup feeGroup = null;
        // Written to the view model's loaded holder as the last step of cases 1, 2, 4 and the
        // default, after every other value of that branch has been set.
        CoroutineState2 loaded = CoroutineState2.INSTANCE;
        boolean isTrue = true;
        UnitMarker unit = UnitMarker.INSTANCE;
        ViewModelBase viewModelBase = this.viewModel;
        switch (this.type) {
            case 0: {
                List list = this.L$3;
                List list2 = (List) this.L$0;
                List list3 = (List) this.L$1;
                ResultUtils.throwOnFailure(obj);
                AssetsViewModel assetsViewModel = (AssetsViewModel) viewModelBase;
                // The account list is published unchanged before the join; the same list is
                // searched below to resolve account names.
                assetsViewModel.errorState.setValue(list2);
                Iterable iterable = (Iterable) list;
                // One HoldingAsset per holding record, in input order until the sort at the end.
                // The list is presized from the record count via collectionSizeOrDefault, with 10
                // as its default.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (HoldingRecord holdingRecord : (Iterable<HoldingRecord>) iterable) {
                    Boolean enabled = holdingRecord.enabled;
                    BalanceSheetCell2 balanceSheet2;
                    // A null enabled flag counts as false, so such records get no balance-sheet
                    // cell.
                    if (enabled != null ? enabled.booleanValue() : false) {
                        // Linear search for the first cell whose tradeId equals the record's. A
                        // cell with a null tradeId never matches, and a record with a null tradeId
                        // matches nothing, since equals(null) is false. With duplicate trade ids,
                        // the earliest cell in list3 wins.
                        Iterator it = ((Iterable) list3).iterator();
                        while (true) {
                            Object next;
                            if (it.hasNext()) {
                                next = it.next();
                                String str = ((BalanceSheetCell2) next).tradeId;
                                if (str == null || !str.equals(holdingRecord.tradeId)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            balanceSheet2 = (BalanceSheetCell2) next;
                            break;
                        }
                    } else {
                        balanceSheet2 = null;
                    }
                    // The row is marked linked only when the flag is exactly TRUE and a cell was
                    // found, so a disabled record always yields false.
                    boolean z = UntypedDecoder.equalsNullSafe(holdingRecord.enabled, Boolean.TRUE) && balanceSheet2 != null;
                    // Finds the first category whose key equals the cell's categoryKey, compared
                    // null-safely. When no cell was found the target is null, so the first
                    // category with a null key, if any, is picked.
                    Iterator it2 = ((Iterable) assetsViewModel.getAssets()).iterator();
                    Object next;
                    do {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                    } while (!UntypedDecoder.equalsNullSafe(((BalanceSheetCategory2) next).key, balanceSheet2 != null ? balanceSheet2.categoryKey : null));
                    BalanceSheetCategory2 balanceSheetCategory2 = (BalanceSheetCategory2) next;
                    // Looks for the first investment whose id equals the cell's familyMember id.
                    // With no cell or no familyMember, the loop runs to the end and yields null.
                    Iterator it3 = ((Iterable) assetsViewModel.getInvestments()).iterator();
                    Object next2;
                    while (true) {
                        if (!it3.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it3.next();
                        AssetItem assetItem = (AssetItem) next2;
                        if (balanceSheet2 != null) {
                            AssetItem familyMember = balanceSheet2.familyMember;
                            if (familyMember != null && assetItem.id == familyMember.id) {
                                break;
                            }
                        }
                    }
                    AssetItem assetItem2 = (AssetItem) next2;
                    // Example: an unmatched row with investments [X] gets X; with [X, Y] or an
                    // empty list it stays null.
                    if (assetItem2 == null) {
                        // fall back to the only investment when there is exactly one
                        if (assetsViewModel.getInvestments().size() == 1) {
                            assetItem2 = (AssetItem) CollectionUtils2.first(assetsViewModel.getInvestments());
                        } else {
                            assetItem2 = null;
                        }
                    }
                    Number number = holdingRecord.accountId;
                    String str2;
                    // The account name comes from the first account whose id equals accountId as a
                    // long; a null accountId or no match leaves it null.
                    if (number != null) {
                        long longValue = number.longValue();
                        Iterator it4 = ((Iterable) list2).iterator();
                        Object next3;
                        do {
                            if (!it4.hasNext()) {
                                next3 = null;
                                break;
                            }
                            next3 = it4.next();
                        } while (((MentalAccount3) next3).id != longValue);
                        MentalAccount3 mentalAccount3 = (MentalAccount3) next3;
                        str2 = mentalAccount3 != null ? mentalAccount3.name : null;
                    } else {
                        str2 = null;
                    }
                    arrayList.add(new HoldingAsset(holdingRecord, balanceSheet2, z, balanceSheetCategory2, assetItem2, str2));
                }
                // Rows are reordered by SortComparator 26, and only the sorted copy is published.
                List sorted = CollectionUtils2.sortedWith(arrayList, new SortComparator((byte) 26));
                assetsViewModel.liquidState.setValue(sorted);
                return unit;
            }
            case 1: {
                List list4 = this.L$3;
                List list5 = (List) this.L$0;
                List list6 = (List) this.L$1;
                ResultUtils.throwOnFailure(obj);
                FundState fundState = (FundState) viewModelBase;
                // itemsState is written first and read back at the code-collection step below, so
                // the fund codes come from the list just published. Moving that read before this
                // write would use the holder's previous value.
                BaseState6 baseState63 = fundState.itemsState;
                baseState63.setValue(list4);
                Iterable iterable2 = (Iterable) list5;
                // Capacity comes from mapCapacity of the account count, with a floor of 16.
                int capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
                // Maps account id to name in list order. A repeated id keeps its first position in
                // the LinkedHashMap but takes the later name.
                for (MentalAccount3 mentalAccount32 : (Iterable<MentalAccount3>) iterable2) {
                    long id = mentalAccount32.id;
                    linkedHashMap.put(new Long(id), mentalAccount32.name);
                }
                fundState.accountNames.setValue(linkedHashMap);
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                // Builds id-to-position pairs. For accounts with ids 7 then 9, the names map is
                // {7, 9} and the index map is 7→0, 9→1.
                int i2 = 0;
                for (Object item : iterable2) {
                    int i3 = i2 + 1;
                    // i2 only goes negative if the counter wraps past Integer.MAX_VALUE, and then
                    // throwIndexOverflow is called; the throw after it is reached only if that
                    // call returns.
                    if (i2 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    long id = ((MentalAccount3) item).id;
                    Long key = new Long(id);
                    Integer index = new Integer(i2);
                    arrayList2.add(new ValuePair(key, index));
                    i2 = i3;
                }
                Map indexMap = MapFactory.toMap(arrayList2);
                fundState.accountIndexes.setValue(indexMap);
                Iterable iterable3 = (Iterable) (List) baseState63.getValue();
                ArrayList arrayList3 = new ArrayList<>();
                // Entries with a null fundCode are skipped.
                for (SearchEntry searchEntry : (Iterable<SearchEntry>) iterable3) {
                    String str3 = searchEntry.fundCode;
                    if (str3 != null) {
                        arrayList3.add(str3);
                    }
                }
                // Duplicate codes are removed; the set is used only for the membership test below.
                Set codes = CollectionUtils2.toSet((Iterable) CollectionUtils2.toList(CollectionUtils2.distinctSet(arrayList3)));
                Iterable iterable4 = (Iterable) list6;
                ArrayList arrayList4 = new ArrayList<>();
                // Keeps only funds whose code appears among the published items, in list6 order.
                for (Object item : iterable4) {
                    if (codes.contains(((Fund3) item).fundCode)) {
                        arrayList4.add(item);
                    }
                }
                int capacity2 = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList4, 10));
                int initialCapacity2 = capacity2 >= 16 ? capacity2 : defaultCapacity;
                // Maps fund code to fund name; if two kept funds share a code, the later name
                // replaces the earlier. Example: item codes {A} and funds [A:x, B:y] give {A: x}.
                Map fundNames = new LinkedHashMap<>(initialCapacity2);
                int size = arrayList4.size();
                int i = 0;
                while (i < size) {
                    Object item = arrayList4.get(i);
                    i++;
                    Fund3 fund33 = (Fund3) item;
                    fundNames.put(fund33.fundCode, fund33.fundName);
                }
                fundState.fundNames.setValue(fundNames);
                fundState.loaded.setValue(loaded);
                return unit;
            }
            case 2: {
                List list7 = this.L$3;
                List list8 = (List) this.L$0;
                Fund3 fund34 = (Fund3) this.L$1;
                ResultUtils.throwOnFailure(obj);
                FeeState feeState = (FeeState) viewModelBase;
                // The three raw inputs are published before any derived group is built.
                feeState.itemsState.setValue(list7);
                feeState.firstState.setValue(list8);
                feeState.fundState.setValue(fund34);
                // Purchase rows are sorted by FeeSourceComparator 18, and each becomes a FeeItem
                // carrying name, label and formatted rate.
                Iterable sortedPurchase = (Iterable) CollectionUtils2.sortedWith((Iterable) list7, new FeeSourceComparator((byte) 18));
                ArrayList arrayList5 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedPurchase, 10));
                for (FeeSource feeSource : (Iterable<FeeSource>) sortedPurchase) {
                    String name = feeSource.getName();
                    String label = feeSource.getLabel();
                    Number rate = feeSource.rate;
                    String rateText;
                    if (rate != null) {
                        // A rate of 1e-06 or below, including zero or negative values, gets no
                        // rate text. For example, 0.0015 is formatted while 0.0000005 gives null.
                        if (!(rate.doubleValue() > 1e-06)) {
                            rate = null;
                        }
                        if (rate != null) {
                            rateText = NumberFormats.format(ListUtils.toDecimal(rate), null, null, 31);
                        } else {
                            rateText = null;
                        }
                    } else {
                        rateText = null;
                    }
                    arrayList5.add(new FeeItem(name, 8, label, rateText, false));
                }
                // When ifNotEmpty returns null, the purchase group is published as null instead of
                // a group with an empty section.
                List Z = UiHelpersKt.ifNotEmpty(arrayList5);
                FeeGroup feeGroup2 = Z != null
                        ? new FeeGroup("申购费率", ListUtils.listOf(new FeeSection("买入金额", Z, "费率")), null) : null;
                feeState.purchaseFee.setValue(feeGroup2);
                // Visible holding fees: a floating fee detail replaces the management rate with a
                // fixed label item; otherwise the management rate is added only if present.
                // Custodian and sales-service rates follow when present, so a null fund yields an
                // empty list.
                SharingStartedConfig G = ListUtils.createListBuilder();
                if (fund34 != null && fund34.hasFloatingFeeDetail()) {
                    G.add(new FeeItem("基金管理费", 12, "浮动费率", null, false));
                } else if (fund34 != null) {
                    Number managementFeeRate = fund34.managementFeeRate;
                    if (managementFeeRate != null) {
                        double doubleValue = managementFeeRate.doubleValue();
                        G.add(new FeeItem("基金管理费", 12, BaseState.formatRate(new Double(doubleValue)), null, false));
                    }
                }
                if (fund34 != null) {
                    Number custodianFeeRate = fund34.custodianFeeRate;
                    if (custodianFeeRate != null) {
                        double doubleValue = custodianFeeRate.doubleValue();
                        G.add(new FeeItem("基金托管费", 12, BaseState.formatRate(new Double(doubleValue)), null, false));
                    }
                }
                if (fund34 != null) {
                    Number salesServiceRate = fund34.salesServiceRate;
                    if (salesServiceRate != null) {
                        double doubleValue = salesServiceRate.doubleValue();
                        G.add(new FeeItem("销售服务费", 12, BaseState.formatRate(new Double(doubleValue)), null, false));
                    }
                }
                SharingStartedConfig visibleFees = ListUtils.build(G);
                // The hidden list takes the trade-cost and other-cost rates; hasHiddenFee is true
                // only when at least one of them is present.
                SharingStartedConfig G2 = ListUtils.createListBuilder();
                if (fund34 != null) {
                    Number tradeCostRate = fund34.tradeCostRate;
                    if (tradeCostRate != null) {
                        double doubleValue = tradeCostRate.doubleValue();
                        G2.add(new FeeItem("基金交易成本", 12, BaseState.formatRate(new Double(doubleValue)), null, false));
                    }
                }
                if (fund34 != null) {
                    Number otherCostRate = fund34.otherCostRate;
                    if (otherCostRate != null) {
                        double doubleValue = otherCostRate.doubleValue();
                        G2.add(new FeeItem("其他费用", 12, BaseState.formatRate(new Double(doubleValue)), null, false));
                    }
                }
                SharingStartedConfig hiddenFees = ListUtils.build(G2);
                boolean hasHiddenFee = !hiddenFees.isEmpty();
                feeState.hasHiddenFee.setValue(hasHiddenFee);
                // The visible section is always added, even when empty; the hidden section is
                // added only when it has items. The holding group is therefore never null.
                SharingStartedConfig G3 = ListUtils.createListBuilder();
                G3.add(new FeeSection("显性费率", visibleFees, "费率"));
                List Z2 = UiHelpersKt.ifNotEmpty(hiddenFees);
                if (Z2 != null) {
                    G3.add(new FeeSection("隐性费率", Z2, "预估费率"));
                }
                SharingStartedConfig sections = ListUtils.build(G3);
                FeeGroup holdingGroup = new FeeGroup("持有费率", sections,
                        "基金公布的净值通常已扣除持有费用，无需额外支付。特殊情况请以基金公司相关公告为准。");
                feeState.holdingFee.setValue(holdingGroup);
                // Redemption rows are sorted by FeeSourceComparator 19.
                Iterable sortedRedemption = (Iterable) CollectionUtils2.sortedWith((Iterable) list8, new FeeSourceComparator((byte) 19));
                ArrayList arrayList6 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedRedemption, 10));
                for (FeeSource feeSource2 : (Iterable<FeeSource>) sortedRedemption) {
                    // A non-positive minDays means no lower bound. maxDays counts only when it is
                    // above 0 and below 1e9, so 0 or any value from 1e9 upward means no upper
                    // bound.
                    int i4 = feeSource2.minDays;
                    Integer minDays;
                    if (i4 > 0) {
                        minDays = i4;
                    } else {
                        minDays = null;
                    }
                    int i5 = feeSource2.maxDays;
                    Integer maxDays;
                    if (i5 > 0 && i5 < 1E09) {
                        maxDays = i5;
                    } else {
                        maxDays = null;
                    }
                    // Label shapes around the fixed middle text: both bounds give min≤text<max,
                    // only max gives text<max, only min gives text≥min, and neither gives
                    // text>formatDays(0). For minDays 7 and maxDays 30 the label is
                    // formatDays(7)+"≤"+text+"<"+formatDays(30).
                    StringBuilder builder = new StringBuilder();
                    if (minDays != null && maxDays != null) {
                        builder.append(BaseState.formatDays(minDays.intValue()).concat("≤"));
                    }
                    builder.append("持有期限");
                    if (maxDays != null) {
                        builder.append("<".concat(BaseState.formatDays(maxDays.intValue())));
                    } else if (minDays != null) {
                        builder.append("≥".concat(BaseState.formatDays(minDays.intValue())));
                    } else {
                        builder.append(">".concat(BaseState.formatDays(0)));
                    }
                    String str4 = builder.toString();
                    Number number2 = feeSource2.feeRate;
                    String feeText;
                    // A null fee rate shows "--", and a rate below 1e-06 shows the fixed text
                    // instead of a number. Exactly 1e-06 is formatted here, while purchase rows
                    // drop it.
                    if (number2 != null) {
                        double doubleValue = number2.doubleValue();
                        feeText = doubleValue < 1e-06 ? "免手续费"
                                : NumberFormats.format(ListUtils.toDecimal(Double.valueOf(doubleValue)), null, null, 31);
                    } else {
                        feeText = "--";
                    }
                    // The flag is true only for rows with an upper bound of 7 days or fewer:
                    // maxDays 7 gives true, while 8 or no bound gives false.
                    boolean z3 = maxDays != null && maxDays.intValue() <= 7;
                    arrayList6.add(new FeeItem(str4, 4, feeText, null, z3));
                }
                List Z3 = UiHelpersKt.ifNotEmpty(arrayList6);
                // When no redemption row exists, the null feeGroup is published.
                FeeGroup redemptionGroup = Z3 != null
                        ? new FeeGroup("赎回费率", ListUtils.listOf(new FeeSection("持有期限", Z3, "费率")), null) : feeGroup;
                feeState.redemptionFee.setValue(redemptionGroup);
                feeState.loadedState.setValue(loaded);
                return unit;
            }
            case 3: {
                // Only republishes its inputs: the pair is split into the selected index and a
                // list, with no checks. This branch writes no loaded marker.
                ValuePair pair2 = (ValuePair) this.L$0;
                List list9 = this.L$3;
                FundMeta2 fundMeta22 = (FundMeta2) this.L$1;
                ResultUtils.throwOnFailure(obj);
                HoldingState holdingState2 = (HoldingState) viewModelBase;
                Integer selectedIndex = (Integer) pair2.first;
                holdingState2.selectedIndexState.setValue(selectedIndex);
                List selectedList = (List) pair2.second;
                holdingState2.listState.setValue(selectedList);
                holdingState2.itemsState.setValue(list9);
                holdingState2.metaState.setValue(fundMeta22);
                return unit;
            }
            case 4: {
                List list10 = this.L$3;
                List list11 = (List) this.L$0;
                List list12 = (List) this.L$1;
                ResultUtils.throwOnFailure(obj);
                PensionViewModel2 pensionViewModel2 = (PensionViewModel2) viewModelBase;
                // Same steps as case 1 with this view model's holders. startState holds the items
                // and is read back for codes, selectedState gets id→name, loadingState gets
                // id→position, endState gets code→fund name and resultState gets the loaded
                // marker.
                BaseState6 baseState22 = pensionViewModel2.startState;
                baseState22.setValue(list10);
                Iterable iterable5 = (Iterable) list11;
                int capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable5, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
                for (MentalAccount3 mentalAccount34 : (Iterable<MentalAccount3>) iterable5) {
                    long id = mentalAccount34.id;
                    linkedHashMap.put(new Long(id), mentalAccount34.name);
                }
                pensionViewModel2.selectedState.setValue(linkedHashMap);
                ArrayList arrayList6 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable5, 10));
                int i6 = 0;
                for (Object item : iterable5) {
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    long id = ((MentalAccount3) item).id;
                    Long key = new Long(id);
                    Integer index = new Integer(i6);
                    arrayList6.add(new ValuePair(key, index));
                    i6 = i7;
                }
                Map indexMap = MapFactory.toMap(arrayList6);
                pensionViewModel2.loadingState.setValue(indexMap);
                Iterable iterable6 = (Iterable) (List) baseState22.getValue();
                ArrayList arrayList7 = new ArrayList<>();
                for (SearchEntry searchEntry2 : (Iterable<SearchEntry>) iterable6) {
                    String str5 = searchEntry2.fundCode;
                    if (str5 != null) {
                        arrayList7.add(str5);
                    }
                }
                Set codes = CollectionUtils2.toSet((Iterable) CollectionUtils2.toList(CollectionUtils2.distinctSet(arrayList7)));
                Iterable iterable7 = (Iterable) list12;
                ArrayList arrayList8 = new ArrayList<>();
                for (Object item : iterable7) {
                    if (codes.contains(((Fund3) item).fundCode)) {
                        arrayList8.add(item);
                    }
                }
                int capacity2 = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList8, 10));
                int initialCapacity2 = capacity2 >= 16 ? capacity2 : defaultCapacity;
                Map fundNames = new LinkedHashMap<>(initialCapacity2);
                int size = arrayList8.size();
                int i = 0;
                while (i < size) {
                    Object item = arrayList8.get(i);
                    i++;
                    Fund3 fund36 = (Fund3) item;
                    fundNames.put(fund36.fundCode, fund36.fundName);
                }
                pensionViewModel2.endState.setValue(fundNames);
                pensionViewModel2.resultState.setValue(loaded);
                return unit;
            }
            default: {
                // accountState and walletInfo are dereferenced without checks, so both must be
                // non-null; the share list may be empty.
                AccountState accountState = (AccountState) this.L$0;
                WalletInfo walletInfo = (WalletInfo) this.L$1;
                List list13 = this.L$3;
                ResultUtils.throwOnFailure(obj);
                StateViewModel6 stateViewModel6 = (StateViewModel6) viewModelBase;
                // Only the first item, or null when there are none, is published as the detail.
                SubmitState submitState = (SubmitState) CollectionUtils2.firstOrNull(accountState.items);
                stateViewModel6.detail.setValue(submitState);
                stateViewModel6.errorMessage.setValue(walletInfo);
                // The four remit fields of walletInfo are copied into a new RemitBankInfo, which
                // is published separately from walletInfo itself.
                RemitBankInfo remitBankInfo = new RemitBankInfo(walletInfo.remitBankAccountName, walletInfo.remitBankAccount,
                        walletInfo.remitBankNameShort, walletInfo.remitBankBranchName);
                stateViewModel6.selectedItem.setValue(remitBankInfo);
                WalletShare walletShare = (WalletShare) CollectionUtils2.firstOrNull(list13);
                Number number2;
                boolean hasShares;
                // True only when the first share exists, its totalShares is non-null and that
                // value exceeds 1e-06. For example, 100 gives true, while 0 or a missing share
                // gives false.
                if (walletShare != null && (number2 = walletShare.totalShares) != null) {
                    hasShares = !(number2.doubleValue() > 1e-06) ? false : isTrue;
                } else {
                    hasShares = false;
                }
                stateViewModel6.refreshing.setValue(hasShares);
                stateViewModel6.uiState.setValue(loaded);
                return unit;
            }
        }
    }
}
