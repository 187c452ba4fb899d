/*
 * Turns a stored classId into a call to one of 26 composable functions behind a two-argument
 * invoke. invoke casts its first argument to ComposeContext and unboxes the second as an Integer,
 * whose value is then dropped. It passes the stored combinator, the composer and a constant run
 * through AppUiKt.spreadBits to the chosen composable. Every branch returns UnitValue.INSTANCE, so
 * callers get no result besides the side effects of composing.
 */
package unnamed;

/**
 * One class serves many call sites. Each site gets its own behaviour from the byte passed at
 * construction, not from a separate subclass.
 */
public final class FlowLambda implements Lambda2 {
    /**
     * Bytes 0 to 24 select a specific composable, and any other value, including negatives,
     * selects BalanceSheetScreens.ViewModelScreen.
     */
    public final byte classId;
    /**
     * Passed unchanged as the first argument to whichever composable is chosen, so it must be a
     * type every target accepts.
     */
    public final Combinator combinator;
    public FlowLambda(Combinator combinator, int i, byte b) {
        this.classId = b;
        this.combinator = combinator;
    }

    /**
     * Both arguments are required. A non-ComposeContext first argument throws ClassCastException,
     * and a null second argument throws NullPointerException on unboxing, before any composable
     * runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The unboxed Integer is thrown away. Only the constant passed to spreadBits (1, 7
                // or 433 depending on the branch) reaches the composable.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                CashFlowUiKt.NotificationEnableCard(this.combinator, composer, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // This branch and cases 5, 7, 12, 14, 15, 20 and 24 pass 7 through spreadBits,
                // while most other branches pass 1.
                ImportScreens.importTitle(this.combinator, composer2, AppUiKt.spreadBits(7));
                return UnitValue.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                FundComposables2.EmptyImportState(this.combinator, composer3, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                CashFlowUiKt.EmptyStateNotice(this.combinator, composer4, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                FundDetailComposables.Legend(this.combinator, composer5, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 5:
                ComposeContext composer6 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                JsonFieldReader.DefaultSection(this.combinator, composer6, AppUiKt.spreadBits(7));
                return UnitValue.INSTANCE;
            case 6:
                ComposeContext composer7 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                UiHelpers.MyAccountScreen(this.combinator, composer7, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 7:
                ComposeContext composer8 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                AppUiUtils3.renderEmptyState(this.combinator, composer8, AppUiKt.spreadBits(7));
                return UnitValue.INSTANCE;
            case 8:
                ComposeContext composer9 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                FundDetailComposables.ActionPanel(this.combinator, composer9, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 9:
                ComposeContext composer10 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                FundDetailComposables.FeedbackThanks(this.combinator, composer10, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 10:
                ComposeContext composer11 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                AppUiKt2.EmptyAssets(this.combinator, composer11, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 11:
                ComposeContext composer12 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // StatusPanel is the only target given 433. The other two BaseStateNode targets
                // differ in constant: ProgressSection, in case 17, gets 1.
                BaseStateNode.StatusPanel(this.combinator, composer12, AppUiKt.spreadBits(433));
                return UnitValue.INSTANCE;
            case 12:
                ComposeContext composer13 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                RiskAssessmentUtils.ReturnRatesSection(this.combinator, composer13, AppUiKt.spreadBits(7));
                return UnitValue.INSTANCE;
            case 13:
                ComposeContext composer14 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ButtonRowKt.ButtonRow(this.combinator, composer14, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 14:
                ComposeContext composer15 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // ResultContent gets the same combinator as every other branch, so any state it
                // reads comes from that shared object, not from this lambda.
                ResultUtils.ResultContent(this.combinator, composer15, AppUiKt.spreadBits(7));
                return UnitValue.INSTANCE;
            case 15:
                ComposeContext composer16 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposeUtils3.HintText(this.combinator, composer16, AppUiKt.spreadBits(7));
                return UnitValue.INSTANCE;
            case 16:
                ComposeContext composer17 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                AppUiKt2.EmptyStateBanner(this.combinator, composer17, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 17:
                ComposeContext composer18 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                BaseStateNode.ProgressSection(this.combinator, composer18, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 18:
                ComposeContext composer19 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                AppUiUtils3.renderPlaceholderBox(this.combinator, composer19, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 19:
                ComposeContext composer20 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                RiskAssessmentUtils.GuideImage(this.combinator, composer20, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 20:
                ComposeContext composer21 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                AdvisorPurchaseUi.renderNoticeSection(this.combinator, composer21, AppUiKt.spreadBits(7));
                return UnitValue.INSTANCE;
            case 21:
                ComposeContext composer22 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                AdvisorPurchaseUi.ProgressBar(this.combinator, composer22, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 22:
                ComposeContext composer23 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                FlowBuilder.ScreenContent(this.combinator, composer23, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 23:
                ComposeContext composer24 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                BudgetScreens.InvestmentDisclaimer(this.combinator, composer24, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 24:
                ComposeContext composer25 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                BalanceSheetScreens.AssetVisibilityToggleBar(this.combinator, composer25, AppUiKt.spreadBits(7));
                return UnitValue.INSTANCE;
            // Every classId outside 0 to 24 ends here, so a mistyped or out-of-range byte silently
            // renders ViewModelScreen rather than failing.
            default:
                ComposeContext composer26 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Like every branch, the composable runs for its side effects on the composer, and
                // the method returns UnitValue.INSTANCE.
                BalanceSheetScreens.ViewModelScreen(this.combinator, composer26, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
        }
    }
}
