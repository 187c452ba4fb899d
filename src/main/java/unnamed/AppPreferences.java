/*
 * Keeps typed app preferences in a PrefStore. Each value is reached through a PreferenceKey paired
 * with the entry at the same position in the properties array, and the static helpers read or
 * write through key.getValue and key.setValue with that pair. Most helpers are plain getters. The
 * reviewed-fund helpers read the stored list, rebuild it and write it back whole, so each call is
 * a read-modify-write of the full list. toBooleanOrNull turns loosely typed raw values into
 * Booleans.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.FundCtType;

public abstract class AppPreferences {

    /**
     * Holds 27 property descriptors, each naming a property, its getter signature and this class.
     * The accessors below address them by position (10, 15, 17, 19 and 23), so inserting or
     * reordering entries shifts those lookups onto the wrong property. Entry 3, shouldHideAssets,
     * is the only one built as a read-only ReflectedProperty; the rest are mutable.
     */
    public static final DelegatedProperty[] properties = {new MutableReflectedProperty(AppPreferences.class, "playground1TapCount", "getPlayground1TapCount(Ldependencies/Preference;)Ljava/lang/Integer;", 1), new MutableReflectedProperty(AppPreferences.class, "shouldHideBalanceSheetFourMoneyHomeKnowMore", "getShouldHideBalanceSheetFourMoneyHomeKnowMore(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "didHintBiometricsAuthAfterUsingTradePassword", "getDidHintBiometricsAuthAfterUsingTradePassword(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new ReflectedProperty(AppPreferences.class, "shouldHideAssets", "getShouldHideAssets(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "cashFlowCoverTrackingCellId", "getCashFlowCoverTrackingCellId(Ldependencies/Preference;)Ljava/lang/Long;", 1), new MutableReflectedProperty(AppPreferences.class, "shouldShowBalanceSheetImportGuide", "getShouldShowBalanceSheetImportGuide(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "fixedAssetsExcludedInBalanceSummary", "getFixedAssetsExcludedInBalanceSummary(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "shownWalletIntro", "getShownWalletIntro(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "shouldHintMentalAccountEntryChanging", "getShouldHintMentalAccountEntryChanging(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "hasShowChallengeTip", "getHasShowChallengeTip(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "primePickFundTotalCount", "getPrimePickFundTotalCount(Ldependencies/Preference;)Ljava/lang/Integer;", 1), new MutableReflectedProperty(AppPreferences.class, "didCloseMentalAccountTargetTip", "getDidCloseMentalAccountTargetTip(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "tradeYieldChartReferences", "getTradeYieldChartReferences(Ldependencies/Preference;)Ljava/util/Map;", 1), new MutableReflectedProperty(AppPreferences.class, "tradeYieldChartDateRanges", "getTradeYieldChartDateRanges(Ldependencies/Preference;)Ljava/util/Map;", 1), new MutableReflectedProperty(AppPreferences.class, "tradeTotalReturnChartDateRanges", "getTradeTotalReturnChartDateRanges(Ldependencies/Preference;)Ljava/util/Map;", 1), new MutableReflectedProperty(AppPreferences.class, "recentZIMFacadeVerifyCount", "getRecentZIMFacadeVerifyCount(Ldependencies/Preference;)Lkotlin/Pair;", 1), new MutableReflectedProperty(AppPreferences.class, "savingCalculatorCustomizedMap", "getSavingCalculatorCustomizedMap(Ldependencies/Preference;)Ljava/util/Map;", 1), new MutableReflectedProperty(AppPreferences.class, "reviewedFundCTList", "getReviewedFundCTList(Ldependencies/Preference;)Ljava/util/List;", 1), new MutableReflectedProperty(AppPreferences.class, "closedNoticeIds", "getClosedNoticeIds(Ldependencies/Preference;)Ljava/util/List;", 1), new MutableReflectedProperty(AppPreferences.class, "tradeOrdersPostedInLobby", "getTradeOrdersPostedInLobby(Ldependencies/Preference;)Ljava/util/List;", 1), new MutableReflectedProperty(AppPreferences.class, "showImportGuideWhenNoBalanceCell", "getShowImportGuideWhenNoBalanceCell(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "advisorStrategyCanShowAllSectionMap", "getAdvisorStrategyCanShowAllSectionMap(Ldependencies/Preference;)Ljava/util/Map;", 1), new MutableReflectedProperty(AppPreferences.class, "advisorAccProfitHintClosed", "getAdvisorAccProfitHintClosed(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "latestHoldingDynamicTimeByUser", "getLatestHoldingDynamicTimeByUser(Ldependencies/Preference;)Ljava/util/Map;", 1), new MutableReflectedProperty(AppPreferences.class, "pensionReminderHintValue", "getPensionReminderHintValue(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "pensionUpgradeHintValue", "getPensionUpgradeHintValue(Ldependencies/Preference;)Ljava/lang/Boolean;", 1), new MutableReflectedProperty(AppPreferences.class, "isPensionSchemeSyncAllowed", "isPensionSchemeSyncAllowed(Ldependencies/Preference;)Ljava/lang/Boolean;", 1)};
    /**
     * Keys built from two strings pass the stored key name first and a second name after it. The
     * two can differ: shouldHideAssetsInfoKey stores under isAssetHide, so renaming a Java field
     * here does not rename the stored key.
     */
    public static final PreferenceKey didHintBiometricsAuthKey = new PreferenceKey("didHintBiometricsAuthAfterUsingTradePassword", "didHintBiometricsAuthAfterUsingTradePassword");
    public static final PreferenceKey shouldHideAssetsInfoKey = new PreferenceKey("isAssetHide", "shouldHideAssetsInfo");
    /**
     * This key and primePickFundTotalCountKey add three helper objects after the two names. The
     * keys from tradeYieldChartReferencesKey onward that are not built from two strings pass one
     * name and two helper objects instead.
     */
    public static final PreferenceKey cashFlowCoverTrackingCellIdKey = new PreferenceKey("cashFlowCoverTrackingCellId", "cashFlowCoverTrackingCellId", new ByteValue((byte) 23), new ByteValue((byte) 24), new ByteValue((byte) 25));
    public static final PreferenceKey shouldShowBalanceSheetImportGuideKey = new PreferenceKey("shouldShowBalanceSheetImportGuide", "shouldShowBalanceSheetImportGuide");
    public static final PreferenceKey fixedAssetsExcludedInBalanceSummaryKey = new PreferenceKey("fixedAssetsExcludedInBalanceSummary", "fixedAssetsExcludedInBalanceSummary");
    public static final PreferenceKey showWalletIntroKey = new PreferenceKey("showWalletIntro", "showWalletIntro");
    public static final PreferenceKey shouldHintMentalAccountEntryChangingKey = new PreferenceKey("shouldHintMentalAccountEntryChanging", "shouldHintMentalAccountEntryChanging");
    public static final PreferenceKey hasShowChallengeTipKey = new PreferenceKey("has_show_challenge_tip", "didHintChallengeMedalFromUserInfo");
    public static final PreferenceKey primePickFundTotalCountKey = new PreferenceKey("primePickFundTotalCount", "primePickFundTotalCount", new FieldMapper2((byte) 20), new FieldMapper2((byte) 21), new ModelDispatcher((byte) 18));
    public static final PreferenceKey didCloseMentalAccountTargetTipKey = new PreferenceKey("didCloseMentalAccountTargetTip", "didCloseMentalAccountTargetTip");
    public static final PreferenceKey tradeYieldChartReferencesKey = new PreferenceKey("tradeYieldChartReferences", new ReplyMapper((byte) 20), new ReplyMapper((byte) 22));
    public static final PreferenceKey tradeYieldChartDateRangesKey = new PreferenceKey("tradeYieldChartDateRanges", new ReplyMapper((byte) 24), new ReplyMapper((byte) 25));
    public static final PreferenceKey tradeTotalReturnChartDateRangesKey = new PreferenceKey("tradeTotalReturnChartDateRanges", new ReplyMapper((byte) 26), new ReplyMapper((byte) 27));
    public static final PreferenceKey recentZIMFacadeVerifyCountKey = new PreferenceKey("recentZIMFacadeVerifyCount", new ReplyMapper((byte) 28), new ReplyMapper((byte) 29));
    public static final PreferenceKey savingCalculatorCustomizedKey = new PreferenceKey("savingCalculatorCustomized", new ByteSelector((byte) 0), new ByteSelector((byte) 2));
    public static final PreferenceKey reviewedFundCTListKey;

    static {
        // Built in a static block because the fallback field is set after construction and before
        // the key is published in reviewedFundCTListKey. It is the only key in this class given a
        // fallback. Static fields initialise in textual order, so keys declared after this block
        // are still null while it runs.
        PreferenceKey key = new PreferenceKey("reviewedFundCTListJSONString", new ByteSelector((byte) 1), new ByteSelector((byte) 6));
        key.fallback = new ByteSelector((byte) 7);
        reviewedFundCTListKey = key;
    }

    public static final PreferenceKey closedNoticeIdsKey = new PreferenceKey("closedNoticeIdsJson", new ByteSelector((byte) 8), new ByteSelector((byte) 9));
    public static final PreferenceKey tradeOrdersPostedInLobbyKey = new PreferenceKey("tradeOrdersPostedInLobby", new ByteSelector((byte) 10), new ByteSelector((byte) 11));
    public static final PreferenceKey advisorStrategyCanShowAllSectionMapKey = new PreferenceKey("advisorStrategyCanShowAllSectionMap", new ByteSelector((byte) 12), new ByteSelector((byte) 13));
    public static final PreferenceKey advisorAccProfitHintClosedKey = new PreferenceKey("advisorAccProfitHintClosed", "advisorAccProfitHintClosed");
    public static final PreferenceKey latestHoldingDynamicTimeByUserKey = new PreferenceKey("latestHoldingDynamicTimeByUser", new ReplyMapper((byte) 21), new ReplyMapper((byte) 23));
    public static final PreferenceKey pensionReminderHintKey = new PreferenceKey("show_pension_invest_reminder", "didHintInvestmentPlanReminder");
    public static final PreferenceKey pensionUpgradeHintKey = new PreferenceKey("show_pension_sub_account_upgrade_tip", "didHintSubAccountUpgradeInInvestmentPlan");
    public static final PreferenceKey pensionSchemeSyncAllowedKey = new PreferenceKey("did_check_allow_investment_scheme_sync", "didCheckAllowInvestmentSchemeSync");

    /**
     * Reads the stored list, treating null as empty, and drops every entry whose fundCode equals
     * the new fund's before the new fund is put first.
     */
    public static final void addReviewedFundCT(PrefStore preferences, Fund3 fund) {
        List reviewedFundCTList2 = getReviewedFundCTList2(preferences);
        Iterable reviewed = (Iterable) (reviewedFundCTList2 == null ? EmptyItems.INSTANCE : reviewedFundCTList2);
        ArrayList arrayList = new ArrayList<>();
        for (Object next : reviewed) {
            if (!UntypedDecoder.equalsNullSafe(((Fund3) next).fundCode, fund.fundCode)) {
                arrayList.add(next);
            }
        }
        // initial is the new fund followed by the surviving old entries, so the newest review sits
        // at position 0. For example, stored [A, B, C] where B shares the new fund X's code gives
        // [X, A, C].
        ArrayList initial = CollectionUtils.plus((Collection) ListUtils.listOf(fund), arrayList);
        // Each fund is paired with its position in initial, and only INDEX or ACTIVE funds are
        // collected here. A fund of any other type except MONEY is left out of the saved list,
        // even when it is the fund just added.
        Siblings pm = CollectionUtils.withIndex(initial);
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it2 = pm.iterator();
        while (true) {
            IndexingIterator ks = (IndexingIterator) it2;
            if (!ks.source.hasNext()) {
                break;
            }
            Object next2 = ks.next();
            FundCtType fundCtType = ((Fund3) ((IndexedItem) next2).value).fundCtType;
            if (fundCtType != FundCtType.INDEX && fundCtType != FundCtType.ACTIVE) {
                continue;
            }
            arrayList2.add(next2);
        }
        // A second pass over a fresh indexed view of the same list collects only MONEY funds. Each
        // pass keeps the relative order the funds had in initial.
        Siblings pm2 = CollectionUtils.withIndex(initial);
        ArrayList arrayList3 = new ArrayList<>();
        Iterator it3 = pm2.iterator();
        while (true) {
            IndexingIterator ks2 = (IndexingIterator) it3;
            if (!ks2.source.hasNext()) {
                break;
            }
            Object next3 = ks2.next();
            if (((Fund3) ((IndexedItem) next3).value).fundCtType == FundCtType.MONEY) {
                arrayList3.add(next3);
            }
        }
        // Keeps at most ten index or active funds and ten money funds.
        Iterable sorted = (Iterable) CollectionUtils.sortedWith(CollectionUtils.plus((Collection) CollectionUtils.take(arrayList2, 10), (Iterable) CollectionUtils.take(arrayList3, 10)), new ItemComparator((byte) 20));
        // The pairs are sorted with ItemComparator and the funds are unwrapped from them into a
        // presized list. For example, 12 stored index funds plus 3 money funds leave 13: the last
        // two index funds by position are cut by the take of ten.
        ArrayList arrayList4 = new ArrayList<>(IterableUtils.sizeOrDefault(sorted, 10));
        for (IndexedItem item : (Iterable<IndexedItem>) sorted) {
            arrayList4.add((Fund3) item.value);
        }
        // Writes the rebuilt list back under descriptor 17, the same one getReviewedFundCTList2
        // reads, replacing the stored list whole.
        DelegatedProperty property = properties[17];
        reviewedFundCTListKey.setValue(preferences, property, arrayList4);
    }

    /**
     * Booleans pass through. Strings go through Boolean.parseBoolean, so only "true" in any letter
     * case gives true, while "yes" or "1" give false. Numbers give true only when intValue() is 1,
     * so 1.9 gives true and 2 gives false. Null and any other type give null.
     */
    public static final Boolean toBooleanOrNull(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            return Boolean.parseBoolean((String) obj);
        }
        if (obj instanceof Number) {
            return ((Number) obj).intValue() == 1;
        }
        return null;
    }

    /**
     * Each getter casts whatever the key returns for its matching descriptor; a value of another
     * type would fail the cast with ClassCastException.
     */
    public static final Integer getPrimePickFundTotalCount2(PrefStore preferences) {
        DelegatedProperty property = properties[10];
        return (Integer) primePickFundTotalCountKey.getValue(preferences, property);
    }

    public static final Pair2 getRecentZIMFacadeVerifyCount2(PrefStore preferences) {
        DelegatedProperty property = properties[15];
        return (Pair2) recentZIMFacadeVerifyCountKey.getValue(preferences, property);
    }

    public static final List getReviewedFundCTList2(PrefStore preferences) {
        DelegatedProperty property = properties[17];
        return (List) reviewedFundCTListKey.getValue(preferences, property);
    }

    public static final List getTradeOrdersPostedInLobby2(PrefStore preferences) {
        DelegatedProperty property = properties[19];
        return (List) tradeOrdersPostedInLobbyKey.getValue(preferences, property);
    }

    /**
     * The stored map is keyed by the user id as a decimal string, so user 42 is looked up under
     * "42". A missing map and a missing entry both give null.
     */
    public static final AccountRef getLatestHoldingDynamicTime(PrefStore preferences, long userId) {
        DelegatedProperty property = properties[23];
        Map map = (Map) latestHoldingDynamicTimeByUserKey.getValue(preferences, property);
        if (map != null) {
            return (AccountRef) map.get(String.valueOf(userId));
        }
        return null;
    }

    /**
     * A stored null list is written back as null. Otherwise a filtered copy is always written,
     * even when no entry matched the code.
     */
    public static final void removeReviewedFundCTByCode(PrefStore preferences, String code) {
        List reviewedFundCTList2 = getReviewedFundCTList2(preferences);
        ArrayList list;
        if (reviewedFundCTList2 != null) {
            list = new ArrayList<>();
            for (Object next : (Iterable) reviewedFundCTList2) {
                if (!UntypedDecoder.equalsNullSafe(((Fund3) next).fundCode, code)) {
                    list.add(next);
                }
            }
        } else {
            list = null;
        }
        DelegatedProperty property = properties[17];
        reviewedFundCTListKey.setValue(preferences, property, list);
    }
}
