package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.ColorKt;

public abstract class SavingsGoalKt {
    public static final long colorExpectedIncome = ColorKt.Color(4293222492L);
    public static final long colorCumulativeInvestment = ColorKt.Color(4284047001L);
    public static final long colorExpectedBar = SavingsGoalKt.colorExpectedIncome;
    public static final long colorCumulativeBar = ColorKt.Color(4286287309L);

    /**
     * Draws the tappable goal summary card: goal line, saved amount, years, and an "edit" label
     * with icon.
     */
    public static final void showGoalCard(int changed, Composer composer, LoanScheduleViewModel loanScheduleViewModel, Modifier modifier3) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1902873086);
        // Only the view model is compared here (bits 0x30: 32 = changed, 16 = same), so a change
        // to modifier3 alone does not re-run this body.
        int dirty = changed | (composerImpl.changedInstance(loanScheduleViewModel) ? 32 : 16);
        // The body re-runs only when some compared argument changed or bit 0 forces it; otherwise
        // the previous output is kept via skipToGroupEnd.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            StateHolder colors = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Alignment5 verticalAlignment = AlignmentTokens.cornerMedium;
            boolean colorsChanged = composerImpl.changedInstance(colors);
            // The click action is rebuilt only when the view model or the consumed colors object
            // changes, so each recomposition does not create a new handler.
            boolean invalid = ((dirty & 0x70) == 32 || composerImpl.changedInstance(loanScheduleViewModel)) | colorsChanged;
            Object remembered = composerImpl.rememberedValue();
            // The defaultOptions marker means nothing has been remembered yet, which is the case
            // on the first composition.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SheetShowAction(colors, loanScheduleViewModel);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = ClickableModifiers.clickable(modifier3, false, null, (UiAction) remembered, 127);
            AppConfig.colors.getClass();
            ColorPalette.icons.getClass();
            TextStyle cardColors = SavingsCalculatorColors.colors;
            // Background uses the card color at 0.3 and 0.06 alpha with a 12 dp rounded shape,
            // then 16 dp inner padding is added on top of it.
            Modifier cardModifier = LayoutModifiers.padding(PensionScreensKt.withBackgroundShape(clickableModifier, 0.5F, cardColors.resolve(0.3F, composerImpl, 0), cardColors.resolve(0.06F, composerImpl, 0), ShapeFactory.rounded(12.0F)), 16.0F);
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(ArrangementTokens.start, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // This node sequence (prepare, create or reuse, then set policy, density, key hash,
            // default key, modifier) must stay in this order so the node slot lines up with the
            // previous composition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), colorKey);
            Integer num = currentCompositeKeyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierRememberWrapped);
            ExamDataSource state = loanScheduleViewModel.getState();
            // The label switches to the education wording only when the state key is exactly
            // "EDUCATION". A null state falls back to the generic target label.
            String name = UiHelpers.areEqual(state != null ? state.key : null, "EDUCATION") ? "教育金目标"
                    : "目标金额";
            Double targetAmount = (Double) loanScheduleViewModel.rate.getValue();
            // A null target amount passes null into the concatenation rather than skipping the
            // line.
            String targetLine = GeometryUtils.concatFour(name, "：", targetAmount != null ? Builders.formatNumber(2, ListHelpers.toAmount(targetAmount), false, null, 15) : null, " 元");
            Double savedAmount = (Double) loanScheduleViewModel.loanAmount.getValue();
            // A null saved amount, or a null term below, is appended as the text "null".
            String savedText = savedAmount != null ? Builders.formatNumber(2, ListHelpers.toAmount(savedAmount), false, null, 15) : null;
            Integer years = (Integer) loanScheduleViewModel.term.getValue();
            String info = new StringBuilder(targetLine).append("\n已有储蓄：").append(savedText)
                    .append(" 元，").append(years).append(" 年后使用").toString();
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue infoWeight = BorderValue.infoWeight;
            shapes.getClass();
            TextStyle3 infoStyle = TextStyle3.copy(FontStyleFactory.financeFont(14, infoWeight, 0L, composerImpl, 4), cardColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            TextComposable.text(info, new Config2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composerImpl, 0, 0,
                    131068);
            TextStyle3 baseStyle = FontStyleFactory.financeFont(14, null, 0L, composerImpl, 6);
            ColorPalette.typography.getClass();
            TextStyle hintColors = TextColors.hintColors;
            TextStyle3 editStyle = TextStyle3.copy(baseStyle, hintColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            TextComposable.text("修改", LayoutModifiers.paddingOf(BaseModifier.INSTANCE, 0.0F, 0.0F, 2.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, editStyle, composerImpl, 54, 0, 131068);
            DrawableResource editIcon = (DrawableResource) ThemeTokens.editIcon.getValue();
            long tint = hintColors.resolve(null, composerImpl, 1);
            IconComposable.icon(editIcon, null, new ColorTint(tint), null, null, null, composerImpl, 0, 58);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Set on every pass, including skipped ones, so this card can recompose by itself with the
        // same arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FxActionInvoker(modifier3, loanScheduleViewModel, changed, (byte) 2));
        }
    }

    /**
     * Shows plans A and B side by side, built from the pairs in taxes. Each pair holds plan A's
     * data first and plan B's data second.
     */
    public static final void showPlanComparison(int changed, Composer composer, LoanScheduleViewModel loanScheduleViewModel, Modifier modifier3) {
        ComputedValue payments = loanScheduleViewModel.payments;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(673933358);
        int dirty = (composerImpl.changedInstance(loanScheduleViewModel) ? 32 : 16) | changed;
        ScopeUpdateScope endRestartGroup;
        FxActionInvoker invoker;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List varTaxes = (List) loanScheduleViewModel.taxes.getValue();
            // With no pairs, nothing is emitted. The restart group is still closed and a listener
            // is still set, so the card appears once taxes has items.
            if (varTaxes.isEmpty()) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    invoker = new FxActionInvoker(modifier3, loanScheduleViewModel, changed, (byte) 0);
                    endRestartGroup.updateScope(invoker);
                    return;
                }
                return;
            }
            Iterable iterable = (Iterable) varTaxes;
            // The pairs are split into two parallel lists in the same order, so index i in
            // schedulePlanA and schedulePlanB refers to the same pair.
            ArrayList schedulePlanA = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
            for (Pair pair2 : (Iterable<Pair>) iterable) {
                schedulePlanA.add((EducationInvestData) pair2.getFirst());
            }
            ArrayList schedulePlanB = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
            for (Pair pair22 : (Iterable<Pair>) iterable) {
                schedulePlanB.add((EducationInvestData) pair22.getSecond());
            }
            TextMeasurer2 textMeasurer = InvestmentScreens.rememberFormState(composerImpl);
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue amountWeight = BorderValue.amountWeight;
            shapes.getClass();
            TextStyle3 amountBaseStyle = FontStyleFactory.financeFontFamily(12, amountWeight, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            ColorPalette.typography.getClass();
            TextStyle3 amountStyle = TextStyle3.copy(amountBaseStyle, TextColors.primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            // Column width fits the measured width of the amount text (upper 32 bits of the packed size)
            float annualInvestColumnWidthDp = 58.0F + AssetReportKt.resolveDensityFloat(composerImpl,
                    (int) (TextMeasurer2.measure(textMeasurer,
                    "¥ ".concat(AmountText.formatWithOptions(0, ListHelpers.toAmount(((Number) payments.getValue()).doubleValue()), false, null, 15)), amountStyle).size
                    >> 32));
            Modifier modifierR = FundComposables.withPadding(modifier3.then(ModifierExt.fillWidthElement), 16);
            ColorPalette.elevation.getClass();
            Modifier optionsSection = LayoutModifiers.paddingXY(BackgroundBridge.background(modifierR, SurfaceColors.cardBackground.resolve(null, composerImpl, 1), FundItemList.brushSpec), 12.0F, 20.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementTokens.top, AlignmentTokens.sizeSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap alignment2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, optionsSection);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment2);
            Integer num = currentCompositeKeyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierRememberWrapped);
            // Both columns get the same width and the same payments total, so their amounts and
            // bars line up and share one scale.
            showPlanColumn("A", schedulePlanA, annualInvestColumnWidthDp, ((Number) payments.getValue()).doubleValue(), composerImpl, 6);
            DividerComposable.line(LayoutModifiers.paddingXYDefault(ModifierExt.fillWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 16.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, composerImpl, 6, 126);
            showPlanColumn("B", schedulePlanB, annualInvestColumnWidthDp, ((Number) payments.getValue()).doubleValue(), composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        invoker = new FxActionInvoker(modifier3, loanScheduleViewModel, changed, (byte) 1);
        endRestartGroup.updateScope(invoker);
    }

    /**
     * One plan's column: the rate header from the first entry, then one detail row per entry. The
     * list must not be empty. showPlanComparison only calls this after rejecting an empty taxes
     * list.
     */
    public static final void showPlanColumn(String title, ArrayList list, float annualInvestColumnWidthDp, double investAmount, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-530166039);
        // Each argument owns two bits in dirty. The 0x493/1170 test skips the body only when list,
        // width and amount are all reported unchanged.
        int dirty = changed | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changed(annualInvestColumnWidthDp) ? 256 : 128) | (composerImpl.changed(investAmount) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementTokens.top, AlignmentTokens.sizeSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, BaseModifier.INSTANCE);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), colorKey);
            Integer num = currentCompositeKeyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierRememberWrapped);
            showRateInfo(title, ((EducationInvestData) CollectionsKt.first(list)).rate, composerImpl, 6);
            // The replaceable group around the loop keeps slot positions stable when the number of
            // entries changes.
            composerImpl.startReplaceableGroup(95155431);
            int size = list.size();
            for (int index = 0; index < size; index++) {
                // Shifting by 3 and masking with 0x3f0 moves the width and amount change bits into
                // the slots showPlanDetails reads at 0x30 and 0x180. The entry slot bits are left
                // at 0, so showPlanDetails compares the entry itself.
                showPlanDetails((EducationInvestData) list.get(index), annualInvestColumnWidthDp, investAmount, composerImpl, dirty >> 3 & 0x3f0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChartLambda(title, list, annualInvestColumnWidthDp, investAmount, changed));
        }
    }

    /**
     * One row: years to reach the goal, two bars (expected profit and total invested, each as a
     * ratio of totalInvestAmount), and the two amounts in a fixed-width column.
     */
    public static final void showPlanDetails(EducationInvestData educationInvestData, float annualInvestColumnWidthDp, double totalInvestAmount, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(699553461);
        int dirty;
        // When the caller already reports the entry's state in bits 0x6, no comparison is done.
        // Bit 8 selects identity comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(educationInvestData) : composerImpl.changedInstance(educationInvestData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(annualInvestColumnWidthDp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(totalInvestAmount) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier rowModifier = ModifierExt.fillWidth(ModifierExt.withHeight(LayoutModifiers.paddingOf(baseModifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), 40.0F), 1.0F);
            ArrangementSpec arrangementSpecC = ArrangementTokens.start;
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(arrangementSpecC, AlignmentTokens.cornerSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, rowPolicy);
            Function2 densityKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            Function2 hashCodeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, hashCodeKey, num);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, modifierKey, modifierRememberWrapped);
            Modifier barsContent = ModifierExt.withWidth(baseModifier, 60.0F);
            SpacedArrangement spaceBetween = ArrangementTokens.spaceBetween;
            HorizontalAlign horizontalAlignment = AlignmentTokens.sizeSmall;
            MeasurePolicy yearsPolicy = ColumnPolicies.measurePolicy(spaceBetween, horizontalAlignment, composerImpl, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap alignment2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl, barsContent);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, yearsPolicy);
            TransferComponents.setNodeValue(composerImpl, densityKey, alignment2);
            // applyKeyHash stands in for the separate hash-code and default-key steps used at the
            // outer nodes. It keeps the same order.
            ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, hashCodeKey, composerImpl);
            TransferComponents.setNodeValue(composerImpl, modifierKey, modifierRememberWrapped2);
            MeasurePolicy yearRowPolicy = RowPolicies.measurePolicy(arrangementSpecC, AlignmentTokens.cornerMedium, composerImpl, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped3 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, yearRowPolicy);
            TransferComponents.setNodeValue(composerImpl, densityKey, colorKey2);
            ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl, hashCodeKey, composerImpl);
            TransferComponents.setNodeValue(composerImpl, modifierKey, modifierRememberWrapped3);
            int years = educationInvestData.years;
            double totalInvest = educationInvestData.totalInvest;
            double totalProfit = educationInvestData.totalProfit;
            String yearsText = String.valueOf(years);
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue amountWeight = BorderValue.amountWeight;
            shapes.getClass();
            TextStyle3 yearsStyle = FontStyleFactory.financeFontFamily(20, amountWeight, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            ColorPalette.typography.getClass();
            TextStyle secondaryColors = TextColors.secondaryColors;
            TextComposable.text(yearsText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(yearsStyle, secondaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composerImpl, 0, 0, 131070);
            BorderValue labelWeight = BorderValue.labelWeight;
            TextStyle3 suffixStyle = TextStyle3.copy(FontStyleFactory.financeFont(12, labelWeight, 0L, composerImpl, 4), secondaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            TextComposable.text("年后", LayoutModifiers.paddingOf(baseModifier, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, suffixStyle, composerImpl, 54, 0, 131068);
            // Closes the years/suffix row. The next endGroup closes the 60 dp years column.
            composerImpl.endNode();
            TextComposable.text("实现目标", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(FontStyleFactory.financeFont(12, labelWeight, 0L, composerImpl, 4), TextColors.accentColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            composerImpl.endNode();
            Modifier barsModifier = LayoutModifiers.paddingOf(ModifierExt.fillHeight(new Config2(1.0F, true), 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            MeasurePolicy barsPolicy = ColumnPolicies.measurePolicy(ArrangementTokens.center, horizontalAlignment, composerImpl, 6);
            int currentCompositeKeyHash4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped4 = ComposedModifierKt.materializeModifier(composerImpl, barsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, barsPolicy);
            TransferComponents.setNodeValue(composerImpl, densityKey, colorKey3);
            ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash4, composerImpl, hashCodeKey, composerImpl);
            TransferComponents.setNodeValue(composerImpl, modifierKey, modifierRememberWrapped4);
            // The ratios are not clamped. A totalInvestAmount of 0 gives Infinity or NaN, and a
            // profit above the total gives a ratio above 1. For example, 30000 / 120000 is 0.25.
            showProgressBar(SavingsGoalKt.colorExpectedBar, totalProfit / totalInvestAmount, composerImpl);
            SpacerComposable.spacer(composerImpl, ModifierExt.withHeight(baseModifier, 8.0F));
            showProgressBar(SavingsGoalKt.colorCumulativeBar, totalInvest / totalInvestAmount, composerImpl);
            composerImpl.endNode();
            // Uses the width measured in showPlanComparison so the amount text of the largest
            // total fits without wrapping.
            Modifier amountsModifier = ModifierExt.fillHeight(ModifierExt.withWidth(baseModifier, annualInvestColumnWidthDp), 1.0F);
            MeasurePolicy amountsPolicy = ColumnPolicies.measurePolicy(spaceBetween, horizontalAlignment, composerImpl, 6);
            int currentCompositeKeyHash5 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped5 = ComposedModifierKt.materializeModifier(composerImpl, amountsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, amountsPolicy);
            TransferComponents.setNodeValue(composerImpl, densityKey, colorKey4);
            ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash5, composerImpl, hashCodeKey, composerImpl);
            TransferComponents.setNodeValue(composerImpl, modifierKey, modifierRememberWrapped5);
            showLabeledAmount("预期收益", totalProfit, composerImpl);
            showLabeledAmount("累计投入", totalInvest, composerImpl);
            composerImpl.endNode();
            // Closes the outer row opened at the start of this method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlanDetailsLambda(educationInvestData, annualInvestColumnWidthDp, totalInvestAmount, changed));
        }
    }

    /**
     * Has no restart group of its own. It emits directly into the caller's group, so it recomposes
     * only with its caller.
     */
    public static final void showProgressBar(long color, double progressRatio, Composer composer) {
        ComposeScreens2.ScaffoldSection(ModifierExt.withHeight(ModifierExt.fillWidth(BaseModifier.INSTANCE, 1.0F), 4.0F), null, ComposableLambdaKt.rememberComposableLambda(-1010436994, true, new ProgressBarLambda(color, progressRatio), composer, 54), composer, 3078, 6);
    }

    /**
     * A full-width row with the label on the left and the amount, rounded to 0 decimals with a "¥
     * " prefix, on the right. Like showProgressBar, it has no restart group.
     */
    public static final void showLabeledAmount(String str, double d, Composer composer) {
        Modifier modifierD = ModifierExt.fillWidth(BaseModifier.INSTANCE, 1.0F);
        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(ArrangementTokens.spaceBetween, AlignmentTokens.cornerSmall, composer, 6);
        Composer composerImpl = (Composer) composer;
        int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composer, modifierD);
        UiConstants.DEFAULT_STYLE.getClass();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), colorKey);
        Integer num = currentCompositeKeyHash;
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
        TransferComponents.applyInitUpdate(composer);
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifierRememberWrapped);
        ScopeInstance rowScope = ColorSchemeCompanion.INSTANCE;
        // The label and the amount each get a weight-style modifier from the row scope, so they
        // split the row width.
        TextValue labelModifier = new TextValue(rowScope);
        FontStyleFactory shapes = AppConfig.shapes;
        BorderValue labelWeight = BorderValue.labelWeight;
        shapes.getClass();
        TextStyle3 labelStyle = FontStyleFactory.financeFont(12, labelWeight, 0L, composer, 4);
        AppConfig.colors.getClass();
        ColorPalette.typography.getClass();
        TextComposable.text(str, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle3.copy(labelStyle, TextColors.hintColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                16777214), composer, 6, 0, 131068);
        TextComposable.text("¥ ".concat(AmountText.formatWithOptions(0, ListHelpers.toAmount(d), false, null, 15)), new TextValue(rowScope), 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null,
                TextStyle3.copy(FontStyleFactory.financeFontFamily(12, BorderValue.amountWeight, 0L, composer, 4), TextColors.primaryColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                0L, null, null, 16777214), composer, 0, 0, 131068);
        composerImpl.endNode();
    }

    /**
     * Legend row that matches the bar colors used in showPlanDetails.
     */
    public static final void showSummaryRows(Modifier modifier3, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-259769556);
        // Only the modifier is tracked (bits 0x3), so this skips whenever the modifier is reported
        // unchanged.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(ArrangementTokens.start, AlignmentTokens.cornerSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), colorKey);
            Integer num = currentCompositeKeyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierRememberWrapped);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            showLegendItem(LayoutModifiers.paddingOf(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), SavingsGoalKt.colorExpectedIncome, "预期收益", composerImpl);
            // The legend uses colorCumulativeInvestment, while the bars use colorCumulativeBar.
            // Both derive from different constants, so changing one does not change the other.
            showLegendItem(LayoutModifiers.paddingOf(baseModifier, 20.0F, 0.0F, 0.0F, 0.0F, 14), colorCumulativeInvestment, "累计投入", composerImpl);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda16(modifier3, changed, (byte) 18));
        }
    }

    /**
     * Emitted inline into the caller's group, with no restart group.
     */
    public static final void showLegendItem(Modifier modifier, long colorHex, String text, Composer composer) {
        Alignment5 verticalAlignment = AlignmentTokens.cornerMedium;
        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(ArrangementTokens.start, verticalAlignment, composer, 48);
        Composer composerImpl = (Composer) composer;
        int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composer, modifier);
        UiConstants.DEFAULT_STYLE.getClass();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), colorKey);
        Integer num = currentCompositeKeyHash;
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
        TransferComponents.applyInitUpdate(composer);
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifierRememberWrapped);
        // Colored dot in front of the legend label
        BoxComposable.box(BackgroundBridge.background(ModifierExt.withSize(LayoutModifiers.paddingOf(BaseModifier.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), 8.0F), colorHex, FundItemList.brushSpec), composer, 0);
        FontStyleFactory shapes = AppConfig.shapes;
        BorderValue labelWeight = BorderValue.labelWeight;
        shapes.getClass();
        TextStyle3 labelStyle = FontStyleFactory.financeFont(12, labelWeight, 0L, composer, 4);
        AppConfig.colors.getClass();
        ColorPalette.typography.getClass();
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle3.copy(labelStyle, TextColors.hintColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                16777214), composer, 6, 0, 131070);
        composerImpl.endNode();
    }

    /**
     * Header of a plan column: "方案" plus the label on a weighted left side, and the expected
     * annual rate formatted to 2 decimals as a percentage.
     */
    public static final void showRateInfo(String label, double rateValue, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1204972426);
        int dirty = changed | (composerImpl.changed(rateValue) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier modifier = LayoutModifiers.paddingOf(baseModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            Alignment5 verticalAlignment = AlignmentTokens.cornerMedium;
            ArrangementSpec arrangementSpecC = ArrangementTokens.start;
            MeasurePolicy layoutOptions = RowPolicies.measurePolicy(arrangementSpecC, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, layoutOptions);
            Function2 densityKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            Function2 hashCodeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, hashCodeKey, num);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            // This call also applies weight 1 to the left part, so it takes all space not used by
            // the rate row.
            Config2 modifierWeight = Builders.setModifierWithWeight(composerImpl, modifierRememberWrapped, modifierKey, 1.0F, true);
            MeasurePolicy layoutOptions2 = RowPolicies.measurePolicy(arrangementSpecC, AlignmentTokens.cornerSmall, composerImpl, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl, modifierWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, layoutOptions2);
            TransferComponents.setNodeValue(composerImpl, densityKey, colorKey2);
            ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, hashCodeKey, composerImpl);
            TransferComponents.setNodeValue(composerImpl, modifierKey, modifierRememberWrapped2);
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue titleWeight = BorderValue.titleWeight;
            shapes.getClass();
            TextStyle3 textStyleFinanceFont = FontStyleFactory.financeFont(14, titleWeight, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            ColorPalette.typography.getClass();
            TextStyle primaryColors = TextColors.primaryColors;
            TextComposable.text("方案", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(textStyleFinanceFont, primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composerImpl, 6, 0, 131070);
            TextStyle3 labelStyle = TextStyle3.copy(FontStyleFactory.financeFont(14, titleWeight, 0L, composerImpl, 4), primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            TextComposable.text(label, LayoutModifiers.paddingOf(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 54, 0, 131068);
            composerImpl.endNode();
            MeasurePolicy layoutOptions3 = RowPolicies.measurePolicy(arrangementSpecC, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped3 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, layoutOptions3);
            TransferComponents.setNodeValue(composerImpl, densityKey, colorKey3);
            ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl, hashCodeKey, composerImpl);
            TransferComponents.setNodeValue(composerImpl, modifierKey, modifierRememberWrapped3);
            TextComposable.text("预期年化收益率", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle3.copy(FontStyleFactory.financeFont(12, BorderValue.labelWeight, 0L, composerImpl, 4), TextColors.hintColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            String str = PercentFormatter.format(2, ListHelpers.toAmount(rateValue), null, 23);
            TextStyle3 rateStyle = TextStyle3.copy(FontStyleFactory.financeFontFamily(12, BorderValue.amountWeight, 0L, composerImpl, 4), primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214);
            TextComposable.text(str, LayoutModifiers.paddingOf(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, rateStyle, composerImpl, 48, 0, 131068);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InvestLimitCheck(label, rateValue, changed));
        }
    }

    /**
     * Table of plans with a header of plan options and one row per taxes pair. Bits 4 and 8 of
     * defaults mean showLastDivider and selectionEnabled were not supplied. Both then default to
     * true.
     */
    public static final void showPlanSelector(Modifier modifier3, LoanScheduleViewModel loanScheduleViewModel, boolean showLastDivider, boolean selectionEnabled, Composer composer, int changed, int defaults) {
        ComputedValue taxes = loanScheduleViewModel.taxes;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2112585462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(loanScheduleViewModel) : composerImpl.changedInstance(loanScheduleViewModel)) ? 32 : 16;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            // A defaulted argument is marked as unchanged (0x180 / 0xc00), so it never triggers
            // recomposition on its own.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(showLastDivider) ? 256 : 128;
        }
        int selectionDefault = defaults & 8;
        if (selectionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selectionEnabled) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are applied only inside the executing branch. The restart listener receives
            // the values as they stand after this.
            if (dividerDefault != 0) {
                showLastDivider = true;
            }
            if (selectionDefault != 0) {
                selectionEnabled = true;
            }
            StateHolder colors = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementTokens.top, AlignmentTokens.sizeSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), colorKey);
            Integer num = currentCompositeKeyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierRememberWrapped);
            Modifier modifier2 = LayoutModifiers.paddingOf(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            Iterable iterable = (Iterable) loanScheduleViewModel.getItems();
            ArrayList plans = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
            int i5 = 0;
            for (Object obj : iterable) {
                int i6 = i5 + 1;
                // The index goes negative only after int overflow. The helper then throws, so the
                // throw null is never reached.
                if (i5 < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                PlanOption planOption = (PlanOption) obj;
                // Only the first item is labelled plan A. Every later item, not just the second,
                // is labelled plan B.
                String str = i5 == 0 ? "方案 A" : "方案 B";
                plans.add(new Pair(str, planOption));
                i5 = i6;
            }
            // 90 dp and 132 dp match the weights 90 and 132 used by showPlanYearRow and
            // showAnnualAmount, so the header columns line up with the rows below.
            Float optionTextWidthDp = 90.0F;
            boolean colorsChanged = composerImpl.changedInstance(colors);
            // Bit 0x40 set means the caller asked for identity comparison of the view model. The
            // remembered callback is then rebuilt only if the instance differs.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(loanScheduleViewModel)) | colorsChanged;
            Object rem = composerImpl.rememberedValue();
            if (invalid || rem == Composer.Companion.getEmpty()) {
                rem = new PlanSelectionLambda(colors, loanScheduleViewModel, (byte) 1);
                composerImpl.updateRememberedValue(rem);
            }
            // dirty << 6 & 0x70000 moves the selectionEnabled change bits into the slot that
            // PlanSelectionList expects for that argument.
            PlanSelectionList.show(modifier2, plans, optionTextWidthDp, 132.0F, (UiCallback) rem, selectionEnabled, SelectorDefaults.style, composerImpl, 0x180d86 | dirty << 6 & 0x70000, 0);
            composerImpl.startReplaceableGroup(-115140508);
            int rowIndex = 0;
            for (Object obj2 : (List) taxes.getValue()) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                // Every row gets a divider except the last, which gets one only when
                // showLastDivider is true. taxes is read again on each pass, so the list size is
                // taken at draw time.
                showPlanYearRow((Pair) obj2, showLastDivider || rowIndex != ((List) taxes.getValue()).size() - 1, composerImpl, 6);
                rowIndex = nextRowIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlanSelectorLambda(modifier3, loanScheduleViewModel, showLastDivider, selectionEnabled, changed, defaults, (byte) 1));
        }
    }

    /**
     * Wraps the goal content in a card with 16/8/16/24 dp padding. The content lambda captures the
     * view model and the colors.
     */
    public static final void showIconButton(int changed, Composer composer, LoanScheduleViewModel loanScheduleViewModel, Modifier modifier3) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1919869583);
        // The view model uses bits 0x6 and the modifier uses 0x30. dirty >> 3 & 0xe passes the
        // modifier's bits to the card.
        int dirty = (composerImpl.changedInstance(loanScheduleViewModel) ? 4 : 2) | changed | (composerImpl.changed(modifier3) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            StateHolder colors = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            DateConverter.card(modifier3, Color3.rememberLocalColor(0, 0, 1, composerImpl), new Padding(16.0F, 8.0F, 16.0F, 24.0F), null, null, false, false, null, null, null,
                    false, null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(599119482, true, new PlanComparisonContent(loanScheduleViewModel, colors), composerImpl, 54), composerImpl, dirty >> 3 & 0xe,
                    196608, 32760);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FxActionInvoker(loanScheduleViewModel, modifier3, changed));
        }
    }

    /**
     * Screen entry. Bit 2 of defaults means accountInfo was omitted, and it is then treated as
     * null.
     */
    public static final void GoalScreen(String sceneKey, AccountInfo accountInfo, Composer composer, int changed, int defaults) {
        AccountInfo account = accountInfo;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1143531309);
        int keyDirty = changed | (composerImpl.changed(sceneKey) ? 4 : 2);
        int accountDefault = defaults & 2;
        int dirty;
        if (accountDefault != 0) {
            dirty = keyDirty | 0x30;
        } else {
            dirty = keyDirty | (((changed & 0x40) == 0 ? composerImpl.changed(accountInfo) : composerImpl.changedInstance(accountInfo)) ? 32 : 16);
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Long accountId = null;
            if (accountDefault != 0) {
                account = null;
            }
            StateHolder colors = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean colorsChanged = composerImpl.changedInstance(colors);
            int keyBits = dirty & 0xe;
            // keyBits == 4 means sceneKey changed. Together with colors and account, it decides
            // whether the view model initializer is rebuilt.
            boolean zChanged = keyBits == 4 | colorsChanged;
            boolean zChanged2 = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(account)) | zChanged;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (zChanged2 || objRememberedValue == emptyMarker) {
                objRememberedValue = new ScreenLambda(colors, sceneKey, account);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            UiCallback initializer = (UiCallback) objRememberedValue;
            ViewModelOwner owner = ViewModelStoreLocal.current(composerImpl);
            // A view model store owner is required. Without one this throws, and the return is
            // only reached if the helper does not throw.
            if (owner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Resolves the view model through the owner, so it outlives recomposition. The
            // initializer is only used when the store has no instance yet.
            LoanScheduleViewModel loanScheduleViewModel = (LoanScheduleViewModel) ViewModelLookup.resolve(Reflection.getOrCreateKotlinClass(LoanScheduleViewModel.class), owner, null, ViewModelFactories.create(LoanScheduleViewModel.class, new FactoryLambda((byte) 2), initializer), ILambdaTypeProvider.getViewModelCreationExtras(owner), composerImpl);
            Integer varValueOrNull = (Integer) loanScheduleViewModel.term.getValue();
            String rateIgnoredValue;
            // A null term shows as "N" in the share text.
            if (varValueOrNull == null || (rateIgnoredValue = String.valueOf(varValueOrNull.intValue())) == null) {
                rateIgnoredValue = "N";
            }
            Double varValueOrNull2 = (Double) loanScheduleViewModel.rate.getValue();
            String rate;
            if (varValueOrNull2 != null) {
                rate = AmountFormatter.formatAmount(ListHelpers.toAmount(varValueOrNull2), new ByteValue2(1), null, 119);
            } else {
                // A null target amount shows as "xx" in both the title and the share text.
                rate = "xx";
            }
            String varHeaderTitle = Builders.concat("我的 ", rate, " 储蓄目标");
            String varInfoText = GeometryUtils.concatFour(rateIgnoredValue, " 年后达成 ", rate,
                    " 目标，每年要存多少钱？");
            boolean empty = loanScheduleViewModel.getItems().isEmpty();
            String goalSubtitle = "";
            // The subtitle stays empty until there are items and a state.
            if (!empty) {
                ExamDataSource state = loanScheduleViewModel.getState();
                if (state != null) {
                    goalSubtitle = state.getDisplayName();
                }
            }
            List actions;
            // Clear and share actions appear only when items exist and a state is present.
            // Otherwise the list is empty.
            if (!((Collection) loanScheduleViewModel.getItems()).isEmpty() && loanScheduleViewModel.getState() != null) {
                // Distinct group keys for the two branches keep their remembered slots apart when
                // the condition flips.
                composerImpl.startReplaceableGroup(578061108);
                if (account != null) {
                    AccountRef accountRef = account.account;
                    if (accountRef != null) {
                        // accountId stays null when there is no account or no account reference.
                        accountId = accountRef.id;
                    }
                }
                ActionItem clearDataSection = ActionItems.clearDataSection(sceneKey, accountId, composerImpl, keyBits, 0);
                // The share action is rebuilt when the title or info text changes, so it always
                // shares the current values.
                boolean zChanged4 = composerImpl.changedInstance(colors) | composerImpl.changedInstance(loanScheduleViewModel) | composerImpl.changed(varHeaderTitle) | composerImpl.changed(varInfoText);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue2 == emptyMarker) {
                    ViewModelShareLambda viewModelShareLambda = new ViewModelShareLambda(colors, loanScheduleViewModel, varHeaderTitle, varInfoText, (byte) 23);
                    composerImpl.updateRememberedValue(viewModelShareLambda);
                    objRememberedValue2 = viewModelShareLambda;
                }
                ActionItem[] actionItemArr = new ActionItem[2];
                actionItemArr[0] = clearDataSection;
                UiAction shareAction = (UiAction) objRememberedValue2;
                actionItemArr[1] = new ActionItem("分享", (DrawableResource) ThemeTokens.shareIcon.getValue(), null, false, shareAction, 8);
                actions = ListHelpers.listOf(actionItemArr);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(578071262);
                composerImpl.endReplaceGroup();
                actions = EmptyItems.INSTANCE;
            }
            ScaffoldScreens.showScaffold(null, goalSubtitle, null, null, null, actions, false, false, null, null, (ScreenState) loanScheduleViewModel.state.getValue(),
                    ComposableLambdaKt.rememberComposableLambda(313554272, true, new DispatchLambda7(loanScheduleViewModel, sceneKey, colors, account, (byte) 21), composerImpl, 54), composerImpl, 0, 56, 989);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchTask(sceneKey, account, changed, defaults, (byte) 0));
        }
    }

    /**
     * Outer panel (12 dp rounded, 8 dp inner padding) that holds the plan selector with the last
     * divider and selection turned off.
     */
    public static final void showGoalContent(LoanScheduleViewModel loanScheduleViewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-713878159);
        int dirty = (composerImpl.changedInstance(loanScheduleViewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier na = FundComposables.withPadding(ModifierExt.fillWidth(LayoutModifiers.paddingOf(baseModifier, 12.0F, 16.0F, 12.0F, 0.0F, 8), 1.0F), 12);
            AppConfig.colors.getClass();
            ColorPalette.elevation.getClass();
            Modifier outerContainerModifier = LayoutModifiers.padding(BackgroundBridge.background(na, SurfaceColors.panelBackground.resolve(null, composerImpl, 1), ShapeFactory.rounded(12.0F)), 8.0F);
            MeasurePolicy innerContentAlignment = ColumnPolicies.measurePolicy(ArrangementTokens.top, AlignmentTokens.sizeSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, outerContainerModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), innerContentAlignment);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), colorKey);
            Integer num = currentCompositeKeyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierRememberWrapped);
            // 0xdc6 marks the modifier and both booleans as static and unchanged. The view model's
            // change bits are moved up by 3 into the 0x70 slot.
            showPlanSelector(baseModifier, loanScheduleViewModel, false, false, composerImpl, 0xdc6 | dirty << 3 & 0x70, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ViewModelLambda(loanScheduleViewModel, changed));
        }
    }

    /**
     * One table row: years from plan A's data, then the annual deposit for plan A and for plan B.
     * z controls the bottom divider.
     */
    public static final void showPlanYearRow(Pair pair, boolean z, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(904748919);
        int dirty = changed | (composerImpl.changed(pair) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int years = ((EducationInvestData) pair.getFirst()).years;
            AppConfig.colors.getClass();
            long dividerColor = ColorPalette.brandGradientAccent.resolve(0.8F, composerImpl, 0);
            BaseModifier rowModifier = BaseModifier.INSTANCE;
            Modifier modifierF = ModifierExt.withHeight(ModifierExt.fillWidth(rowModifier, 1.0F), 72.0F);
            // The divider draw callback is rebuilt only when z changes (0x380 == 256) or the
            // divider color changes.
            boolean zChanged2 = (dirty & 0x380) == 256 | composerImpl.changed(dividerColor);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PlanRowLambda(z, dividerColor, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier decoratedModifier = DrawModifiers.decorate(modifierF, (UiCallback) objRememberedValue);
            ArrangementSpec arrangementSpecC = ArrangementTokens.start;
            Alignment5 topAlignment = AlignmentTokens.cornerSmall;
            MeasurePolicy alignmentStateMeasure = RowPolicies.measurePolicy(arrangementSpecC, topAlignment, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, decoratedModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, alignmentStateMeasure);
            Function2 densityKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            Function2 hashCodeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, hashCodeKey, num);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, modifierKey, modifierRememberWrapped);
            float weight = 90.0F;
            // Weight 90 is a positive constant, so this check always passes. The weight matches
            // the 90 dp header column in showPlanSelector.
            if (!(90.0F > 0.0)) {
                WeightChecks.reportInvalid("invalid weight; must be greater than zero");
            }
            Modifier yearsModifier = ModifierExt.wrapWidth(ModifierExt.fillHeight(new Config2(90.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F), null, 3);
            MeasurePolicy alignmentStateMeasure2 = RowPolicies.measurePolicy(ArrangementTokens.center, topAlignment, composerImpl, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap colorKey2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierRememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl, yearsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, measurePolicyKey, alignmentStateMeasure2);
            TransferComponents.setNodeValue(composerImpl, densityKey, colorKey2);
            ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, hashCodeKey, composerImpl);
            TransferComponents.setNodeValue(composerImpl, modifierKey, modifierRememberWrapped2);
            String yearsText = String.valueOf(years);
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue amountWeight = BorderValue.amountWeight;
            shapes.getClass();
            TextStyle3 yearsStyle = FontStyleFactory.financeFontFamily(22, amountWeight, 0L, composerImpl, 4);
            ColorPalette.typography.getClass();
            TextStyle hintColors = TextColors.hintColors;
            long secondaryColor = hintColors.resolve(null, composerImpl, 1);
            Modifier yearsPadding = LayoutModifiers.paddingOf(rowModifier, 0.0F, 0.0F, 2.0F, 0.0F, 11);
            // The number is aligned by baseline with the suffix text, so the two font sizes (22
            // and 12) share a baseline.
            TextComposable.text(yearsText, GeometryUtils.alignByBaseline(ColorSchemeCompanion.INSTANCE, yearsPadding), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearsStyle, composerImpl, 0, 0,
                    131064);
            TextStyle3 textStyleFinanceFont = FontStyleFactory.financeFont(12, BorderValue.labelWeight, 0L, composerImpl, 4);
            long secondaryColor2 = hintColors.resolve(null, composerImpl, 1);
            ScopeInstance rowScope = ColorSchemeCompanion.INSTANCE;
            TextComposable.text("年后实现", new TextValue(rowScope), secondaryColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyleFinanceFont, composerImpl, 6, 0, 131064);
            composerImpl.endNode();
            // pair.first supplies the years and plan A's deposit, and pair.second supplies plan
            // B's deposit. The order must match the "方案 A"/"方案 B" header.
            showAnnualAmount(((EducationInvestData) pair.getFirst()).annualDeposit, composerImpl);
            showAnnualAmount(((EducationInvestData) pair.getSecond()).annualDeposit, composerImpl);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlanYearLambda((byte) 3, changed, pair, z));
        }
    }

    /**
     * A centered column with weight 132, matching the 132 dp option width in the header, that
     * shows the yearly deposit rounded to 0 decimals. It has no restart group of its own.
     */
    public static final void showAnnualAmount(double d, Composer composer) {
        float weight = 132.0F;
        if (!(132.0F > 0.0)) {
            WeightChecks.reportInvalid("invalid weight; must be greater than zero");
        }
        Modifier na = ModifierExt.fillHeight(new Config2(132.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
        MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementTokens.center, AlignmentTokens.cornerLarge, composer, 54);
        Composer composerImpl = (Composer) composer;
        int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap colorKey = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierRememberWrapped = ComposedModifierKt.materializeModifier(composer, na);
        UiConstants.DEFAULT_STYLE.getClass();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), colorKey);
        Integer num = currentCompositeKeyHash;
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
        TransferComponents.applyInitUpdate(composer);
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifierRememberWrapped);
        FontStyleFactory shapes = AppConfig.shapes;
        BorderValue labelWeight = BorderValue.labelWeight;
        shapes.getClass();
        TextStyle3 labelStyle = FontStyleFactory.financeFont(12, labelWeight, 0L, composer, 4);
        AppConfig.colors.getClass();
        ColorPalette.typography.getClass();
        TextStyle3 var4_6 = TextStyle3.copy(labelStyle, TextColors.hintColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                16777214);
        TextComposable.text("每年需存入", LayoutModifiers.paddingOf(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, var4_6, composer, 54, 0, 131068);
        TextComposable.text("¥ ".concat(AmountText.formatWithOptions(0, ListHelpers.toAmount(d), false, null, 15)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                TextStyle3.copy(FontStyleFactory.financeFontFamily(14, BorderValue.amountWeight, 0L, composer, 4), TextColors.primaryColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                0L, null, null, 16777214), composer, 0, 0, 131070);
        composerImpl.endNode();
    }
}
