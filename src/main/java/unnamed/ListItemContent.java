/*
 * Renders one row of a lazy list: d receives an Item scope, a row index, a composer and an int
 * flag word, takes the element at that index from items, casts target to the type its variant
 * expects, and passes both to a screen-specific row function. Every variant first fills in any
 * flag bits the caller left clear, using the composer's g and e results, and draws only when U
 * returns true; otherwise it calls X. Several variants cache callback objects through the
 * composer. They read a slot with R() and rebuild and store it with o0 only when an i or g check
 * returns true or the slot holds the xn2.a marker. Instances are immutable after construction, and
 * every call returns m2d.a.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.ExamUserOptions;
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.select.SelectBindHbbAccountSheet;

import java.util.List;

// Item content for lazy lists shared by several screens; variant selects which screen's row is rendered.
public final class ListItemContent implements bw4 {
    /**
     * Picks the switch case in d: values 0 to 11 have their own cases, and any other byte,
     * negative values included, falls to the default case.
     */
    public final byte variant;
    /**
     * Rows are read by position with the index argument, so an index outside the list's range
     * fails in get; the element type each variant expects differs.
     */
    public final List items;
    /**
     * Screen-side object that each case casts to its own type (page, fragment, view model, lambda
     * or handler); a type that does not match the variant throws ClassCastException only when that
     * row is drawn.
     */
    public final Object target;

    /**
     * No null or type checks happen here; mismatches surface only when d runs the matching case.
     */
    public ListItemContent(List list, Object obj, byte b) {
        this.variant = b;
        this.items = list;
        this.target = obj;
    }

    /**
     * Arguments arrive untyped: obj is the Item scope, obj2 the row index as a Number, obj3 the
     * composer and obj4 the caller's flag word.
     */
    @Override // unnamed.bw4
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        Combinator modifier;
        byte b = this.variant;
        // Base modifier that variants 6 and 7 pass to Item.weight and that variant 7 falls back
        // to; other cases read NoOpModifier.INSTANCE directly.
        Combinator noOpModifier = NoOpModifier.INSTANCE;
        // Compared with the value R() returns; seeing it forces a callback to be built and stored
        // with o0 even when no i or g check returned true.
        EmptyMarker3 emptyMarker3 = xn2.a;
        // The single result value returned by every case.
        m2d unit = m2d.a;
        Object obj5 = this.target;
        List list = this.items;
        // Value used for the item bits when g(item) returns true. It is 4 on entry to every case,
        // and a case lowers it to 2 only inside its own branch, so the change never carries into
        // another row.
        int i = 4;
        switch (b) {
            case 0:
                Item item = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                yn2 composer = (yn2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The mask-6 pair is filled only when the caller left it clear: 4 if g(item)
                // returns true, else 2, OR-ed into the caller's flags.
                int i3 = (intValue2 & 6) == 0 ? (((x55) composer).g(item) ? i : 2) | intValue2 : intValue2;
                // The mask-48 pair is filled the same way from the index: 32 when e(index) returns
                // true, else 16. Example: caller flags 0, g false and e false give 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i3 |= ((x55) composer).e(intValue) ? 32 : 16;
                }
                x55 composerImpl = (x55) composer;
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only for
                // exactly 146 (2, 16 and 128 set, bit 1 clear). With flags 18 the masked value is
                // 18, so true is passed; if the caller also set 128, the result is 146 and false
                // is passed.
                if (composerImpl.U(i3 & 1, (i3 & 147) != 146)) {
                    // Row element for this index, cast to AssetAssociateItem, so variant 0
                    // requires items to hold only that type.
                    AssetAssociateItem assetAssociateItem = (AssetAssociateItem) list.get(intValue);
                    // Each drawn row sits between e0, called with a case-specific constant, and
                    // q(false); keep the two calls paired if the body changes.
                    composerImpl.e0(137089188);
                    ((BatchAssociatePage) obj5).AssetCard(LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7), assetAssociateItem, composerImpl, 6);
                    composerImpl.q(false);
                } else {
                    // Taken when U returns false: nothing is drawn and X is called instead.
                    composerImpl.X();
                }
                return unit;
            case 1:
                Item item2 = (Item) obj;
                int intValue3 = ((Number) obj2).intValue();
                yn2 composer2 = (yn2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Target for variant 1; it feeds both the padding rule and the two per-row
                // callbacks.
                BatchRecordsPage batchRecordsPage = (BatchRecordsPage) obj5;
                // Same flag filling as in variant 0, written as a mutation of i instead of a
                // ternary.
                if ((intValue4 & 6) == 0) {
                    if (!((x55) composer2).g(item2)) {
                        i = 2;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((x55) composer2).e(intValue3) ? 32 : 16;
                }
                x55 composerImpl2 = (x55) composer2;
                if (composerImpl2.U(intValue4 & 1, (intValue4 & 147) != 146)) {
                    RecordFormWithId recordFormWithId = (RecordFormWithId) list.get(intValue3);
                    composerImpl2.e0(-25021263);
                    // Only the first row differs, and only in CREATE_HISTORY mode: index 0 in that
                    // mode gives 16, while index 1 or any other mode gives 12.
                    Combinator modifier2 = LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, intValue3 == 0 && batchRecordsPage.createMode == RecordHistoryType.CREATE_HISTORY ? 16.0f : 12.0f, 0.0f, 0.0f, 13);
                    // Non-short-circuit |, so i runs on both the page and the record even when the
                    // first returns true.
                    boolean i4 = composerImpl2.i(batchRecordsPage) | composerImpl2.i(recordFormWithId);
                    Object R = composerImpl2.R();
                    if (i4 || R == emptyMarker3) {
                        // Callback tagged 0, built from the page and the record; it is stored with
                        // o0 and reused on later passes while both checks stay false and the slot
                        // is not the marker.
                        R = new BatchRecordsLambda2(batchRecordsPage, recordFormWithId, (byte) 0);
                        composerImpl2.o0(R);
                    }
                    Producer producer = (Producer) R;
                    // The second callback repeats the checks and reads its own slot with R(), so
                    // the two callbacks are cached independently.
                    boolean i5 = composerImpl2.i(batchRecordsPage) | composerImpl2.i(recordFormWithId);
                    Object R1 = composerImpl2.R();
                    if (i5 || R1 == emptyMarker3) {
                        // Callback tagged 1, passed as the second Producer to renderRecordItem.
                        R1 = new BatchRecordsLambda2(batchRecordsPage, recordFormWithId, (byte) 1);
                        composerImpl2.o0(R1);
                    }
                    ListUtils.renderRecordItem(modifier2, recordFormWithId, producer, (Producer) R1, composerImpl2, 64);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                Item item3 = (Item) obj;
                int intValue5 = ((Number) obj2).intValue();
                yn2 composer3 = (yn2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                ChallengeListFragment challengeListFragment = (ChallengeListFragment) obj5;
                if ((intValue6 & 6) == 0) {
                    if (!((x55) composer3).g(item3)) {
                        i = 2;
                    }
                    intValue6 |= i;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((x55) composer3).e(intValue5) ? 32 : 16;
                }
                x55 composerImpl3 = (x55) composer3;
                if (composerImpl3.U(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ChallengeInfo challengeInfo = (ChallengeInfo) list.get(intValue5);
                    composerImpl3.e0(660068619);
                    // Only the fragment is checked because the cached TaggedFunction1 (tag 3)
                    // captures nothing row-specific; a different challenge alone does not rebuild
                    // it.
                    boolean i6 = composerImpl3.i(challengeListFragment);
                    Object R2 = composerImpl3.R();
                    if (i6 || R2 == emptyMarker3) {
                        R2 = new TaggedFunction1((byte) 3, challengeListFragment);
                        composerImpl3.o0(R2);
                    }
                    ComposeScreens2.ChallengeItem(challengeInfo, (Transform) R2, composerImpl3, 8);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                Item item4 = (Item) obj;
                int intValue7 = ((Number) obj2).intValue();
                yn2 composer4 = (yn2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // Variant 3's target is the Transform itself, not a screen object.
                Transform transform = (Transform) obj5;
                if ((intValue8 & 6) == 0) {
                    if (!((x55) composer4).g(item4)) {
                        i = 2;
                    }
                    intValue8 |= i;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((x55) composer4).e(intValue7) ? 32 : 16;
                }
                x55 composerImpl4 = (x55) composer4;
                if (composerImpl4.U(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ChallengeInfo challengeInfo2 = (ChallengeInfo) list.get(intValue7);
                    composerImpl4.e0(-2020722555);
                    // The cache check here uses g on the transform, not i. When it returns true or
                    // the slot holds the marker, a new SuspendWrap (tag 0) around the transform is
                    // stored.
                    boolean g = composerImpl4.g(transform);
                    Object R3 = composerImpl4.R();
                    if (g || R3 == emptyMarker3) {
                        R3 = new SuspendWrap(transform, (byte) 0);
                        composerImpl4.o0(R3);
                    }
                    ComposeScreens2.ChallengeStatusCard(challengeInfo2, (Transform) R3, composerImpl4, 8);
                    composerImpl4.q(false);
                } else {
                    composerImpl4.X();
                }
                return unit;
            case 4:
                Item item5 = (Item) obj;
                int intValue9 = ((Number) obj2).intValue();
                yn2 composer5 = (yn2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                // Supplies the fallback paper and the optional user score for every question row.
                StageItem stageItem = (StageItem) obj5;
                if ((intValue10 & 6) == 0) {
                    if (!((x55) composer5).g(item5)) {
                        i = 2;
                    }
                    intValue10 |= i;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((x55) composer5).e(intValue9) ? 32 : 16;
                }
                x55 composerImpl5 = (x55) composer5;
                if (composerImpl5.U(intValue10 & 1, (intValue10 & 147) != 146)) {
                    ExamQuestionItem examQuestionItem = (ExamQuestionItem) list.get(intValue9);
                    composerImpl5.e0(-1896864892);
                    ExamUserPaperScore examUserPaperScore = stageItem.userScore;
                    // Prefers the paper attached to the user's score; falls back to
                    // stageItem.paper when the score is null or its getPaper() returns null.
                    ExamPaper paper = examUserPaperScore != null ? examUserPaperScore.getPaper() : null;
                    if (paper == null) {
                        paper = stageItem.paper;
                    }
                    // The last argument packs the $stable values: the question and options values
                    // are OR-ed and shifted left by 3, and the paper value is shifted left by 6;
                    // the first argument is null.
                    AdvisorPurchaseUi.renderExamQuestion(null, examQuestionItem, paper, composerImpl5, (ExamQuestion.$stable | ExamUserOptions.$stable) << 3 | ExamPaper.$stable << 6);
                    composerImpl5.q(false);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case 5:
                Item item6 = (Item) obj;
                int intValue11 = ((Number) obj2).intValue();
                yn2 composer6 = (yn2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    if (!((x55) composer6).g(item6)) {
                        i = 2;
                    }
                    intValue12 |= i;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((x55) composer6).e(intValue11) ? 32 : 16;
                }
                x55 composerImpl6 = (x55) composer6;
                if (composerImpl6.U(intValue12 & 1, (intValue12 & 147) != 146)) {
                    // The target is cast inline to SearchViewModel3 and passed with a null third
                    // argument and flags 72.
                    CashFlowEntry cashFlowEntry = (CashFlowEntry) list.get(intValue11);
                    composerImpl6.e0(1702136049);
                    CashFlowUiKt.CashFlowEntryRow(cashFlowEntry, (SearchViewModel3) obj5, null, composerImpl6, 72);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.X();
                }
                return unit;
            case 6:
                Item item7 = (Item) obj;
                int intValue13 = ((Number) obj2).intValue();
                yn2 composer7 = (yn2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                // Supplies the reviewTab shown on every row and is captured by the per-row
                // callback.
                QueryViewModel queryViewModel = (QueryViewModel) obj5;
                if ((intValue14 & 6) == 0) {
                    if (!((x55) composer7).g(item7)) {
                        i = 2;
                    }
                    intValue14 |= i;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= ((x55) composer7).e(intValue13) ? 32 : 16;
                }
                x55 composerImpl7 = (x55) composer7;
                if (composerImpl7.U(intValue14 & 1, (intValue14 & 147) != 146)) {
                    LobbyPost2 lobbyPost2 = (LobbyPost2) list.get(intValue13);
                    composerImpl7.e0(-116115576);
                    ReviewTab reviewTab = queryViewModel.reviewTab;
                    // Weight built from this row's Item scope, with noOpModifier as the base.
                    Combinator weight = Item.weight(item7, noOpModifier, 7);
                    boolean i7 = composerImpl7.i(queryViewModel) | composerImpl7.i(lobbyPost2);
                    Object R4 = composerImpl7.R();
                    if (i7 || R4 == emptyMarker3) {
                        // Callback tag 16 over the view model and the post, rebuilt when either i
                        // check returns true.
                        R4 = new MultiTaskRunnable2(queryViewModel, lobbyPost2, (byte) 16);
                        composerImpl7.o0(R4);
                    }
                    ListFetcher.renderThreadItem(lobbyPost2, reviewTab, weight, (Producer) R4, composerImpl7, 8);
                    composerImpl7.q(false);
                } else {
                    composerImpl7.X();
                }
                return unit;
            case 7:
                Item item8 = (Item) obj;
                int intValue15 = ((Number) obj2).intValue();
                yn2 composer8 = (yn2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    if (!((x55) composer8).g(item8)) {
                        i = 2;
                    }
                    intValue16 |= i;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= ((x55) composer8).e(intValue15) ? 32 : 16;
                }
                x55 composerImpl8 = (x55) composer8;
                if (composerImpl8.U(intValue16 & 1, (intValue16 & 147) != 146)) {
                    AccountHolder accountHolder = (AccountHolder) list.get(intValue15);
                    composerImpl8.e0(583862024);
                    // Cast inside the drawn branch; it is read for the item count and also passed
                    // to the row.
                    FinancialPlanState financialPlanState = (FinancialPlanState) obj5;
                    // Weight applies only when the state's items list has more than one entry.
                    // With 0 or 1 entries the plain modifier is used; with 2 or more, each row
                    // gets Item.weight.
                    if (((List) financialPlanState.items.getValue()).size() > 1) {
                        modifier = Item.weight(item8, noOpModifier, 7);
                    } else {
                        modifier = noOpModifier;
                    }
                    InvestmentScreens.BalanceActionSection(accountHolder, financialPlanState, modifier, composerImpl8, 8);
                    composerImpl8.q(false);
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 8:
                Item item9 = (Item) obj;
                int intValue17 = ((Number) obj2).intValue();
                yn2 composer9 = (yn2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    if (!((x55) composer9).g(item9)) {
                        i = 2;
                    }
                    intValue18 |= i;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= ((x55) composer9).e(intValue17) ? 32 : 16;
                }
                x55 composerImpl9 = (x55) composer9;
                if (composerImpl9.U(intValue18 & 1, (intValue18 & 147) != 146)) {
                    // Each element is an eg9 pair: field a is cast to BalanceSheetCategory2 and
                    // field b to a List, and both go with the view model to renderCategories.
                    eg9 pair = (eg9) list.get(intValue17);
                    composerImpl9.e0(1050487896);
                    FeedStateViewModel feedStateViewModel = (FeedStateViewModel) obj5;
                    AssetComposables.renderCategories(null, (BalanceSheetCategory2) pair.a, (List) pair.b, feedStateViewModel, composerImpl9, 4160);
                    composerImpl9.q(false);
                } else {
                    composerImpl9.X();
                }
                return unit;
            case 9:
                Item item10 = (Item) obj;
                int intValue19 = ((Number) obj2).intValue();
                yn2 composer10 = (yn2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                ReportContent reportContent = (ReportContent) obj5;
                if ((intValue20 & 6) == 0) {
                    if (!((x55) composer10).g(item10)) {
                        i = 2;
                    }
                    intValue20 |= i;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= ((x55) composer10).e(intValue19) ? 32 : 16;
                }
                x55 composerImpl10 = (x55) composer10;
                if (composerImpl10.U(intValue20 & 1, (intValue20 & 147) != 146)) {
                    SelectableItem selectableItem = (SelectableItem) list.get(intValue19);
                    composerImpl10.e0(-33024624);
                    // Row content is built through wg9.C with a fixed key and a SelectableLambda
                    // (tag 0) over the report content and the item; this call is not guarded by
                    // the R()/o0 check used for the click callback.
                    ComposableLambda3 content = wg9.C(-1103081573, new SelectableLambda(reportContent, selectableItem, (byte) 0), composerImpl10);
                    // Checked state comes from the item itself, not from the report content.
                    boolean isSelected = selectableItem.isSelected();
                    boolean i8 = composerImpl10.i(reportContent) | composerImpl10.i(selectableItem);
                    Object R5 = composerImpl10.R();
                    if (i8 || R5 == emptyMarker3) {
                        // Callback tag 19 over the report content and the item, passed as
                        // CheckableRow's Producer.
                        R5 = new MultiTaskRunnable2(reportContent, selectableItem, (byte) 19);
                        composerImpl10.o0(R5);
                    }
                    InvestComposables.CheckableRow(null, content, isSelected, (Producer) R5, composerImpl10, 48);
                    composerImpl10.q(false);
                } else {
                    composerImpl10.X();
                }
                return unit;
            case 10:
                Item item11 = (Item) obj;
                int intValue21 = ((Number) obj2).intValue();
                yn2 composer11 = (yn2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    if (!((x55) composer11).g(item11)) {
                        i = 2;
                    }
                    intValue22 |= i;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= ((x55) composer11).e(intValue21) ? 32 : 16;
                }
                x55 composerImpl11 = (x55) composer11;
                if (composerImpl11.U(intValue22 & 1, (intValue22 & 147) != 146)) {
                    // Variant 10 draws nothing itself: its target is a ComposableLambda3, invoked
                    // with the plan, the composer and the boxed value 8.
                    PeriodicInvestPlan periodicInvestPlan = (PeriodicInvestPlan) list.get(intValue21);
                    composerImpl11.e0(1580510709);
                    ((ComposableLambda3) obj5).invoke(periodicInvestPlan, composerImpl11, Integer.valueOf(8));
                    composerImpl11.q(false);
                } else {
                    composerImpl11.X();
                }
                return unit;
            case 11:
                Item item12 = (Item) obj;
                int intValue23 = ((Number) obj2).intValue();
                yn2 composer12 = (yn2) obj3;
                int intValue24 = ((Number) obj4).intValue();
                SelectBindHbbAccountSheet selectBindHbbAccountSheet = (SelectBindHbbAccountSheet) obj5;
                if ((intValue24 & 6) == 0) {
                    if (!((x55) composer12).g(item12)) {
                        i = 2;
                    }
                    intValue24 |= i;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= ((x55) composer12).e(intValue23) ? 32 : 16;
                }
                x55 composerImpl12 = (x55) composer12;
                if (composerImpl12.U(intValue24 & 1, (intValue24 & 147) != 146)) {
                    SelectableItem selectableItem2 = (SelectableItem) list.get(intValue23);
                    composerImpl12.e0(1992057749);
                    // Only HbbAccountItem entries are drawn. Any other SelectableItem still opens
                    // and closes its own e0/q(false) pair, so both branches balance before the
                    // outer q(false).
                    if (selectableItem2 instanceof HbbAccountItem) {
                        composerImpl12.e0(1992627094);
                        HbbAccountItem hbbAccountItem = (HbbAccountItem) selectableItem2;
                        // The row is selected when the item's accountId equals the value held in
                        // the sheet view model's selectedAccountId.
                        boolean z2 = hbbAccountItem.accountId == selectBindHbbAccountSheet.getAccountViewModel().selectedAccountId.get();
                        // The enabled flag and the click callback go into va8.a, while the
                        // selected flag goes to renderToggleSection.
                        boolean z3 = hbbAccountItem.enabled;
                        boolean i9 = composerImpl12.i(selectBindHbbAccountSheet) | composerImpl12.i(selectableItem2);
                        Object R6 = composerImpl12.R();
                        if (i9 || R6 == emptyMarker3) {
                            // Callback tag 14 over the sheet and the account, rebuilt when either
                            // i check returns true.
                            R6 = new ViewModelFactoryProvider5(selectBindHbbAccountSheet, hbbAccountItem, (byte) 14);
                            composerImpl12.o0(R6);
                        }
                        Producer producer2 = (Producer) R6;
                        AppUiUtils3.renderToggleSection(va8.a(NoOpModifier.INSTANCE, z3, null, 0.0f, producer2, 126), hbbAccountItem, z2, composerImpl12, 0);
                        composerImpl12.q(false);
                    } else {
                        composerImpl12.e0(1993020670);
                        composerImpl12.q(false);
                    }
                    // Closes the group opened by the case's first e0, after whichever inner branch
                    // ran.
                    composerImpl12.q(false);
                } else {
                    composerImpl12.X();
                }
                return unit;
            default:
                // Handles every variant above 11 or below 0. Each element is itself a List, drawn
                // by GroupRow with the target cast to GroupRowHandler.
                Item item13 = (Item) obj;
                int intValue25 = ((Number) obj2).intValue();
                yn2 composer13 = (yn2) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    if (!((x55) composer13).g(item13)) {
                        i = 2;
                    }
                    intValue26 |= i;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= ((x55) composer13).e(intValue25) ? 32 : 16;
                }
                x55 composerImpl13 = (x55) composer13;
                if (composerImpl13.U(intValue26 & 1, (intValue26 & 147) != 146)) {
                    List list2 = (List) list.get(intValue25);
                    composerImpl13.e0(-1919782185);
                    GroupRowUi.GroupRow(list2, (GroupRowHandler) obj5, composerImpl13, 64);
                    composerImpl13.q(false);
                } else {
                    composerImpl13.X();
                }
                return unit;
        }
    }
}
