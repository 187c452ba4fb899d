package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

/**
 * This is the body of the advisor plan screen. The section order depends on the channel and on
 * whether any items or daily totals exist.
 */
public final class AdvisorContent implements ComposableFunction {
    public final InvestmentPlan3 viewState;
    public final BudgetReport header;
    public final List activeItems;
    public final List pendingItems;
    public final List archivedItems;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onRetry;
    public final Function0 onDismiss;

    public AdvisorContent(InvestmentPlan3 planInfo, BudgetReport reportCoordinator, List coreItems, List extendedItems, List sizingRuns, boolean planEnabled, Function0 onAddResource, Function1 onDismissResource, Function1 onResourceDismiss, Function0 onRetryLoad, Function0 onAddPlan) {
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
        int $dirty = ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // The whole screen is skipped and X is called when bit 0 is clear and the changed bits
        // equal 16.
        if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            // In this branch the fund summary comes before the portfolio section when dailyTotals
            // is empty, and after it otherwise. Exactly one of the two calls runs.
            if (this.viewState.isXueqiuChannel()) {
                // The e0/q pairs open and close groups keyed by these constants. Every e0 must be
                // matched by one q(false), otherwise the composer's group stack falls out of
                // balance.
                composer.startReplaceGroup(-2040817711);
                ArrayList funds = this.header.dailyTotals;
                if (funds.isEmpty()) {
                    // The first argument, true, is passed only on this path, where there are no
                    // daily totals.
                    composer.startReplaceGroup(-2040781162);
                    FourMoneyScreens.FundPortfolioSummary(true, this.viewState, this.activeItems, this.pendingItems, this.archivedItems, this.enabled, this.onClick, this.onSelect, this.onChange, null, composer, 70);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2040597611);
                    composer.endReplaceGroup();
                }
                PlanComponentsKt.PortfolioSection(null, this.header, !funds.isEmpty(), composer, 64);
                if (!funds.isEmpty()) {
                    composer.startReplaceGroup(-2040441867);
                    FourMoneyScreens.FundPortfolioSummary(false, this.viewState, this.activeItems, this.pendingItems, this.archivedItems, this.enabled, this.onClick, this.onSelect, this.onChange, null, composer, 70);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2040257355);
                    composer.endReplaceGroup();
                }
                // This is the node emission of a column with 16 spacing. The setter order below
                // must stay the same as in the other two copies of this block.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
                int type = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                composer.startReusableNode();
                // When S is true the composer is inserting a new node, so the node is created.
                // Otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), type);
                TransferComponents.applyInitUpdate(composer);
                TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                FourMoneyScreens.renderLoadingLabel("当前养老金方案与目标", null, false, composer, 6, 6);
                FourMoneyScreens.EditPlanPanel(this.viewState, this.onRetry, null, composer, 8);
                FourMoneyScreens.PlanSummaryCard(this.viewState, this.onDismiss, null, composer, 8);
                // q(true) closes the node group opened by i0, and the q(false) after it closes the
                // group from e0(-2040817711).
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2039971349);
                // With no active and no pending items, the plan column comes first and the loading
                // label is flagged. The portfolio section then gets false.
                if (this.activeItems.isEmpty() && this.pendingItems.isEmpty()) {
                    composer.startReplaceGroup(-2039924353);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
                    int type = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), type);
                    TransferComponents.applyInitUpdate(composer);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    FourMoneyScreens.renderLoadingLabel("当前养老金方案与目标", null, true, composer, 390, 2);
                    FourMoneyScreens.EditPlanPanel(this.viewState, this.onRetry, null, composer, 8);
                    FourMoneyScreens.PlanSummaryCard(this.viewState, this.onDismiss, null, composer, 8);
                    composer.endNode();
                    PlanComponentsKt.PortfolioSection(null, this.header, false, composer, 448);
                    FourMoneyScreens.FundPortfolioSummary(false, this.viewState, this.activeItems, this.pendingItems, this.archivedItems, this.enabled, this.onClick, this.onSelect, this.onChange, null, composer, 70);
                    composer.endReplaceGroup();
                } else {
                    // When items exist, the portfolio and summary are drawn first and the plan
                    // column follows them.
                    composer.startReplaceGroup(-2039357580);
                    PlanComponentsKt.PortfolioSection(null, this.header, true, composer, 448);
                    FourMoneyScreens.FundPortfolioSummary(false, this.viewState, this.activeItems, this.pendingItems, this.archivedItems, this.enabled, this.onClick, this.onSelect, this.onChange, null, composer, 70);
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
                    int type = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), type);
                    TransferComponents.applyInitUpdate(composer);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized3);
                    FourMoneyScreens.renderLoadingLabel("当前养老金方案与目标", null, false, composer, 6, 6);
                    FourMoneyScreens.EditPlanPanel(this.viewState, this.onRetry, null, composer, 8);
                    FourMoneyScreens.PlanSummaryCard(this.viewState, this.onDismiss, null, composer, 8);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // This closes the group opened by e0(-2039971349). Each inner branch has already
                // closed its own group.
                composer.endReplaceGroup();
            }
            // The risk disclaimer is shown under every branch that does not skip.
            JBaseTextStyle financeBaseTextStyle = JBaseTextStyle.h;
            long disabledColor = TextColors.disabledColors.b(null, composer, 1);
            TextStyle bodyStyle = ComposeUtilsKt.R(ThemeFonts.financeFont(11, financeBaseTextStyle, disabledColor, composer, 0), 15, composer);
            ComposeTexts.text("市场有风险，投资需谨慎。请在全面了解投资产品的风险收益特征、结合自身情况，审慎作出投资决策。上述投资产品均系基金投资组合。基金投顾服务由嘉实财富提供。", SizeModifiers.d(Modifier.Companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
