/*
 * Packs one of thirty composable calls into a single invocable object. The constructors store a
 * variant byte, two payload objects and a boolean. invoke switches on variant, casts first and
 * second to the types that branch expects, and forwards them with flag to one composable function.
 * Most branches only require the second argument to be an Integer and pass their target a fixed
 * spreadBits value. Branches 5, 14, 15, 18 and 23 instead test that Integer's low two bits and
 * either draw content or call X on the composer. The variant chosen at construction must match the
 * payload types, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ComposeLambda13 implements xv4 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and every other byte value,
     * including 29 and negatives, takes the default branch.
     */
    public final byte variant;
    /**
     * The runtime type depends on variant. For example, variant 27 expects a Bitmap here and a
     * String in second, while variant 7 expects an Object[] here.
     */
    public final Object first;
    public final Object second;
    /**
     * Forwarded by every branch except the null-date path of variant 18. Variant 7 turns it back
     * into 1 or 0. Variant 15 also uses it to choose opacity and to drop the click handler.
     */
    public final boolean flag;

    /**
     * Fixes variant 14, so invoke hands the plan, flag and channel to PlanContent.
     */
    public ComposeLambda13(InvestmentPlan3 investmentPlan3, boolean flag, ReminderChannel reminderChannel) {
        this.variant = 14;
        this.first = investmentPlan3;
        this.flag = flag;
        this.second = reminderChannel;
    }

    @Override
    public final Object invoke(Object composerObject, Object obj) {
        switch (this.variant) {
            case 0:
                AdvisorType type = (AdvisorType) this.first;
                AdvisorProductFeeDetail advisorProductFeeDetail = (AdvisorProductFeeDetail) this.second;
                // obj must be an Integer. The cast throws ClassCastException for any other type,
                // and getClass() throws NullPointerException on null. Its value is not passed on;
                // the target gets a fixed spreadBits argument instead.
                yn2 composer = (yn2) composerObject;
                ((Integer) obj).getClass();
                ck6.i(type, advisorProductFeeDetail, this.flag, composer, AppUiKt.spreadBits(1));
                break;
            case 1:
                Double d = (Double) this.first;
                AdvisorStageOrderResult advisorStageOrderResult = (AdvisorStageOrderResult) this.second;
                yn2 composer2 = (yn2) composerObject;
                ((Integer) obj).getClass();
                BaseHolder.StageOrderAmount(d, advisorStageOrderResult, this.flag, composer2, AppUiKt.spreadBits(385));
                break;
            case 2:
                CallbackHandler callbackHandler = (CallbackHandler) this.first;
                Producer function0 = (Producer) this.second;
                yn2 composer3 = (yn2) composerObject;
                ((Integer) obj).getClass();
                AppUtils2.CallbackRow(callbackHandler, this.flag, function0, composer3, AppUiKt.spreadBits(9));
                break;
            case 3:
                AdvisorWithdrawPercentage withdrawPercentage = (AdvisorWithdrawPercentage) this.first;
                AdvisorAssetPack pack = (AdvisorAssetPack) this.second;
                yn2 composer4 = (yn2) composerObject;
                ((Integer) obj).getClass();
                UntypedDecoder.SellPlanDialog(withdrawPercentage, pack, this.flag, composer4, AppUiKt.spreadBits(1));
                break;
            case 4:
                SelectionState selectionState = (SelectionState) this.first;
                Transform function = (Transform) this.second;
                yn2 composer5 = (yn2) composerObject;
                ((Integer) obj).getClass();
                TransactionComposablesKt.SelectionRow(selectionState, this.flag, function, composer5, AppUiKt.spreadBits(1));
                break;
            case 5:
                BalanceSheetCategory2 balanceSheetCategory2 = (BalanceSheetCategory2) this.first;
                ReminderChannel savedStateViewModel = (ReminderChannel)
                        this.second;
                yn2 composer6 = (yn2) composerObject;
                // Worked example: obj 2 gives 2 & 3 == 2, so shouldRun is false and lowBit is 0.
                // obj 3 gives shouldRun true and lowBit 1. U's result then chooses between drawing
                // and calling X.
                int intValue = (Integer) obj;
                boolean shouldRun = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                x55 composerImpl = (x55) composer6;
                if (composerImpl.U(lowBit, shouldRun)) {
                    boolean enabled = this.flag;
                    // The non-short-circuit | makes both i and h run on every call, even when the
                    // first already returns true.
                    boolean changed = composerImpl.i(savedStateViewModel) | composerImpl.h(enabled);
                    Object remembered = composerImpl.R();
                    // A new FundsBlock is built only when the channel or flag reports a change, or
                    // when R returns EmptyMarker3.defaultOptions. Otherwise the object from R is
                    // reused, so the dialog gets the same instance across calls with unchanged
                    // inputs.
                    if (changed || remembered == EmptyMarker3.defaultOptions) {
                        remembered = new FundsBlock(savedStateViewModel, enabled, (byte) 1);
                        composerImpl.o0(remembered);
                    }
                    ComposeUtilsKt.MoreInfoDialog(balanceSheetCategory2, (xv4) remembered, composerImpl, 8);
                    break;
                } else {
                    // When U returns false, nothing is drawn and X is called instead. Branches 14,
                    // 15, 18 and 23 end the same way.
                    composerImpl.X();
                    break;
                }
            case 6:
                Integer num = (Integer) this.first;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.second;
                yn2 composer7 = (yn2) composerObject;
                ((Integer) obj).getClass();
                CashFlowUiKt.YearLabel(num, mutableValueHolder, this.flag, composer7, AppUiKt.spreadBits(385));
                break;
            case 7:
                Object[] objArr = (Object[]) this.first;
                Producer function02 = (Producer) this.second;
                yn2 composer8 = (yn2) composerObject;
                ((Integer) obj).getClass();
                // Converts flag back into an int. The Object[] constructor stored flagBit != 0, so
                // a flagBit of 4 arrives here as 1.
                BaseState.ItemsContent(objArr, function02, composer8, AppUiKt.spreadBits(1), this.flag ? 1 : 0);
                break;
            case 8:
                Combinator combinator = (Combinator) this.first;
                Transform function2 = (Transform) this.second;
                yn2 composer9 = (yn2) composerObject;
                ((Integer) obj).getClass();
                // Argument order differs per target. Here the spreadBits value and composer come
                // first and flag comes last, as in variant 11, so each call must keep its own
                // target's order.
                CompositionProvider.ModifiedContent(AppUiKt.spreadBits(1), composer9, function2, combinator, this.flag);
                break;
            case 9:
                Transform function3 = (Transform) this.first;
                Transform function4 = (Transform) this.second;
                yn2 composer10 = (yn2) composerObject;
                ((Integer) obj).getClass();
                ColorResources.ToggleContent(this.flag, function3, function4, composer10, AppUiKt.spreadBits(1));
                break;
            case 10:
                AssetItem assetItem = (AssetItem) this.first;
                Combinator combinator2 = (Combinator) this.second;
                yn2 composer11 = (yn2) composerObject;
                ((Integer) obj).getClass();
                GuideDisplay.SectionTitleText(assetItem, this.flag, combinator2, composer11, AppUiKt.spreadBits(1));
                break;
            case 11:
                ScopedStateViewModel scopedStateViewModel = (ScopedStateViewModel) this.first;
                ReminderChannel savedStateViewModel2 = (ReminderChannel)
                        this.second;
                yn2 composer12 = (yn2) composerObject;
                ((Integer) obj).getClass();
                ChartStateHolder.ChartContent(AppUiKt.spreadBits(9), composer12, scopedStateViewModel, savedStateViewModel2, this.flag);
                break;
            case 12:
                ExpandValue expandValue = (ExpandValue) this.first;
                Transform function5 = (Transform) this.second;
                yn2 composer13 = (yn2) composerObject;
                ((Integer) obj).getClass();
                ColorResources.ExpandContent(expandValue, this.flag, function5, composer13, AppUiKt.spreadBits(1));
                break;
            case 13:
                InsuranceState insuranceState = (InsuranceState) this.first;
                ReminderChannel savedStateViewModel3 = (ReminderChannel)
                        this.second;
                yn2 composer14 = (yn2) composerObject;
                ((Integer) obj).getClass();
                AppUiUtils.renderModalSheet(insuranceState, this.flag, savedStateViewModel3, composer14, AppUiKt.spreadBits(9));
                break;
            case 14:
                InvestmentPlan3 investmentPlan3 = (InvestmentPlan3) this.first;
                ReminderChannel savedStateViewModel4 = (ReminderChannel)
                        this.second;
                yn2 composer15 = (yn2) composerObject;
                // Uses the same low-bit test as variant 5. No object is remembered here;
                // PlanContent receives the plan, flag and channel directly, with null and a
                // literal 8 for the other arguments.
                int intValue2 = (Integer) obj;
                boolean shouldRun2 = (intValue2 & 3) != 2;
                int lowBit2 = intValue2 & 1;
                x55 composerImpl2 = (x55) composer15;
                if (composerImpl2.U(lowBit2, shouldRun2)) {
                    FundUiHelper.PlanContent(investmentPlan3, this.flag, savedStateViewModel4, null, composerImpl2, 8);
                    break;
                } else {
                    composerImpl2.X();
                    break;
                }
            case 15:
                Producer onClick = (Producer) this.first;
                MutableValueHolder mutableState = (MutableValueHolder)
                        this.second;
                yn2 composer16 = (yn2) composerObject;
                int intValue3 = (Integer) obj;
                boolean shouldRun3 = (intValue3 & 3) != 2;
                int lowBit3 = intValue3 & 1;
                x55 composerImpl3 = (x55) composer16;
                if (composerImpl3.U(lowBit3, shouldRun3)) {
                    DateValue baseDate = FundUiHelpers.currentDate(DateValue.Companion);
                    DateUnit.Companion.getClass();
                    // The earliest date is the current date moved forward by one DateUnit.STEP. It
                    // is passed twice to DetailCard, as its fourth and sixth arguments.
                    DateValue shiftPositive = DateOffsets.shiftPositive(baseDate, 1, DateUnit.STEP);
                    // The upper bound is month 12, day 31 of the current year plus 50. If the
                    // current year is Y, the range ends on the last day of Y + 50. currentDate is
                    // read again here, separately from baseDate.
                    DateValue dateValue = new DateValue(FundUiHelpers.currentDate(DateValue.Companion).date.getYear() + 50, 12, 31);
                    boolean enabled2 = this.flag;
                    // A disabled card gets 0.5 through fade, an enabled one 1.0.
                    Combinator modifier = ComposableLambdaFactory.fade(NoOpModifier.INSTANCE, enabled2 ? 1.0f : 0.5f);
                    // When disabled, DetailCard receives null for the click handler even if one
                    // was supplied, and a null handler stays null.
                    if (onClick == null || !enabled2) {
                        onClick = null;
                    }
                    Object remembered2 = composerImpl3.R();
                    // Unlike variant 5 there are no change checks. The EntityMapper is built only
                    // when R returns EmptyMarker3.defaultOptions and is reused after that.
                    if (remembered2 == EmptyMarker3.defaultOptions) {
                        remembered2 = new EntityMapper((byte) 28);
                        composerImpl3.o0(remembered2);
                    }
                    UiHelpers4.DetailCard(mutableState, modifier,
                            "\u8bbe\u7f6e\u9884\u671f\u5b9e\u73b0\u76ee\u6807\u7684\u65e5\u671f",
                            shiftPositive, dateValue, shiftPositive, DateDisplayMode.YM, null, null,
                            (Transform) remembered2, enabled2, onClick, composerImpl3, 1573248);
                    break;
                } else {
                    composerImpl3.X();
                    break;
                }
            case 16:
                AccountHolder accountHolder = (AccountHolder) this.first;
                Combinator modifier2 = (Combinator) this.second;
                yn2 composer17 = (yn2) composerObject;
                ((Integer) obj).getClass();
                FundUiHelpers.AccountContent(accountHolder, this.flag, modifier2, composer17, AppUiKt.spreadBits(9));
                break;
            case 17:
                OnboardUserSource onboardUserSource = (OnboardUserSource) this.first;
                Transform function6 = (Transform) this.second;
                yn2 composer18 = (yn2) composerObject;
                ((Integer) obj).getClass();
                ListFetcher.OnboardContent(onboardUserSource, this.flag, function6, composer18, AppUiKt.spreadBits(1));
                break;
            case 18:
                DateRange date = (DateRange) this.first;
                ComposableLambda9 composableLambda9 = (ComposableLambda9)
                        this.second;
                yn2 composer19 = (yn2) composerObject;
                int intValue4 = (Integer) obj;
                boolean shouldRun4 = (intValue4 & 3) != 2;
                int lowBit4 = intValue4 & 1;
                x55 composerImpl4 = (x55) composer19;
                if (composerImpl4.U(lowBit4, shouldRun4)) {
                    NodeTransformer2 nodeTransformer2 = NodeTransformer2.INSTANCE;
                    // A null date takes the fallback path: composableLambda9 is invoked directly
                    // with NodeTransformer2.INSTANCE, and the flag is not consulted.
                    if (date == null) {
                        composerImpl4.e0(328911983);
                        composableLambda9.invoke(nodeTransformer2, composerImpl4, 0);
                        composerImpl4.q(false);
                        break;
                    } else {
                        // Each branch opens with e0 under its own integer and ends with q(false)
                        // before break, so every e0 call here is matched by q(false).
                        composerImpl4.e0(328989483);
                        boolean enabled3 = this.flag;
                        // With flag true the content gets a full-width modifier. With flag false,
                        // nodeTransformer2 decorates the modifier instead. The third argument is
                        // flag ^ true, so it is true exactly when flag is false. composableLambda9
                        // is wrapped in a ComposeContentLambda4 of variant 14 through keyedLambda.
                        AssetComposables.DateRangeContent(date, enabled3 ? SizeModifiers.fillWidth(NoOpModifier.INSTANCE, 1.0f) : nodeTransformer2.decorate(NoOpModifier.INSTANCE), enabled3 ^ true, ComposableLambdaFactory.keyedLambda(1655570481, new ComposeContentLambda4((byte) 14, composableLambda9), composerImpl4), composerImpl4, 3080, 0);
                        composerImpl4.q(false);
                        break;
                    }
                } else {
                    composerImpl4.X();
                    break;
                }
            case 19:
                Producer function03 = (Producer) this.first;
                Producer function04 = (Producer) this.second;
                yn2 composer20 = (yn2) composerObject;
                ((Integer) obj).getClass();
                InvestmentScreens.ActionPair(this.flag, function03, function04, composer20, AppUiKt.spreadBits(1));
                break;
            case 20:
                Combinator modifier3 = (Combinator) this.first;
                UIPensionScheme uIPensionScheme = (UIPensionScheme) this.second;
                yn2 composer21 = (yn2) composerObject;
                ((Integer) obj).getClass();
                ComposeHelpersKt.SchemeContent(modifier3, uIPensionScheme, this.flag, composer21, AppUiKt.spreadBits(1));
                break;
            case 21:
                Combinator modifier4 = (Combinator) this.first;
                PensionPlanViewModel pensionPlanViewModel = (PensionPlanViewModel) this.second;
                yn2 composer22 = (yn2) composerObject;
                ((Integer) obj).getClass();
                ComposeHelpersKt.PensionPlanContent(modifier4, pensionPlanViewModel, this.flag, composer22, AppUiKt.spreadBits(65));
                break;
            case 22:
                Combinator modifier5 = (Combinator) this.first;
                FeeDetail feeDetail = (FeeDetail) this.second;
                yn2 composer23 = (yn2) composerObject;
                ((Integer) obj).getClass();
                PensionScreensKt.FeeContent(modifier5, this.flag, feeDetail, composer23, AppUiKt.spreadBits(519));
                break;
            case 23:
                BalanceSheetCategory2 balanceSheetCategory22 = (BalanceSheetCategory2) this.first;
                EntryDraft entryDraft = (EntryDraft) this.second;
                yn2 composer24 = (yn2) composerObject;
                int intValue5 = (Integer) obj;
                boolean shouldRun5 = (intValue5 & 3) != 2;
                int lowBit5 = intValue5 & 1;
                x55 composerImpl5 = (x55) composer24;
                if (composerImpl5.U(lowBit5, shouldRun5)) {
                    // A fresh EntryEditorState is built from the category and draft on each call
                    // that passes the check. Nothing is remembered, unlike variants 5 and 15.
                    FourMoneyScreens.EntryEditorSheet(new EntryEditorState(balanceSheetCategory22, entryDraft), this.flag, composerImpl5, 8);
                    break;
                } else {
                    composerImpl5.X();
                    break;
                }
            case 24:
                Combinator combinator3 = (Combinator) this.first;
                ToggleSectionState toggleSectionState = (ToggleSectionState) this.second;
                yn2 composer25 = (yn2) composerObject;
                ((Integer) obj).getClass();
                AppUiUtils3.renderToggleSection(combinator3, toggleSectionState, this.flag, composer25, AppUiKt.spreadBits(1));
                break;
            case 25:
                AccountView2 accountView2 = (AccountView2) this.first;
                Producer function05 = (Producer) this.second;
                yn2 composer26 = (yn2) composerObject;
                ((Integer) obj).getClass();
                ka7.a(accountView2, this.flag, function05, composer26, AppUiKt.spreadBits(9));
                break;
            case 26:
                PeriodSelectionViewModel periodSelectionViewModel = (PeriodSelectionViewModel) this.first;
                MutableValueHolder mutableValue = (MutableValueHolder) this.second;
                yn2 composer27 = (yn2) composerObject;
                ((Integer) obj).getClass();
                UiHelpers3.FrequencyPicker(periodSelectionViewModel, mutableValue, this.flag, composer27, AppUiKt.spreadBits(49));
                break;
            case 27:
                Bitmap currentBitmap = (Bitmap) this.first;
                String tag = (String) this.second;
                yn2 composer28 = (yn2) composerObject;
                ((Integer) obj).getClass();
                ListFetcher.BitmapContent(currentBitmap, this.flag, tag, composer28, AppUiKt.spreadBits(1));
                break;
            case 28:
                String title = (String) this.first;
                ComposableLambda3 composableLambda3 = (ComposableLambda3)
                        this.second;
                yn2 composer29 = (yn2) composerObject;
                ((Integer) obj).getClass();
                TransferComponents.ExpandableSection(title, this.flag, composableLambda3, composer29, AppUiKt.spreadBits(391));
                break;
            default:
                // Variant 29 and any other value outside 0 to 28 land here. They must supply a
                // ReminderChannel in first and an InputHandler in second, or the casts throw.
                ReminderChannel savedStateViewModel5 = (ReminderChannel) this.first;
                InputHandler inputHandler = (InputHandler) this.second;
                yn2 composer30 = (yn2) composerObject;
                ((Integer) obj).getClass();
                AppUiUtils2.InputContent(this.flag, savedStateViewModel5, inputHandler, composer30, AppUiKt.spreadBits(7));
                break;
        }
        // Every branch breaks to this single return, so invoke yields m2d.a whatever the variant
        // and whether or not content was drawn.
        return m2d.a;
    }

    /**
     * Fixes variant 15. first holds the click handler, which may be null because branch 15 checks
     * for that, and second holds the mutable value holder.
     */
    public ComposeLambda13(boolean flag, Producer function0, MutableValueHolder mutableState) {
        this.variant = 15;
        this.flag = flag;
        this.first = function0;
        this.second = mutableState;
    }

    /**
     * Fixes variant 7. flag comes from flagBit, so any non-zero value counts as true; for example,
     * 4 gives true and 0 gives false.
     */
    public ComposeLambda13(Object[] objArr, Producer function0, int flags, int flagBit) {
        this.variant = 7;
        this.first = objArr;
        this.second = function0;
        this.flag = flagBit != 0;
    }

    /**
     * General form: the caller's variant must name a branch whose casts match obj and obj2.
     */
    public ComposeLambda13(Object obj, Object obj2, boolean flag, byte variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
    }

    /**
     * Makes the same field assignments as the four-argument general constructor.
     */
    public ComposeLambda13(Object obj, Object obj2, boolean flag, int flags, byte variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
    }

    /**
     * flag sits between the payloads in the parameter list, but obj still becomes first and obj2
     * second.
     */
    public ComposeLambda13(Object obj, boolean flag, Object obj2, int flags, byte variant) {
        this.variant = variant;
        this.first = obj;
        this.flag = flag;
        this.second = obj2;
    }

    /**
     * constraints is stored as second and obj as first, the reverse of their parameter order.
     */
    public ComposeLambda13(byte variant, int flags, cw4 constraints, Object obj, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = obj;
        this.second = constraints;
    }
}
