/*
 * Draws an advisor page as a three-argument composable lambda: invoke unboxes the changed-flags
 * integer, then either draws the content or calls composer.X(). The content takes one of three
 * orders. When the viewState channel check is true, the fund summary sits above the portfolio
 * section if header.dailyTotals is empty and below it otherwise, with the plan column last.
 * Otherwise the plan column comes first when there are no active and no pending items, and last
 * when there are some. Every drawn path ends with the same risk disclaimer text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdvisorContent implements ComposableFunction {
    public final InvestmentPlan3 viewState;
    public final BudgetReport header;
    public final List activeItems;
    public final List pendingItems;
    public final List archivedItems;
    public final boolean enabled;
    public final Producer onClick;
    public final Transform onSelect;
    public final Transform onChange;
    public final Producer onRetry;
    public final Producer onDismiss;

    /**
     * Parameter names differ from the fields they fill: onAddResource goes to onClick,
     * onDismissResource to onSelect, onResourceDismiss to onChange, onRetryLoad to onRetry,
     * onAddPlan to onDismiss, and sizingRuns to archivedItems.
     */
    public AdvisorContent(InvestmentPlan3 planInfo, BudgetReport reportCoordinator, List coreItems, List extendedItems, List sizingRuns, boolean planEnabled, Producer onAddResource, Transform onDismissResource, Transform onResourceDismiss, Producer onRetryLoad, Producer onAddPlan) {
        this.viewState = planInfo;
        this.header = reportCoordinator;
        this.activeItems = coreItems;
        this.pendingItems = extendedItems;
        this.archivedItems = sizingRuns;
        this.enabled = planEnabled;
        this.onClick = onAddResource;
        this.onSelect = onDismissResource;
        this.onChange = onResourceDismiss;
        this.onRetry = onRetryLoad;
        this.onDismiss = onAddPlan;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // composer.U gets the lowest bit of $dirty and whether bits 1 and 16 together differ from
        // 16, and its result alone picks drawing or composer.X(). For example, $dirty 16 gives
        // false for the second argument, while 17 or 0 gives true.
        int $dirty = ((Integer) changedArg).intValue();
        x55 composer = (x55) composerArg;
        if (composer.U($dirty & 1, ($dirty & 17) != 16)) {
            // Only the channel check on viewState picks this first layout; the else branch opened
            // with e0(-2040817711)'s sibling key -2039971349 holds the other two.
            if (this.viewState.isXueqiuChannel()) {
                composer.e0(-2040817711);
                ArrayList funds = this.header.dailyTotals;
                // An empty dailyTotals list puts the fund summary above the portfolio section with
                // first argument true; a non-empty list moves it below with false. Both arms still
                // call e0 with their own key and then q(false), so the call pairing is the same
                // whichever way the list falls.
                if (funds.isEmpty()) {
                    composer.e0(-2040781162);
                    FourMoneyScreens.FundPortfolioSummary(true, this.viewState, this.activeItems, this.pendingItems, this.archivedItems, this.enabled, this.onClick, this.onSelect, this.onChange, null, composer, 70);
                    composer.q(false);
                } else {
                    composer.e0(-2040597611);
                    composer.q(false);
                }
                // The third argument is true exactly when dailyTotals has entries, the inverse of
                // the emptiness test above.
                PlanComponentsKt.PortfolioSection(null, this.header, !funds.isEmpty(), composer, 64);
                if (!funds.isEmpty()) {
                    composer.e0(-2040441867);
                    FourMoneyScreens.FundPortfolioSummary(false, this.viewState, this.activeItems, this.pendingItems, this.archivedItems, this.enabled, this.onClick, this.onSelect, this.onChange, null, composer, 70);
                    composer.q(false);
                } else {
                    composer.e0(-2040257355);
                    composer.q(false);
                }
                // Starts the plan column from a ColumnConfig of 16.0F, true and PlayerEventHandler
                // kind 7, joined with b16.o. The same setup sequence (measure policy, hash of
                // composer.T, composer.m(), wrapped modifier, i0, then l or r0, then the setters)
                // is repeated in each of the three layouts, so a change to one copy must be made
                // to all three.
                pf2 measurePolicy = CompositionCache.rememberPair(new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7)), b16.o, composer, 6);
                int type = Long.hashCode(composer.T);
                js9 localMap = composer.m();
                Combinator materialized = CardUtilsKt.rememberWrapped(composer, NoOpModifier.INSTANCE);
                composer.i0();
                // composer.S picks l(ComposeNodeFactory.T) or r0(), and exactly one runs; the
                // setters after it keep the order q, p, r, setDefaultKey, o in every copy.
                if (composer.S) {
                    composer.l(ComposeNodeFactory.T);
                } else {
                    composer.r0();
                }
                TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.q, measurePolicy);
                TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.p, localMap);
                TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.r, type);
                TransferComponents.setDefaultKey(composer);
                TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.o, materialized);
                // This label call passes false with flags 6 and 6, matching the layout with items;
                // only the no-items layout passes true with 390 and 2.
                FourMoneyScreens.renderLoadingLabel("当前养老金方案与目标", null, false, composer, 6, 6);
                FourMoneyScreens.EditPlanPanel(this.viewState, this.onRetry, null, composer, 8);
                FourMoneyScreens.PlanSummaryCard(this.viewState, this.onDismiss, null, composer, 8);
                // q(true) follows the column's three children and pairs with the i0 call; the next
                // q(false) pairs with e0(-2040817711) at the top of this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-2039971349);
                // Both lists must be empty to take the plan-first layout; a single item in either
                // picks the else arm, and archivedItems plays no part in the choice.
                if (this.activeItems.isEmpty() && this.pendingItems.isEmpty()) {
                    composer.e0(-2039924353);
                    pf2 measurePolicy2 = CompositionCache.rememberPair(new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7)), b16.o, composer, 6);
                    int type = Long.hashCode(composer.T);
                    js9 localMap2 = composer.m();
                    Combinator materialized2 = CardUtilsKt.rememberWrapped(composer, NoOpModifier.INSTANCE);
                    composer.i0();
                    if (composer.S) {
                        composer.l(ComposeNodeFactory.T);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.q, measurePolicy2);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.p, localMap2);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.r, type);
                    TransferComponents.setDefaultKey(composer);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.o, materialized2);
                    // Only here is the label's third argument true.
                    FourMoneyScreens.renderLoadingLabel("当前养老金方案与目标", null, true, composer, 390, 2);
                    FourMoneyScreens.EditPlanPanel(this.viewState, this.onRetry, null, composer, 8);
                    FourMoneyScreens.PlanSummaryCard(this.viewState, this.onDismiss, null, composer, 8);
                    composer.q(true);
                    // The portfolio section gets false and flag 448 in this layout, while the
                    // layout with items passes true with the same flag.
                    PlanComponentsKt.PortfolioSection(null, this.header, false, composer, 448);
                    FourMoneyScreens.FundPortfolioSummary(false, this.viewState, this.activeItems, this.pendingItems, this.archivedItems, this.enabled, this.onClick, this.onSelect, this.onChange, null, composer, 70);
                    composer.q(false);
                } else {
                    composer.e0(-2039357580);
                    PlanComponentsKt.PortfolioSection(null, this.header, true, composer, 448);
                    FourMoneyScreens.FundPortfolioSummary(false, this.viewState, this.activeItems, this.pendingItems, this.archivedItems, this.enabled, this.onClick, this.onSelect, this.onChange, null, composer, 70);
                    // In the layout with items the column is built after the fund summary, so the
                    // plan cards come last on screen.
                    pf2 measurePolicy3 = CompositionCache.rememberPair(new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7)), b16.o, composer, 6);
                    int type = Long.hashCode(composer.T);
                    js9 localMap3 = composer.m();
                    Combinator materialized3 = CardUtilsKt.rememberWrapped(composer, NoOpModifier.INSTANCE);
                    composer.i0();
                    if (composer.S) {
                        composer.l(ComposeNodeFactory.T);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.q, measurePolicy3);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.p, localMap3);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.r, type);
                    TransferComponents.setDefaultKey(composer);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.o, materialized3);
                    FourMoneyScreens.renderLoadingLabel("当前养老金方案与目标", null, false, composer, 6, 6);
                    FourMoneyScreens.EditPlanPanel(this.viewState, this.onRetry, null, composer, 8);
                    FourMoneyScreens.PlanSummaryCard(this.viewState, this.onDismiss, null, composer, 8);
                    composer.q(true);
                    composer.q(false);
                }
                // Closes the e0(-2039971349) of the non-channel branch, after each inner arm has
                // already closed its own key.
                composer.q(false);
            }
            // The disclaimer style is the finance font at size 11 with JBaseTextStyle.h and the
            // disabled text color, then passed through ComposeUtilsKt.R with 15.
            JBaseTextStyle financeBaseTextStyle = JBaseTextStyle.h;
            long disabledColor = TextColors.disabledColors.b(null, composer, 1);
            pjc bodyStyle = ComposeUtilsKt.R(ThemeFonts.financeFont(11, financeBaseTextStyle, disabledColor, composer, 0), 15, composer);
            // SizeModifiers.d with 1.0F is applied to the text; since this call follows both
            // branches, the disclaimer is the last element whenever content is drawn.
            oic.b("市场有风险，投资需谨慎。请在全面了解投资产品的风险收益特征、结合自身情况，审慎作出投资决策。上述投资产品均系基金投资组合。基金投顾服务由嘉实财富提供。", SizeModifiers.d(NoOpModifier.INSTANCE, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131068);
        } else {
            // Reached only when composer.U returns false; none of the sections above are called on
            // this path.
            composer.X();
        }
        return m2d.a;
    }
}
