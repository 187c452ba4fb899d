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
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;

// Item content for lazy lists shared by several screens; variant selects which screen's row is rendered.
public final class ListItemContent implements bw4 {
    /**
     * Chooses the row renderer in d: 0 to 11 pick a specific screen, and any other value falls to
     * the default group-row case.
     */
    public final byte variant;
    /**
     * Indexed by the row index passed to d; each variant casts elements to its own row type, so
     * the list must match the variant.
     */
    public final List items;
    /**
     * Owner object whose type depends on variant (page, fragment, view model, lambda or handler);
     * it is cast without checks in each case.
     */
    public final Object target;

    /**
     * The argument order (list, target, variant) differs from the field order; callers must pass
     * the variant byte last.
     */
    public ListItemContent(List list, Object obj, byte b) {
        this.variant = b;
        this.items = list;
        this.target = obj;
    }

    @Override // unnamed.bw4
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier;
        byte b = this.variant;
        Modifier noOpModifier = Modifier.Companion;
        EmptyMarker3 emptyMarker3 = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.target;
        List list = this.items;
        // Flag value 4 means the item scope changed; each case may lower it to 2 once, and since
        // every path returns, no case sees another's value.
        int i = 4;
        switch (b) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills in bits 6 only when the caller left them unset: 4 if g reports the item
                // changed, else 2. Bits 48 get 32 or 16 from the index the same way.
                int i3 = (intValue2 & 6) == 0 ? (((Composer) composer).changed(item) ? i : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i3 |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // U receives false only when masking with 147 gives exactly 146 (bits 2, 16 and
                // 128 set, bit 1 clear). For example, 2|16|128 = 146 gives false, while 2|16 = 18
                // gives true. When U returns false, X runs instead of the row body.
                if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
                    AssetAssociateItem assetAssociateItem = (AssetAssociateItem) list.get(intValue);
                    // Each case opens a group with its own fixed key and closes it with q(false);
                    // the keys must stay distinct and the open and close calls must stay paired.
                    composerImpl.startReplaceGroup(137089188);
                    ((BatchAssociatePage) obj5).AssetCard(LayoutModifiers.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), assetAssociateItem, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    // Skipped branch: nothing is rendered and no group is opened, so no q(false)
                    // is needed here.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Item item2 = (Item) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                BatchRecordsPage batchRecordsPage = (BatchRecordsPage) obj5;
                if ((intValue4 & 6) == 0) {
                    if (!((Composer) composer2).changed(item2)) {
                        i = 2;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((Composer) composer2).changed(intValue3) ? 32 : 16;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    RecordFormWithId recordFormWithId = (RecordFormWithId) list.get(intValue3);
                    composerImpl2.startReplaceGroup(-25021263);
                    // The first row in create-history mode gets 16 of top padding; every other row
                    // gets 12.
                    Modifier modifier2 = LayoutModifiers.padding(Modifier.Companion, 0.0f, intValue3 == 0 && batchRecordsPage.createMode == RecordHistoryType.CREATE_HISTORY ? 16.0f : 12.0f, 0.0f, 0.0f, 13);
                    boolean i4 = composerImpl2.changedInstance(batchRecordsPage) | composerImpl2.changedInstance(recordFormWithId);
                    Object R = composerImpl2.rememberedValue();
                    // The cached callback is rebuilt when the page or the record changes, or when
                    // the slot is still empty. Otherwise the stored instance from R is reused
                    // across recompositions.
                    if (i4 || R == emptyMarker3) {
                        R = new BatchRecordsLambda2(batchRecordsPage, recordFormWithId, (byte) 0);
                        composerImpl2.updateRememberedValue(R);
                    }
                    Function0 producer = (Function0) R;
                    boolean i5 = composerImpl2.changedInstance(batchRecordsPage) | composerImpl2.changedInstance(recordFormWithId);
                    Object R1 = composerImpl2.rememberedValue();
                    // A second slot is read independently, so the tags 0 and 1 give two distinct
                    // callbacks for the same page and record pair.
                    if (i5 || R1 == emptyMarker3) {
                        R1 = new BatchRecordsLambda2(batchRecordsPage, recordFormWithId, (byte) 1);
                        composerImpl2.updateRememberedValue(R1);
                    }
                    ListUtils.renderRecordItem(modifier2, recordFormWithId, producer, (Function0) R1, composerImpl2, 64);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Item item3 = (Item) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                ChallengeListFragment challengeListFragment = (ChallengeListFragment) obj5;
                if ((intValue6 & 6) == 0) {
                    if (!((Composer) composer3).changed(item3)) {
                        i = 2;
                    }
                    intValue6 |= i;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((Composer) composer3).changed(intValue5) ? 32 : 16;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((intValue6 & 147) != 146, intValue6 & 1)) {
                    // The index comes from the list scope, so it is assumed to be in range of
                    // items; an out-of-range index throws from List.get.
                    ChallengeInfo challengeInfo = (ChallengeInfo) list.get(intValue5);
                    composerImpl3.startReplaceGroup(660068619);
                    boolean i6 = composerImpl3.changedInstance(challengeListFragment);
                    Object R2 = composerImpl3.rememberedValue();
                    if (i6 || R2 == emptyMarker3) {
                        R2 = new TaggedFunction1((byte) 3, challengeListFragment);
                        composerImpl3.updateRememberedValue(R2);
                    }
                    // The callback depends only on the fragment, not on the row, so it is rebuilt
                    // only when the fragment changes.
                    ComposeScreens2.ChallengeItem(challengeInfo, (Function1) R2, composerImpl3, 8);
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Item item4 = (Item) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Function1 transform = (Function1) obj5;
                if ((intValue8 & 6) == 0) {
                    if (!((Composer) composer4).changed(item4)) {
                        i = 2;
                    }
                    intValue8 |= i;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((Composer) composer4).changed(intValue7) ? 32 : 16;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute((intValue8 & 147) != 146, intValue8 & 1)) {
                    ChallengeInfo challengeInfo2 = (ChallengeInfo) list.get(intValue7);
                    composerImpl4.startReplaceGroup(-2020722555);
                    // This uses g rather than i to compare the transform, matching how the item
                    // scope is checked above.
                    boolean g = composerImpl4.changed(transform);
                    Object R3 = composerImpl4.rememberedValue();
                    if (g || R3 == emptyMarker3) {
                        R3 = new SuspendWrap(transform, (byte) 0);
                        composerImpl4.updateRememberedValue(R3);
                    }
                    ComposeScreens2.ChallengeStatusCard(challengeInfo2, (Function1) R3, composerImpl4, 8);
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Item item5 = (Item) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                StageItem stageItem = (StageItem) obj5;
                if ((intValue10 & 6) == 0) {
                    if (!((Composer) composer5).changed(item5)) {
                        i = 2;
                    }
                    intValue10 |= i;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((Composer) composer5).changed(intValue9) ? 32 : 16;
                }
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute((intValue10 & 147) != 146, intValue10 & 1)) {
                    ExamQuestionItem examQuestionItem = (ExamQuestionItem) list.get(intValue9);
                    composerImpl5.startReplaceGroup(-1896864892);
                    ExamUserPaperScore examUserPaperScore = stageItem.userScore;
                    // Prefers the paper attached to the user's score; falls back to the stage's
                    // own paper when there is no score or the score has no paper. The result may
                    // still be null.
                    ExamPaper paper = examUserPaperScore != null ? examUserPaperScore.getPaper() : null;
                    if (paper == null) {
                        paper = stageItem.paper;
                    }
                    // The flags are built by shifting the stability bits of the question and
                    // options into slot 1 (<<3) and the paper into slot 2 (<<6).
                    AdvisorPurchaseUi.renderExamQuestion(null, examQuestionItem, paper, composerImpl5, (ExamQuestion.$stable | ExamUserOptions.$stable) << 3 | ExamPaper.$stable << 6);
                    composerImpl5.endReplaceGroup();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Item item6 = (Item) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    if (!((Composer) composer6).changed(item6)) {
                        i = 2;
                    }
                    intValue12 |= i;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((Composer) composer6).changed(intValue11) ? 32 : 16;
                }
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute((intValue12 & 147) != 146, intValue12 & 1)) {
                    CashFlowEntry cashFlowEntry = (CashFlowEntry) list.get(intValue11);
                    composerImpl6.startReplaceGroup(1702136049);
                    CashFlowUiKt.CashFlowEntryRow(cashFlowEntry, (SearchViewModel3) obj5, null, composerImpl6, 72);
                    composerImpl6.endReplaceGroup();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Item item7 = (Item) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                QueryViewModel queryViewModel = (QueryViewModel) obj5;
                if ((intValue14 & 6) == 0) {
                    if (!((Composer) composer7).changed(item7)) {
                        i = 2;
                    }
                    intValue14 |= i;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= ((Composer) composer7).changed(intValue13) ? 32 : 16;
                }
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute((intValue14 & 147) != 146, intValue14 & 1)) {
                    LobbyPost2 lobbyPost2 = (LobbyPost2) list.get(intValue13);
                    composerImpl7.startReplaceGroup(-116115576);
                    ReviewTab reviewTab = queryViewModel.reviewTab;
                    // The row always takes a weight in this variant, unlike variant 7 where the
                    // weight is conditional.
                    Modifier weight = Item.weight(item7, noOpModifier, 7);
                    boolean i7 = composerImpl7.changedInstance(queryViewModel) | composerImpl7.changedInstance(lobbyPost2);
                    Object R4 = composerImpl7.rememberedValue();
                    if (i7 || R4 == emptyMarker3) {
                        R4 = new MultiTaskRunnable2(queryViewModel, lobbyPost2, (byte) 16);
                        composerImpl7.updateRememberedValue(R4);
                    }
                    ListFetcher.renderThreadItem(lobbyPost2, reviewTab, weight, (Function0) R4, composerImpl7, 8);
                    composerImpl7.endReplaceGroup();
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Item item8 = (Item) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    if (!((Composer) composer8).changed(item8)) {
                        i = 2;
                    }
                    intValue16 |= i;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= ((Composer) composer8).changed(intValue15) ? 32 : 16;
                }
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute((intValue16 & 147) != 146, intValue16 & 1)) {
                    AccountHolder accountHolder = (AccountHolder) list.get(intValue15);
                    composerImpl8.startReplaceGroup(583862024);
                    FinancialPlanState financialPlanState = (FinancialPlanState) obj5;
                    // The weight is applied only when more than one item exists; a single or empty
                    // list gets the plain modifier.
                    if (((List) financialPlanState.items.getValue()).size() > 1) {
                        modifier = Item.weight(item8, noOpModifier, 7);
                    } else {
                        modifier = noOpModifier;
                    }
                    InvestmentScreens.BalanceActionSection(accountHolder, financialPlanState, modifier, composerImpl8, 8);
                    composerImpl8.endReplaceGroup();
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Item item9 = (Item) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    if (!((Composer) composer9).changed(item9)) {
                        i = 2;
                    }
                    intValue18 |= i;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= ((Composer) composer9).changed(intValue17) ? 32 : 16;
                }
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute((intValue18 & 147) != 146, intValue18 & 1)) {
                    // Each element is a pair: a holds the category and b holds its entry list.
                    eg9 pair = (eg9) list.get(intValue17);
                    composerImpl9.startReplaceGroup(1050487896);
                    FeedStateViewModel feedStateViewModel = (FeedStateViewModel) obj5;
                    // The first argument is passed as null, so the callee's default applies.
                    AssetComposables.renderCategories(null, (BalanceSheetCategory2) pair.a, (List) pair.b, feedStateViewModel, composerImpl9, 4160);
                    composerImpl9.endReplaceGroup();
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Case 9 (the selection dialog's row) stands in SelectionRowContent, moved there word for word.
            case 10:
                Item item11 = (Item) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    if (!((Composer) composer11).changed(item11)) {
                        i = 2;
                    }
                    intValue22 |= i;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= ((Composer) composer11).changed(intValue21) ? 32 : 16;
                }
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute((intValue22 & 147) != 146, intValue22 & 1)) {
                    PeriodicInvestPlan periodicInvestPlan = (PeriodicInvestPlan) list.get(intValue21);
                    composerImpl11.startReplaceGroup(1580510709);
                    ((ComposableLambdaImpl) obj5).invoke(periodicInvestPlan, composerImpl11, Integer.valueOf(8));
                    composerImpl11.endReplaceGroup();
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Item item12 = (Item) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                SelectBindHbbAccountSheet selectBindHbbAccountSheet = (SelectBindHbbAccountSheet) obj5;
                if ((intValue24 & 6) == 0) {
                    if (!((Composer) composer12).changed(item12)) {
                        i = 2;
                    }
                    intValue24 |= i;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= ((Composer) composer12).changed(intValue23) ? 32 : 16;
                }
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute((intValue24 & 147) != 146, intValue24 & 1)) {
                    SelectableItem selectableItem2 = (SelectableItem) list.get(intValue23);
                    composerImpl12.startReplaceGroup(1992057749);
                    // Only account items render. Other SelectableItem types still open and close
                    // an empty group with a distinct key, so the group structure stays the same
                    // whether or not the item matches.
                    if (selectableItem2 instanceof HbbAccountItem) {
                        composerImpl12.startReplaceGroup(1992627094);
                        HbbAccountItem hbbAccountItem = (HbbAccountItem) selectableItem2;
                        // The row shows as selected when its account id equals the view model's
                        // current selected id. The comparison uses ==, which checks value for
                        // primitives and identity for boxed values.
                        boolean z2 = hbbAccountItem.accountId == selectBindHbbAccountSheet.getAccountViewModel().selectedAccountId.get();
                        // When enabled is false, it is passed into the click modifier below.
                        boolean z3 = hbbAccountItem.enabled;
                        boolean i9 = composerImpl12.changedInstance(selectBindHbbAccountSheet) | composerImpl12.changedInstance(selectableItem2);
                        Object R6 = composerImpl12.rememberedValue();
                        if (i9 || R6 == emptyMarker3) {
                            R6 = new ViewModelFactoryProvider5(selectBindHbbAccountSheet, hbbAccountItem, (byte) 14);
                            composerImpl12.updateRememberedValue(R6);
                        }
                        Function0 producer2 = (Function0) R6;
                        AppUiUtils3.renderToggleSection(va8.a(Modifier.Companion, z3, null, 0.0f, producer2, 126), hbbAccountItem, z2, composerImpl12, 0);
                        composerImpl12.endReplaceGroup();
                    } else {
                        composerImpl12.startReplaceGroup(1993020670);
                        composerImpl12.endReplaceGroup();
                    }
                    // Closes the outer group opened with key 1992057749; the inner branch has
                    // already closed its own group.
                    composerImpl12.endReplaceGroup();
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            default:
                Item item13 = (Item) obj;
                int intValue25 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    if (!((Composer) composer13).changed(item13)) {
                        i = 2;
                    }
                    intValue26 |= i;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= ((Composer) composer13).changed(intValue25) ? 32 : 16;
                }
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute((intValue26 & 147) != 146, intValue26 & 1)) {
                    // In the default variant, each element is itself a list forming one group row.
                    List list2 = (List) list.get(intValue25);
                    composerImpl13.startReplaceGroup(-1919782185);
                    GroupRowUi.GroupRow(list2, (GroupRowHandler) obj5, composerImpl13, 64);
                    composerImpl13.endReplaceGroup();
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
        }
    }
}
