package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlinx.datetime.LocalDate;

/**
 * One class serves many composable call sites: variant picks the branch, and first, second and
 * flag hold that branch's captured values.
 */
public final class ComposeLambda13 implements Function2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ComposeLambda13(InvestmentPlan3 investmentPlan3, boolean flag, ReminderChannel reminderChannel) {
        this.variant = 14;
        this.first = investmentPlan3;
        this.flag = flag;
        this.second = reminderChannel;
    }

    @Override
    public final Object invoke(Object composerObject, Object obj) {
        // Each branch casts first and second to its own types, so a constructor given a variant
        // must pass objects of the matching types or invoke throws ClassCastException.
        switch (this.variant) {
            case 0:
                AdvisorType type = (AdvisorType) this.first;
                AdvisorProductFeeDetail advisorProductFeeDetail = (AdvisorProductFeeDetail) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) obj).getClass();
                ck6.i(type, advisorProductFeeDetail, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                Double d = (Double) this.first;
                AdvisorStageOrderResult advisorStageOrderResult = (AdvisorStageOrderResult) this.second;
                Composer composer2 = (Composer) composerObject;
                ((Integer) obj).getClass();
                BaseHolder.StageOrderAmount(d, advisorStageOrderResult, this.flag, composer2, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 2:
                CallbackHandler callbackHandler = (CallbackHandler) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer3 = (Composer) composerObject;
                ((Integer) obj).getClass();
                AppUtils2.CallbackRow(callbackHandler, this.flag, function0, composer3, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 3:
                AdvisorWithdrawPercentage withdrawPercentage = (AdvisorWithdrawPercentage) this.first;
                AdvisorAssetPack pack = (AdvisorAssetPack) this.second;
                Composer composer4 = (Composer) composerObject;
                ((Integer) obj).getClass();
                UntypedDecoder.SellPlanDialog(withdrawPercentage, pack, this.flag, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                SelectionState selectionState = (SelectionState) this.first;
                Function1 function = (Function1) this.second;
                Composer composer5 = (Composer) composerObject;
                ((Integer) obj).getClass();
                TransactionComposablesKt.SelectionRow(selectionState, this.flag, function, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                BalanceSheetCategory2 balanceSheetCategory2 = (BalanceSheetCategory2) this.first;
                ReminderChannel savedStateViewModel = (ReminderChannel)
                        this.second;
                Composer composer6 = (Composer) composerObject;
                int intValue = (Integer) obj;
                // The low two bits of the incoming int decide whether this group is drawn: a value
                // of 2 in those bits lets the composer skip it, and any other value forces it to
                // run.
                boolean shouldRun = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                Composer composerImpl = (Composer) composer6;
                // When U reports nothing to do, X is called in the else branch instead of emitting
                // content.
                if (composerImpl.shouldExecute(shouldRun, lowBit)) {
                    boolean enabled = this.flag;
                    boolean changed = composerImpl.changedInstance(savedStateViewModel) | composerImpl.changed(enabled);
                    Object remembered = composerImpl.rememberedValue();
                    // The FundsBlock is rebuilt only when the channel or the flag changed, or when
                    // nothing has been stored yet, so a recomposition with the same inputs reuses
                    // the earlier instance.
                    if (changed || remembered == EmptyMarker3.defaultOptions) {
                        remembered = new FundsBlock(savedStateViewModel, enabled, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeUtilsKt.MoreInfoDialog(balanceSheetCategory2, (Function2) remembered, composerImpl, 8);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 6:
                Integer num = (Integer) this.first;
                MutableState mutableValueHolder = (MutableState) this.second;
                Composer composer7 = (Composer) composerObject;
                ((Integer) obj).getClass();
                CashFlowUiKt.YearLabel(num, mutableValueHolder, this.flag, composer7, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 7:
                Object[] objArr = (Object[]) this.first;
                Function0 function02 = (Function0) this.second;
                Composer composer8 = (Composer) composerObject;
                ((Integer) obj).getClass();
                BaseState.ItemsContent(objArr, function02, composer8, RecomposeScopeImplKt.updateChangedFlags(1), this.flag ? 1 : 0);
                break;
            case 8:
                Modifier combinator = (Modifier) this.first;
                Function1 function2 = (Function1) this.second;
                Composer composer9 = (Composer) composerObject;
                ((Integer) obj).getClass();
                CompositionProvider.ModifiedContent(RecomposeScopeImplKt.updateChangedFlags(1), composer9, function2, combinator, this.flag);
                break;
            case 9:
                Function1 function3 = (Function1) this.first;
                Function1 function4 = (Function1) this.second;
                Composer composer10 = (Composer) composerObject;
                ((Integer) obj).getClass();
                ColorResources.ToggleContent(this.flag, function3, function4, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 10:
                AssetItem assetItem = (AssetItem) this.first;
                Modifier combinator2 = (Modifier) this.second;
                Composer composer11 = (Composer) composerObject;
                ((Integer) obj).getClass();
                GuideDisplay.SectionTitleText(assetItem, this.flag, combinator2, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 11:
                ScopedStateViewModel scopedStateViewModel = (ScopedStateViewModel) this.first;
                ReminderChannel savedStateViewModel2 = (ReminderChannel)
                        this.second;
                Composer composer12 = (Composer) composerObject;
                ((Integer) obj).getClass();
                ChartStateHolder.ChartContent(RecomposeScopeImplKt.updateChangedFlags(9), composer12, scopedStateViewModel, savedStateViewModel2, this.flag);
                break;
            case 12:
                ExpandValue expandValue = (ExpandValue) this.first;
                Function1 function5 = (Function1) this.second;
                Composer composer13 = (Composer) composerObject;
                ((Integer) obj).getClass();
                ColorResources.ExpandContent(expandValue, this.flag, function5, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 13:
                InsuranceState insuranceState = (InsuranceState) this.first;
                ReminderChannel savedStateViewModel3 = (ReminderChannel)
                        this.second;
                Composer composer14 = (Composer) composerObject;
                ((Integer) obj).getClass();
                AppUiUtils.renderModalSheet(insuranceState, this.flag, savedStateViewModel3, composer14, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 14:
                InvestmentPlan3 investmentPlan3 = (InvestmentPlan3) this.first;
                ReminderChannel savedStateViewModel4 = (ReminderChannel)
                        this.second;
                Composer composer15 = (Composer) composerObject;
                int intValue2 = (Integer) obj;
                boolean shouldRun2 = (intValue2 & 3) != 2;
                int lowBit2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer15;
                if (composerImpl2.shouldExecute(shouldRun2, lowBit2)) {
                    FundUiHelper.PlanContent(investmentPlan3, this.flag, savedStateViewModel4, null, composerImpl2, 8);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            case 15:
                Function0 onClick = (Function0) this.first;
                MutableState mutableState = (MutableState)
                        this.second;
                Composer composer16 = (Composer) composerObject;
                int intValue3 = (Integer) obj;
                boolean shouldRun3 = (intValue3 & 3) != 2;
                int lowBit3 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer16;
                if (composerImpl3.shouldExecute(shouldRun3, lowBit3)) {
                    LocalDate baseDate = FundUiHelpers.currentDate(LocalDate.Companion);
                    DateUnit.Companion.getClass();
                    // The earliest date, and also the initial one, is the current date moved
                    // forward by one STEP unit.
                    LocalDate shiftPositive = DateOffsets.shiftPositive(baseDate, 1, DateUnit.STEP);
                    // The latest selectable date is 31 December, fifty years after the current
                    // year; for example, a current year of 2030 gives 2080-12-31.
                    LocalDate dateValue = new LocalDate(FundUiHelpers.currentDate(LocalDate.Companion).date.getYear() + 50, 12, 31);
                    boolean enabled2 = this.flag;
                    // When the flag is false the card is drawn at half opacity, 0.5 instead of
                    // 1.0.
                    Modifier modifier = ComposableLambdaFactory.fade(Modifier.Companion, enabled2 ? 1.0f : 0.5f);
                    // The click handler is dropped when the flag is false, so the card cannot be
                    // clicked; the same flag is also passed to DetailCard as its enabled argument.
                    if (onClick == null || !enabled2) {
                        onClick = null;
                    }
                    Object remembered2 = composerImpl3.rememberedValue();
                    // The EntityMapper is created on first composition only and never depends on
                    // inputs, so it is reused afterwards.
                    if (remembered2 == EmptyMarker3.defaultOptions) {
                        remembered2 = new EntityMapper((byte) 28);
                        composerImpl3.updateRememberedValue(remembered2);
                    }
                    UiHelpers4.DetailCard(mutableState, modifier,
                            "\u8bbe\u7f6e\u9884\u671f\u5b9e\u73b0\u76ee\u6807\u7684\u65e5\u671f",
                            shiftPositive, dateValue, shiftPositive, DateDisplayMode.YM, null, null,
                            (Function1) remembered2, enabled2, onClick, composerImpl3, 1573248);
                    break;
                } else {
                    composerImpl3.skipToGroupEnd();
                    break;
                }
            case 16:
                AccountHolder accountHolder = (AccountHolder) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Composer composer17 = (Composer) composerObject;
                ((Integer) obj).getClass();
                FundUiHelpers.AccountContent(accountHolder, this.flag, modifier2, composer17, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 17:
                OnboardUserSource onboardUserSource = (OnboardUserSource) this.first;
                Function1 function6 = (Function1) this.second;
                Composer composer18 = (Composer) composerObject;
                ((Integer) obj).getClass();
                ListFetcher.OnboardContent(onboardUserSource, this.flag, function6, composer18, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 18:
                DateRange date = (DateRange) this.first;
                Function3 composableLambda9 = (Function3)
                        this.second;
                Composer composer19 = (Composer) composerObject;
                int intValue4 = (Integer) obj;
                boolean shouldRun4 = (intValue4 & 3) != 2;
                int lowBit4 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composer19;
                if (composerImpl4.shouldExecute(shouldRun4, lowBit4)) {
                    NodeTransformer2 nodeTransformer2 = NodeTransformer2.INSTANCE;
                    // With no date range, only the fallback lambda is drawn. Each branch opens its
                    // group with a distinct key, and both close it with q(false) so the groups
                    // stay balanced.
                    if (date == null) {
                        composerImpl4.startReplaceGroup(328911983);
                        composableLambda9.invoke(nodeTransformer2, composerImpl4, 0);
                        composerImpl4.endReplaceGroup();
                        break;
                    } else {
                        composerImpl4.startReplaceGroup(328989483);
                        boolean enabled3 = this.flag;
                        // When the flag is true the content fills the full width; otherwise the
                        // modifier is decorated by the node transformer, and the negated flag is
                        // passed as the third argument.
                        AssetComposables.DateRangeContent(date, enabled3 ? SizeModifiers.fillWidth(Modifier.Companion, 1.0f) : nodeTransformer2.decorate(Modifier.Companion), enabled3 ^ true, ComposableLambdaKt.rememberComposableLambda(1655570481, true, new ComposeContentLambda4((byte) 14, composableLambda9), composerImpl4, 54), composerImpl4, 3080, 0);
                        composerImpl4.endReplaceGroup();
                        break;
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                    break;
                }
            case 19:
                Function0 function03 = (Function0) this.first;
                Function0 function04 = (Function0) this.second;
                Composer composer20 = (Composer) composerObject;
                ((Integer) obj).getClass();
                InvestmentScreens.ActionPair(this.flag, function03, function04, composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 20:
                Modifier modifier3 = (Modifier) this.first;
                UIPensionScheme uIPensionScheme = (UIPensionScheme) this.second;
                Composer composer21 = (Composer) composerObject;
                ((Integer) obj).getClass();
                ComposeHelpersKt.SchemeContent(modifier3, uIPensionScheme, this.flag, composer21, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 21:
                Modifier modifier4 = (Modifier) this.first;
                PensionPlanViewModel pensionPlanViewModel = (PensionPlanViewModel) this.second;
                Composer composer22 = (Composer) composerObject;
                ((Integer) obj).getClass();
                ComposeHelpersKt.PensionPlanContent(modifier4, pensionPlanViewModel, this.flag, composer22, RecomposeScopeImplKt.updateChangedFlags(65));
                break;
            case 22:
                Modifier modifier5 = (Modifier) this.first;
                FeeDetail feeDetail = (FeeDetail) this.second;
                Composer composer23 = (Composer) composerObject;
                ((Integer) obj).getClass();
                PensionScreensKt.FeeContent(modifier5, this.flag, feeDetail, composer23, RecomposeScopeImplKt.updateChangedFlags(519));
                break;
            case 23:
                BalanceSheetCategory2 balanceSheetCategory22 = (BalanceSheetCategory2) this.first;
                EntryDraft entryDraft = (EntryDraft) this.second;
                Composer composer24 = (Composer) composerObject;
                int intValue5 = (Integer) obj;
                boolean shouldRun5 = (intValue5 & 3) != 2;
                int lowBit5 = intValue5 & 1;
                Composer composerImpl5 = (Composer) composer24;
                if (composerImpl5.shouldExecute(shouldRun5, lowBit5)) {
                    FourMoneyScreens.EntryEditorSheet(new EntryEditorState(balanceSheetCategory22, entryDraft), this.flag, composerImpl5, 8);
                    break;
                } else {
                    composerImpl5.skipToGroupEnd();
                    break;
                }
            case 24:
                Modifier combinator3 = (Modifier) this.first;
                ToggleSectionState toggleSectionState = (ToggleSectionState) this.second;
                Composer composer25 = (Composer) composerObject;
                ((Integer) obj).getClass();
                AppUiUtils3.renderToggleSection(combinator3, toggleSectionState, this.flag, composer25, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 25:
                AccountView2 accountView2 = (AccountView2) this.first;
                Function0 function05 = (Function0) this.second;
                Composer composer26 = (Composer) composerObject;
                ((Integer) obj).getClass();
                ka7.a(accountView2, this.flag, function05, composer26, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 26:
                PeriodSelectionViewModel periodSelectionViewModel = (PeriodSelectionViewModel) this.first;
                MutableState mutableValue = (MutableState) this.second;
                Composer composer27 = (Composer) composerObject;
                ((Integer) obj).getClass();
                UiHelpers3.FrequencyPicker(periodSelectionViewModel, mutableValue, this.flag, composer27, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 27:
                Bitmap currentBitmap = (Bitmap) this.first;
                String tag = (String) this.second;
                Composer composer28 = (Composer) composerObject;
                ((Integer) obj).getClass();
                ListFetcher.BitmapContent(currentBitmap, this.flag, tag, composer28, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 28:
                String title = (String) this.first;
                ComposableLambdaImpl composableLambda3 = (ComposableLambdaImpl)
                        this.second;
                Composer composer29 = (Composer) composerObject;
                ((Integer) obj).getClass();
                TransferComponents.ExpandableSection(title, this.flag, composableLambda3, composer29, RecomposeScopeImplKt.updateChangedFlags(391));
                break;
            default:
                ReminderChannel savedStateViewModel5 = (ReminderChannel) this.first;
                InputHandler inputHandler = (InputHandler) this.second;
                Composer composer30 = (Composer) composerObject;
                ((Integer) obj).getClass();
                AppUiUtils2.InputContent(this.flag, savedStateViewModel5, inputHandler, composer30, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes variant 15, where first is the optional click handler and second is
     * the state passed to DetailCard.
     */
    public ComposeLambda13(boolean flag, Function0 function0, MutableState mutableState) {
        this.variant = 15;
        this.flag = flag;
        this.first = function0;
        this.second = mutableState;
    }

    /**
     * This constructor fixes variant 7; the flags argument is ignored, and any non-zero flagBit
     * makes flag true.
     */
    public ComposeLambda13(Object[] objArr, Function0 function0, int flags, int flagBit) {
        this.variant = 7;
        this.first = objArr;
        this.second = function0;
        this.flag = flagBit != 0;
    }

    public ComposeLambda13(Object obj, Object obj2, boolean flag, byte variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
    }

    /**
     * The flags argument is accepted but never stored; only variant, the two objects and flag are
     * kept.
     */
    public ComposeLambda13(Object obj, Object obj2, boolean flag, int flags, byte variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
    }

    public ComposeLambda13(Object obj, boolean flag, Object obj2, int flags, byte variant) {
        this.variant = variant;
        this.first = obj;
        this.flag = flag;
        this.second = obj2;
    }

    /**
     * The constraints object is stored as second and obj as first, the reverse of the argument
     * order.
     */
    public ComposeLambda13(byte variant, int flags, cw4 constraints, Object obj, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = obj;
        this.second = constraints;
    }
}
