/*
 * Draws the savings-goal screen and its two-plan comparison from a LoanScheduleViewModel, using a
 * composer that records groups, remembered values and layout nodes. GoalScreen resolves the view
 * model through the current ViewModelOwner, builds title strings and top-bar actions, and hands
 * the view model to the scaffold's content lambda. showGoalCard, showPlanSelector and
 * showPlanComparison read its term, rate, loanAmount, payments, taxes and items states. The taxes
 * list holds pairs of EducationInvestData, and each consumer treats a pair's first value as plan A
 * and its second as plan B. Each restartable method opens a restart group, builds or skips its
 * body by change flags, and registers a listener carrying its own arguments so the composer can
 * re-run it alone; showLabeledAmount, showLegendItem and showAnnualAmount instead open one layout
 * node inside their caller's group and close it with endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static members: four color constants and methods that each take the composer as an
 * argument and emit into it rather than returning a value.
 */
public abstract class SavingsGoalKt {
    /**
     * Legend and bar colors, computed once at class load by passing a packed color literal through
     * ColorUtils2.shiftColorHigh; colorExpectedIncome colors the first legend item in
     * showSummaryRows.
     */
    public static final long colorExpectedIncome = ColorUtils2.shiftColorHigh(4293222492L);
    public static final long colorCumulativeInvestment = ColorUtils2.shiftColorHigh(4284047001L);
    /**
     * Reuses colorExpectedIncome, so the expected-income bar in showPlanDetails has the same color
     * as its legend dot. It must stay declared after colorExpectedIncome, because static fields
     * initialize in text order and a qualified read placed earlier would see 0.
     */
    public static final long colorExpectedBar = SavingsGoalKt.colorExpectedIncome;
    /**
     * Color for the cumulative-investment bar in showPlanDetails; it is a separate value from
     * colorCumulativeInvestment, which the legend uses.
     */
    public static final long colorCumulativeBar = ColorUtils2.shiftColorHigh(4286287309L);

    /**
     * Draws the clickable goal card: a padded, rounded node whose text shows the target amount,
     * existing savings and years until use, followed by an edit label and an icon. The click
     * action is a SwitchActionRunnable kept in a remembered slot and rebuilt only when the colors
     * holder or the view model changes. Only the view-model slot of the change flags is computed
     * here; the modifier slot comes from the caller's changed bits as given.
     */
    public static final void showGoalCard(int changed, UiComposer composer, LoanScheduleViewModel loanScheduleViewModel, Modifier3 modifier3) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1902873086);
        // View-model slot sits at bits 4-6: 32 when changedInstance reports a different instance,
        // 16 when it is the same. The low bits keep whatever the caller passed in changed.
        int dirty = changed | (composerImpl.changedInstance(loanScheduleViewModel) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18: bit 0 clear, bit 1 set
        // by the caller and the view-model slot at 16. Example: changed 2 with an unchanged view
        // model gives dirty 18 and allows skipping; changed 0 gives 16, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Colors holder read from the DEFAULT_CONFIG local; it is passed into the click action
            // and also serves as one of the keys for rebuilding it.
            StateHolder colors = (StateHolder) composerImpl.consume(ScopeRunner.DEFAULT_CONFIG);
            Alignment5 verticalAlignment = AlignmentTokens.cornerMedium;
            boolean colorsChanged = composerImpl.changedInstance(colors);
            // Any one of three checks forces a new click action: the view-model slot at 32, a
            // fresh changedInstance on the view model, or a changed colors holder. The plain |
            // operators evaluate every check instead of stopping at the first true one.
            boolean invalid = ((dirty & 0x70) == 32 | composerImpl.changedInstance(loanScheduleViewModel)) | colorsChanged;
            Object remembered = composerImpl.rememberedValue();
            // ComposeEmpty.defaultOptions stands for a slot with nothing remembered yet, so the
            // first composition builds the action even when no check reports a change.
            if (invalid || remembered == ComposeEmpty.defaultOptions) {
                remembered = new SwitchActionRunnable(colors, loanScheduleViewModel, (byte) 21);
                composerImpl.updateRememberedValue(remembered);
            }
            // Clicks anywhere on the card run the remembered action; the clickable wrapper is
            // applied to the caller's modifier before the background shape and padding are added
            // around it.
            Modifier3 clickableModifier = ClickableModifiers.clickable(modifier3, false, null, (UiAction) remembered, 127);
            AppConfig.colors.getClass();
            ColorPalette.icons.getClass();
            TextStyle2 cardColors = SavingsCalculatorColors.colors;
            // Two tints of the same SavingsCalculatorColors value, resolved at 0.3 and 0.06, go to
            // withBackgroundShape with 0.5 and a rounded 12 shape. Padding of 16 is applied last,
            // so it lies inside that background.
            Modifier3 cardModifier = LayoutModifiers.padding(PensionScreensKt.withBackgroundShape(clickableModifier, 0.5F, cardColors.resolve(0.3F, composerImpl, 0), cardColors.resolve(0.06F, composerImpl, 0), ShapeFactory.rounded(12.0F)), 16.0F);
            AlignmentState rowPolicy = ColumnMeasurer.measure(ArrangementTokens.start, verticalAlignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit composition key into an int by XOR of its high and
            // low halves; the result is stored on the node under hashCodeKey.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, cardModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // Node pattern used throughout: prepareNode, then createNode on first insertion or
            // useNode to reuse the existing node, then measure policy, composition-local map, key
            // hash, default key and modifier are written through ComposeNodeSetter. The matching
            // endGroup(true) closes the node, and everything emitted in between becomes its
            // children.
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.measurePolicyKey, rowPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.hashCodeKey, num);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberWrapped);
            // Education wording is chosen only when a state exists and its key equals "EDUCATION";
            // a null state or any other key falls back to the generic target label.
            ExamDataSource state = loanScheduleViewModel.getState();
            String name = UiHelpers.areEqual(state != null ? state.key : null, "EDUCATION") ? "教育金目标"
                    : "目标金额";
            // The rate state is shown here as the target amount, formatted by
            // Builders.formatNumber with 2 as its first argument, the same call used for existing
            // savings below.
            Double targetAmount = (Double) loanScheduleViewModel.rate.getValue();
            // First line: label, full-width colon, formatted target and the currency suffix " 元".
            String targetLine = GeometryUtils.concatFour(name, "：", targetAmount != null ? Builders.formatNumber(2, ListHelpers.toAmount(targetAmount), false, null, 15) : null, " 元");
            Double savedAmount = (Double) loanScheduleViewModel.loanAmount.getValue();
            String savedText = savedAmount != null ? Builders.formatNumber(2, ListHelpers.toAmount(savedAmount), false, null, 15) : null;
            Integer years = (Integer) loanScheduleViewModel.term.getValue();
            // Second line follows a newline and joins the existing savings amount and the term in
            // years with fixed text, so the card text spans two lines.
            String info = new StringBuilder(targetLine).append("\n已有储蓄：").append(savedText)
                    .append(" 元，").append(years).append(" 年后使用").toString();
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue infoWeight = BorderValue.infoWeight;
            shapes.getClass();
            // Info text uses the 14-size finance font with infoWeight, recolored by
            // TextStyle3.copy to cardColors resolved without an alpha argument.
            TextStyle3 infoStyle = TextStyle3.copy(FontStyleFactory.financeFont(14, infoWeight, 0L, composerImpl, 4), cardColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            // Config2(1.0F, true), the same type showPlanYearRow uses for its weights, lets the
            // info text take the space left after the edit label and icon.
            TextComposable.text(info, new Config2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composerImpl, 0, 0,
                    131068);
            TextStyle3 baseStyle = FontStyleFactory.financeFont(14, null, 0L, composerImpl, 6);
            ColorPalette.typography.getClass();
            TextStyle2 hintColors = TextColors.hintColors;
            TextStyle3 editStyle = TextStyle3.copy(baseStyle, hintColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            // The edit label gets a padding of 2 and, like the icon after it, the hint color, so
            // the two read as one control.
            TextComposable.text("修改", LayoutModifiers.paddingOf(BaseModifier.INSTANCE, 0.0F, 0.0F, 2.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, editStyle, composerImpl, 54, 0, 131068);
            DrawableResource editIcon = (DrawableResource) ThemeTokens.editIcon.getValue();
            long tint = hintColors.resolve(null, composerImpl, 1);
            IconComposable.icon(editIcon, null, new ColorTint(tint), null, null, null, composerImpl, 0, 58);
            // Closes the card node; the info text, edit label and icon are its children.
            composerImpl.endGroup(true);
        } else {
            // Skip path: the composer keeps this group's previous output without running the body.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup yields a group, its listener gets the same modifier, view model and
        // original changed bits, so the composer can re-run this card by itself.
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new FxActionInvoker(modifier3, loanScheduleViewModel, changed, (byte) 2);
        }
    }

    /**
     * Draws the two-plan comparison panel from the taxes list: every pair is split into a plan-A
     * list of first values and a plan-B list of second values, and each list becomes one
     * showPlanColumn, separated by a divider. Both columns receive the same amount-column width
     * and the same payments value, so their amount blocks have equal width and their bars share
     * one scale. When taxes is empty nothing is drawn and the method returns after ending its
     * restart group.
     */
    public static final void showPlanComparison(int changed, UiComposer composer, LoanScheduleViewModel loanScheduleViewModel, Modifier3 modifier3) {
        ComputedValue payments = loanScheduleViewModel.payments;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(673933358);
        // Same flag layout as showGoalCard: view-model slot at bits 4-6, caller bits below it.
        int dirty = (composerImpl.changedInstance(loanScheduleViewModel) ? 32 : 16) | changed;
        RestartGroup endRestartGroup;
        FxActionInvoker invoker;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List varTaxes = (List) loanScheduleViewModel.taxes.getValue();
            // Empty list: ends the restart group at once, skipping the node and both columns, and
            // still registers a restart listener so the method can run again later.
            if (varTaxes.isEmpty()) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    invoker = new FxActionInvoker(modifier3, loanScheduleViewModel, changed, (byte) 0);
                    endRestartGroup.listener = invoker;
                    return;
                }
                return;
            }
            Iterable iterable = (Iterable) varTaxes;
            // Capacity hint from collectionSizeOrDefault with fallback 10; the loop copies each
            // pair's first element, so plan A has exactly one entry per pair, in list order.
            ArrayList schedulePlanA = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
            for (Pair2 pair2 : (Iterable<Pair2>) iterable) {
                schedulePlanA.add((EducationInvestData) pair2.first);
            }
            // Plan B is built the same way from each pair's second element, so both lists have the
            // same length and order.
            ArrayList schedulePlanB = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
            for (Pair2 pair22 : (Iterable<Pair2>) iterable) {
                schedulePlanB.add((EducationInvestData) pair22.second);
            }
            // Remembered text measurer, used only to size the amount column.
            TextMeasurer2 textMeasurer = InvestmentScreens.rememberFormState(composerImpl);
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue amountWeight = BorderValue.amountWeight;
            shapes.getClass();
            // Measurement style: the 12-size finance font family with amountWeight in the primary
            // color, the same font, size, weight and color showLabeledAmount uses for the amounts
            // that must fit this width.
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
            // Full width, then withPadding 16, then the card background with
            // FundItemList.brushSpec, then padding 12 and 20 inside that background.
            Modifier3 modifierR = FundComposables.withPadding(modifier3.combine(ModifierExt.fillWidthElement), 16);
            ColorPalette.elevation.getClass();
            Modifier3 optionsSection = LayoutModifiers.paddingXY(UiHelpers.background(modifierR, SurfaceColors.cardBackground.resolve(null, composerImpl, 1), FundItemList.brushSpec), 12.0F, 20.0F);
            Arrangement2 columnPolicy = RememberKeyedState.rememberPair(ArrangementTokens.top, AlignmentTokens.sizeSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 alignment2 = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, optionsSection);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.measurePolicyKey, columnPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.densityKey, alignment2);
            Integer num = currentCompositeKeyHash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.hashCodeKey, num);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberWrapped);
            // Plan A column. The title is passed with flags 6, which sets bit 1 of the title slot
            // that showPlanColumn's skip check requires.
            showPlanColumn("A", schedulePlanA, annualInvestColumnWidthDp, ((Number) payments.getValue()).doubleValue(), composerImpl, 6);
            // Full-width divider with padding 16 separating the two plan columns.
            DividerComposable.line(LayoutModifiers.paddingXYDefault(ModifierExt.fillWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 16.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, composerImpl, 6, 126);
            showPlanColumn("B", schedulePlanB, annualInvestColumnWidthDp, ((Number) payments.getValue()).doubleValue(), composerImpl, 6);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        invoker = new FxActionInvoker(modifier3, loanScheduleViewModel, changed, (byte) 1);
        endRestartGroup.listener = invoker;
    }

    /**
     * Draws one plan: a header from showRateInfo using the first entry's rate, then one
     * showPlanDetails row per entry, all inside a single node. The list must hold at least one
     * EducationInvestData; showPlanComparison calls it only with lists built from a non-empty
     * taxes list. Change flags cover list (bits 4-6), width (7-9) and investAmount (10-12); the
     * title slot is taken from the caller.
     */
    public static final void showPlanColumn(String title, ArrayList list, float annualInvestColumnWidthDp, double investAmount, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-530166039);
        int dirty = changed | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changedFloat(annualInvestColumnWidthDp) ? 256 : 128) | (composerImpl.changedDouble(investAmount) ? 2048 : 1024);
        // Skip is allowed only when the masked bits equal 1170, i.e. bit 1 from the caller's title
        // flags plus list 16, width 128 and amount 1024. Example: changed 6 with nothing changed
        // gives 6|16|128|1024 = 1174, which masks to 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Arrangement2 columnPolicy = RememberKeyedState.rememberPair(ArrangementTokens.top, AlignmentTokens.sizeSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, BaseModifier.INSTANCE);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.measurePolicyKey, columnPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.hashCodeKey, num);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberWrapped);
            // The header shows only the first entry's rate; the other entries' rate fields are not
            // displayed.
            showRateInfo(title, ((EducationInvestData) CollectionUtils2.first(list)).rate, composerImpl, 6);
            // Groups the loop's calls under a fixed key; this group is closed by endGroup(false),
            // which must come before the node's endGroup(true).
            composerImpl.startReplaceableGroup(95155431);
            int size = list.size();
            for (int index = 0; index < size; index++) {
                // dirty >> 3 & 0x3f0 moves the width slot from bits 7-9 to 4-6 and the amount slot
                // from 10-12 to 7-9, matching showPlanDetails' layout; the list slot lands in bits
                // 1-3 and is masked out, so each entry is compared there. Example: width 128
                // becomes 16 and amount 1024 becomes 128.
                showPlanDetails((EducationInvestData) list.get(index), annualInvestColumnWidthDp, investAmount, composerImpl, dirty >> 3 & 0x3f0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Listener keeps title, list, width, amount and the caller's changed bits for an
            // isolated re-run.
            endRestartGroup.listener = new PlanColumnLambda(title, list, annualInvestColumnWidthDp, investAmount, changed);
        }
    }

    /**
     * Draws one entry as a 40-high, full-width node with three parts: a 60-wide block with the
     * years count, a suffix and a caption; a weighted block with two progress bars; and a block of
     * annualInvestColumnWidthDp width with two labeled amounts. Bar ratios are the entry's
     * totalProfit and totalInvest each divided by totalInvestAmount, so every row on the panel
     * shares one scale. Nested nodes are opened in that order, and each is closed by
     * endGroup(true) before the next sibling starts.
     */
    public static final void showPlanDetails(EducationInvestData educationInvestData, float annualInvestColumnWidthDp, double totalInvestAmount, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(699553461);
        int dirty;
        // Each slot is computed only when the caller left it zero; showPlanColumn forwards width
        // and amount slots already filled, so here only the entry is compared. Bit 8 of changed
        // selects changedInstance over changed for the entry.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(educationInvestData) : composerImpl.changedInstance(educationInvestData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(annualInvestColumnWidthDp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedDouble(totalInvestAmount) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0, bit 1 and the low bits of the width (bit 4) and amount (bit 7)
        // slots; 146 is 2+16+128, meaning all three parameters unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // Outer node modifier: padding 20 in paddingOf's second position, height 40 and full
            // width, applied in that order.
            Modifier3 rowModifier = ModifierExt.fillWidth(ModifierExt.withHeight(LayoutModifiers.paddingOf(baseModifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), 40.0F), 1.0F);
            ArrangementSpec arrangementSpecC = ArrangementTokens.start;
            AlignmentState rowPolicy = ColumnMeasurer.measure(arrangementSpecC, AlignmentTokens.cornerSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.prepareNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, rowPolicy);
            NodeSetter densityKey = ComposeKeys.densityKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            NodeSetter hashCodeKey = ComposeKeys.hashCodeKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, hashCodeKey, num);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeSetter modifierKey = ComposeKeys.modifierKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, modifierKey, modifierRememberWrapped);
            // First child: a 60-wide block spaced with spaceBetween, so the years line and the
            // caption sit at its opposite ends.
            Modifier3 barsContent = ModifierExt.withWidth(baseModifier, 60.0F);
            SpacedArrangement spaceBetween = ArrangementTokens.spaceBetween;
            HorizontalAlign horizontalAlignment = AlignmentTokens.sizeSmall;
            Arrangement2 yearsPolicy = RememberKeyedState.rememberPair(spaceBetween, horizontalAlignment, composerImpl, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compositionKey);
            Alignment2 alignment2 = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, barsContent);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, yearsPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, alignment2);
            Builders.applyKeyHash(currentCompositeKeyHash2, composerImpl, hashCodeKey, composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, modifierKey, modifierRememberWrapped2);
            // Nested in the 60-wide block: the years number and its suffix side by side, using
            // cornerMedium alignment.
            AlignmentState yearRowPolicy = ColumnMeasurer.measure(arrangementSpecC, AlignmentTokens.cornerMedium, composerImpl, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey2 = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped3 = CardUtilsKt.rememberWrapped(composerImpl, baseModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, yearRowPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, colorKey2);
            Builders.applyKeyHash(currentCompositeKeyHash3, composerImpl, hashCodeKey, composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, modifierKey, modifierRememberWrapped3);
            // Values shared by the years text, the bar ratios and the amount labels below.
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
            TextStyle2 secondaryColors = TextColors.secondaryColors;
            // Years number in the 20-size finance font family with the secondary color; the suffix
            // after it uses the smaller 12-size font.
            TextComposable.text(yearsText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(yearsStyle, secondaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composerImpl, 0, 0, 131070);
            BorderValue labelWeight = BorderValue.labelWeight;
            TextStyle3 suffixStyle = TextStyle3.copy(FontStyleFactory.financeFont(12, labelWeight, 0L, composerImpl, 4), secondaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            TextComposable.text("年后", LayoutModifiers.paddingOf(baseModifier, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, suffixStyle, composerImpl, 54, 0, 131068);
            // Closes the years line; the caption that follows becomes the 60-wide block's second
            // child.
            composerImpl.endGroup(true);
            TextComposable.text("实现目标", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(FontStyleFactory.financeFont(12, labelWeight, 0L, composerImpl, 4), TextColors.accentColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            // Closes the 60-wide block.
            composerImpl.endGroup(true);
            // Bars block takes the remaining width through a Config2 weight of 1.0, fills the
            // row's height and carries padding 16.
            Modifier3 barsModifier = LayoutModifiers.paddingOf(ModifierExt.fillHeight(new Config2(1.0F, true), 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            Arrangement2 barsPolicy = RememberKeyedState.rememberPair(ArrangementTokens.center, horizontalAlignment, composerImpl, 6);
            int currentCompositeKeyHash4 = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey3 = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped4 = CardUtilsKt.rememberWrapped(composerImpl, barsModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, barsPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, colorKey3);
            Builders.applyKeyHash(currentCompositeKeyHash4, composerImpl, hashCodeKey, composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, modifierKey, modifierRememberWrapped4);
            // Example: totalProfit 30000 with totalInvestAmount 120000 gives 0.25 for the
            // expected-income bar. The divisor is the view model's payments value shared by every
            // row, not this entry's own total.
            showProgressBar(SavingsGoalKt.colorExpectedBar, totalProfit / totalInvestAmount, composerImpl);
            SpacerComposable.spacer(composerImpl, ModifierExt.withHeight(baseModifier, 8.0F));
            // Same divisor for the cumulative bar: totalInvest 90000 over 120000 gives 0.75. An
            // 8-high spacer separates the two bars.
            showProgressBar(SavingsGoalKt.colorCumulativeBar, totalInvest / totalInvestAmount, composerImpl);
            composerImpl.endGroup(true);
            // Amount block width comes from showPlanComparison's measurement, so the amount blocks
            // in both plan columns are equally wide.
            Modifier3 amountsModifier = ModifierExt.fillHeight(ModifierExt.withWidth(baseModifier, annualInvestColumnWidthDp), 1.0F);
            Arrangement2 amountsPolicy = RememberKeyedState.rememberPair(spaceBetween, horizontalAlignment, composerImpl, 6);
            int currentCompositeKeyHash5 = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey4 = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped5 = CardUtilsKt.rememberWrapped(composerImpl, amountsModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, amountsPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, colorKey4);
            Builders.applyKeyHash(currentCompositeKeyHash5, composerImpl, hashCodeKey, composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, modifierKey, modifierRememberWrapped5);
            // Amounts appear in the same order as the bars: expected income first, cumulative
            // investment second.
            showLabeledAmount("预期收益", totalProfit, composerImpl);
            showLabeledAmount("累计投入", totalInvest, composerImpl);
            composerImpl.endGroup(true);
            // Closes the amounts block, then the outer row node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new PlanDetailsLambda(educationInvestData, annualInvestColumnWidthDp, totalInvestAmount, changed);
        }
    }

    /**
     * Wraps a ProgressBarLambda holding the color and ratio in a composable lambda created under a
     * fixed key, and renders it in a ScaffoldSection of full width and height 4. It has no restart
     * group of its own, so it re-runs with its caller. The ratio is passed as given, with no
     * clamping here.
     */
    public static final void showProgressBar(long color, double progressRatio, UiComposer composer) {
        ComposeScreens2.ScaffoldSection(ModifierExt.withHeight(ModifierExt.fillWidth(BaseModifier.INSTANCE, 1.0F), 4.0F), null, ComposableLambdaFactory.create(-1010436994, new ProgressBarLambda(color, progressRatio), composer), composer, 3078, 6);
    }

    /**
     * Emits one full-width node arranged with spaceBetween: the label str in 12-size hint-colored
     * text at one end, and the amount d as "¥ " plus AmountText.formatWithOptions output at the
     * other. It has no restart group and re-runs with its caller. The amount style matches the one
     * showPlanComparison measures to size the enclosing block.
     */
    public static final void showLabeledAmount(String str, double d, UiComposer composer) {
        Modifier3 modifierD = ModifierExt.fillWidth(BaseModifier.INSTANCE, 1.0F);
        AlignmentState rowPolicy = ColumnMeasurer.measure(ArrangementTokens.spaceBetween, AlignmentTokens.cornerSmall, composer, 6);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
        Alignment2 colorKey = composerImpl.compositionContextLocal();
        Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composer, modifierD);
        UiConstants.DEFAULT_STYLE.getClass();
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.densityKey, colorKey);
        Integer num = currentCompositeKeyHash;
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.hashCodeKey, num);
        ComposeNodeSetter.setDefaultKey(composer);
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.modifierKey, modifierRememberWrapped);
        ScopeInstance rowScope = ColorSchemeCompanion.INSTANCE;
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
        // Closes the node opened above; the caller's group balance depends on this single
        // endGroup(true).
        composerImpl.endGroup(true);
    }

    /**
     * Draws the legend: one node with two showLegendItem entries, expected income in
     * colorExpectedIncome and cumulative investment in colorCumulativeInvestment. No slot is
     * computed here, so skipping depends entirely on the caller's changed bits.
     */
    public static final void showSummaryRows(Modifier3 modifier3, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-259769556);
        // Skips only when the caller's changed has bit 1 set and bit 0 clear, e.g. 2 or 6; changed
        // 0 always runs the body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AlignmentState rowPolicy = ColumnMeasurer.measure(ArrangementTokens.start, AlignmentTokens.cornerSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier3);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.measurePolicyKey, rowPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.hashCodeKey, num);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberWrapped);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The first item gets padding 4 and the second padding 20, both in paddingOf's first
            // position, which spaces the second entry away from the first.
            showLegendItem(LayoutModifiers.paddingOf(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), SavingsGoalKt.colorExpectedIncome, "预期收益", composerImpl);
            showLegendItem(LayoutModifiers.paddingOf(baseModifier, 20.0F, 0.0F, 0.0F, 0.0F, 14), colorCumulativeInvestment, "累计投入", composerImpl);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ModifierRestartLambda(modifier3, changed, (byte) 18);
        }
    }

    /**
     * Emits one node with an 8-size dot filled with colorHex through FundItemList.brushSpec,
     * followed by the text in the 12-size hint color. It has no restart group and shares its
     * caller's. The modifier goes on the node itself, so callers set the spacing between items.
     */
    public static final void showLegendItem(Modifier3 modifier, long colorHex, String text, UiComposer composer) {
        Alignment5 verticalAlignment = AlignmentTokens.cornerMedium;
        AlignmentState rowPolicy = ColumnMeasurer.measure(ArrangementTokens.start, verticalAlignment, composer, 48);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
        Alignment2 colorKey = composerImpl.compositionContextLocal();
        Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composer, modifier);
        UiConstants.DEFAULT_STYLE.getClass();
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.densityKey, colorKey);
        Integer num = currentCompositeKeyHash;
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.hashCodeKey, num);
        ComposeNodeSetter.setDefaultKey(composer);
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.modifierKey, modifierRememberWrapped);
        // Colored dot in front of the legend label
        BoxComposable.box(UiHelpers.background(ModifierExt.withSize(LayoutModifiers.paddingOf(BaseModifier.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), 8.0F), colorHex, FundItemList.brushSpec), composer, 0);
        FontStyleFactory shapes = AppConfig.shapes;
        BorderValue labelWeight = BorderValue.labelWeight;
        shapes.getClass();
        TextStyle3 labelStyle = FontStyleFactory.financeFont(12, labelWeight, 0L, composer, 4);
        AppConfig.colors.getClass();
        ColorPalette.typography.getClass();
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle3.copy(labelStyle, TextColors.hintColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                16777214), composer, 6, 0, 131070);
        // Closes the legend item node.
        composerImpl.endGroup(true);
    }

    /**
     * Draws a plan header: an outer node holding a weighted node with the fixed word and the
     * label, then a node with the annualized-rate caption and rateValue formatted as a percent.
     * Only rateValue is compared (bits 4-6); the label slot relies on the caller, and
     * showPlanColumn passes 6 so it stays eligible for skipping.
     */
    public static final void showRateInfo(String label, double rateValue, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1204972426);
        // Rate slot: 32 when changedDouble reports a new value, 16 otherwise; the skip check below
        // then matches the one in showGoalCard.
        int dirty = changed | (composerImpl.changedDouble(rateValue) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier3 modifier = LayoutModifiers.paddingOf(baseModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            Alignment5 verticalAlignment = AlignmentTokens.cornerMedium;
            ArrangementSpec arrangementSpecC = ArrangementTokens.start;
            AlignmentState layoutOptions = ColumnMeasurer.measure(arrangementSpecC, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.prepareNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, layoutOptions);
            NodeSetter densityKey = ComposeKeys.densityKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            NodeSetter hashCodeKey = ComposeKeys.hashCodeKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, hashCodeKey, num);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeSetter modifierKey = ComposeKeys.modifierKey;
            // Builders.setModifierWithWeight writes the outer node's modifier and returns a
            // Config2 weight of 1.0, which becomes the modifier of the first inner node so the
            // title takes the remaining width.
            Config2 modifierWeight = Builders.setModifierWithWeight(composerImpl, modifierRememberWrapped, modifierKey, 1.0F, true);
            AlignmentState layoutOptions2 = ColumnMeasurer.measure(arrangementSpecC, AlignmentTokens.cornerSmall, composerImpl, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey2 = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, modifierWeight);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, layoutOptions2);
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, colorKey2);
            Builders.applyKeyHash(currentCompositeKeyHash2, composerImpl, hashCodeKey, composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, modifierKey, modifierRememberWrapped2);
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue titleWeight = BorderValue.titleWeight;
            shapes.getClass();
            TextStyle3 textStyleFinanceFont = FontStyleFactory.financeFont(14, titleWeight, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            ColorPalette.typography.getClass();
            TextStyle2 primaryColors = TextColors.primaryColors;
            TextComposable.text("方案", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(textStyleFinanceFont, primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composerImpl, 6, 0, 131070);
            TextStyle3 labelStyle = TextStyle3.copy(FontStyleFactory.financeFont(14, titleWeight, 0L, composerImpl, 4), primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            TextComposable.text(label, LayoutModifiers.paddingOf(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 54, 0, 131068);
            // Closes the title node; the rate node that follows is the outer node's second child.
            composerImpl.endGroup(true);
            AlignmentState layoutOptions3 = ColumnMeasurer.measure(arrangementSpecC, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey3 = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped3 = CardUtilsKt.rememberWrapped(composerImpl, baseModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, layoutOptions3);
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, colorKey3);
            Builders.applyKeyHash(currentCompositeKeyHash3, composerImpl, hashCodeKey, composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, modifierKey, modifierRememberWrapped3);
            TextComposable.text("预期年化收益率", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle3.copy(FontStyleFactory.financeFont(12, BorderValue.labelWeight, 0L, composerImpl, 4), TextColors.hintColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            // PercentFormatter.format receives 2 as its first argument and the rate converted by
            // ListHelpers.toAmount.
            String str = PercentFormatter.format(2, ListHelpers.toAmount(rateValue), null, 23);
            TextStyle3 rateStyle = TextStyle3.copy(FontStyleFactory.financeFontFamily(12, BorderValue.amountWeight, 0L, composerImpl, 4), primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214);
            TextComposable.text(str, LayoutModifiers.paddingOf(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, rateStyle, composerImpl, 48, 0, 131068);
            composerImpl.endGroup(true);
            // Closes the rate node, then the outer header node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new InvestLimitCheck(label, rateValue, changed);
        }
    }

    /**
     * Draws the plan selector and the year rows: a PlanSelectionList header built from getItems,
     * where the first item is labeled plan A and every later one plan B, then one showPlanYearRow
     * per taxes pair. Two parameters have defaults: bit 4 of defaults makes showLastDivider true
     * and bit 8 makes selectionEnabled true, overriding the passed value. The selection callback
     * is a remembered PlanSelectionLambda rebuilt when colors or the view model changes.
     */
    public static final void showPlanSelector(Modifier3 modifier3, LoanScheduleViewModel loanScheduleViewModel, boolean showLastDivider, boolean selectionEnabled, UiComposer composer, int changed, int defaults) {
        ComputedValue taxes = loanScheduleViewModel.taxes;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2112585462);
        int dirty;
        // Modifier slot at bits 1-3: 4 if changed() reports a new value, 2 otherwise, computed
        // only when the caller left the slot zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller switches the view-model comparison from changed() to
            // changedInstance().
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(loanScheduleViewModel) : composerImpl.changedInstance(loanScheduleViewModel)) ? 32 : 16;
        }
        // A defaulted parameter gets slot 0x180 (or 0xc00 below) so it never counts as changed;
        // its actual default value is assigned inside the body.
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(showLastDivider) ? 256 : 128;
        }
        int selectionDefault = defaults & 8;
        if (selectionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(selectionEnabled) ? 2048 : 1024;
        }
        // Same mask and value as showPlanColumn: skipping needs modifier bit 1, view model 16,
        // showLastDivider 128 and selectionEnabled 1024.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied after the flag checks, so the flags describe the passed values
            // while drawing uses true; the restart listener later receives these possibly replaced
            // values together with defaults.
            if (dividerDefault != 0) {
                showLastDivider = true;
            }
            if (selectionDefault != 0) {
                selectionEnabled = true;
            }
            StateHolder colors = (StateHolder) composerImpl.consume(ScopeRunner.DEFAULT_CONFIG);
            Arrangement2 columnPolicy = RememberKeyedState.rememberPair(ArrangementTokens.top, AlignmentTokens.sizeSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier3);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.measurePolicyKey, columnPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.hashCodeKey, num);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberWrapped);
            Modifier3 modifier2 = LayoutModifiers.paddingOf(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // Builds (label, PlanOption) pairs for the header; index 0 gets "方案 A" and every later
            // index "方案 B".
            Iterable iterable = (Iterable) loanScheduleViewModel.getItems();
            ArrayList plans = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
            int i5 = 0;
            for (Object obj : iterable) {
                int i6 = i5 + 1;
                // A negative counter can only come from int overflow after Integer.MAX_VALUE
                // items; throwIndexOverflow is called before the cast is reached.
                if (i5 < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                PlanOption planOption = (PlanOption) obj;
                String str = i5 == 0 ? "方案 A" : "方案 B";
                plans.add(new Pair2(str, planOption));
                i5 = i6;
            }
            // Header widths 90 and 132 equal the weights showPlanYearRow gives its years block and
            // showAnnualAmount gives each amount block.
            Float optionTextWidthDp = 90.0F;
            boolean colorsChanged = composerImpl.changedInstance(colors);
            // The callback is rebuilt when the view-model slot reads 32, when bit 0x40 is set and
            // changedInstance reports a new instance, or when colors changed. With bit 0x40 set
            // the slot can never equal exactly 32, so changedInstance alone decides.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(loanScheduleViewModel)) | colorsChanged;
            Object rem = composerImpl.rememberedValue();
            if (invalid || rem == ComposeEmpty.defaultOptions) {
                rem = new PlanSelectionLambda(colors, loanScheduleViewModel, (byte) 1);
                composerImpl.updateRememberedValue(rem);
            }
            // Flag word for PlanSelectionList.show: fixed bits 0x180d86 plus the selectionEnabled
            // slot moved from bits 10-12 to 16-18 by << 6 and & 0x70000.
            PlanSelectionList.show(modifier2, plans, optionTextWidthDp, 132.0F, (UiCallback) rem, selectionEnabled, SelectorDefaults.style, composerImpl, 0x180d86 | dirty << 6 & 0x70000, 0);
            // Replaceable group with a fixed key wraps the variable number of year rows;
            // endGroup(false) closes it before the node's endGroup(true).
            composerImpl.startReplaceableGroup(-115140508);
            int rowIndex = 0;
            for (Object obj2 : (List) taxes.getValue()) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                // taxes is re-read each iteration to find the last index; every row but the last
                // gets true, and the last gets showLastDivider. Example: three pairs with
                // showLastDivider false give true, true, false.
                showPlanYearRow((Pair2) obj2, showLastDivider || rowIndex != ((List) taxes.getValue()).size() - 1, composerImpl, 6);
                rowIndex = nextRowIndex;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new PlanSelectorLambda(modifier3, loanScheduleViewModel, showLastDivider, selectionEnabled, changed, defaults, (byte) 1);
        }
    }

    /**
     * Wraps view-model content in a DateConverter.card with padding 16, 8, 16, 24 and a color from
     * Color3.rememberLocalColor; the content is a ComposeSceneLambda over the view model and
     * colors holder, created under a fixed key. Here the view model occupies slot bits 1-3 and the
     * modifier bits 4-6, the reverse of showGoalCard.
     */
    public static final void showIconButton(int changed, UiComposer composer, LoanScheduleViewModel loanScheduleViewModel, Modifier3 modifier3) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1919869583);
        int dirty = (composerImpl.changedInstance(loanScheduleViewModel) ? 4 : 2) | changed | (composerImpl.changed(modifier3) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateHolder colors = (StateHolder) composerImpl.consume(ScopeRunner.DEFAULT_CONFIG);
            // dirty >> 3 & 0xe moves the modifier slot from bits 4-6 into bits 1-3, the card's
            // first-parameter slot, since the modifier is the card's first argument.
            DateConverter.card(modifier3, Color3.rememberLocalColor(0, 0, 1, composerImpl), new Padding(16.0F, 8.0F, 16.0F, 24.0F), null, null, false, false, null, null, null,
                    false, null, null, 0.0F, ComposableLambdaFactory.create(599119482, new ComposeSceneLambda(loanScheduleViewModel, colors, (byte) 10), composerImpl), composerImpl, dirty >> 3 & 0xe,
                    196608, 32760);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new FxActionInvoker(loanScheduleViewModel, modifier3, changed);
        }
    }

    /**
     * Entry screen for a goal scene: resolves LoanScheduleViewModel from the current
     * ViewModelOwner, with a remembered ScreenLambda built from colors, sceneKey and account as
     * its initializer, then shows a scaffold whose subtitle, actions and screen state come from
     * that view model. Bit 2 of defaults means no account was supplied, and account is then
     * treated as null. The header and info strings built here go only to the share action; the
     * scaffold's own title argument is null.
     */
    public static final void GoalScreen(String sceneKey, AccountInfo accountInfo, UiComposer composer, int changed, int defaults) {
        AccountInfo account = accountInfo;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1143531309);
        // sceneKey slot at bits 1-3: 4 when changed, 2 when the same.
        int keyDirty = changed | (composerImpl.changed(sceneKey) ? 4 : 2);
        int accountDefault = defaults & 2;
        int dirty;
        if (accountDefault != 0) {
            // A defaulted account gets slot 0x30, whose masked bit 4 reads as unchanged in the
            // skip check.
            dirty = keyDirty | 0x30;
        } else {
            dirty = keyDirty | (((changed & 0x40) == 0 ? composerImpl.changed(accountInfo) : composerImpl.changedInstance(accountInfo)) ? 32 : 16);
        }
        // Skips only when the sceneKey slot reads 2, the account slot reads 16 (or 0x30 when
        // defaulted) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Long accountId = null;
            if (accountDefault != 0) {
                account = null;
            }
            StateHolder colors = (StateHolder) composerImpl.consume(ScopeRunner.DEFAULT_CONFIG);
            boolean colorsChanged = composerImpl.changedInstance(colors);
            int keyBits = dirty & 0xe;
            // keyBits equal to 4 means the sceneKey slot was marked changed.
            boolean zChanged = keyBits == 4 | colorsChanged;
            // The initializer is rebuilt when sceneKey, colors or account changed; the account
            // check follows the same slot-32-or-changedInstance rule as showPlanSelector.
            boolean zChanged2 = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(account)) | zChanged;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.defaultOptions;
            if (zChanged2 || objRememberedValue == emptyMarker) {
                objRememberedValue = new ScreenLambda(colors, sceneKey, account);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            UiCallback initializer = (UiCallback) objRememberedValue;
            ViewModelOwner owner = ViewModelStoreLocal.current(composerImpl);
            // A missing owner is reported through Logger4.throwIllegalState with the message
            // below, followed by a return before any view model is resolved.
            if (owner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Lookup key is the LoanScheduleViewModel class; the factory pairs a FactoryLambda
            // with the remembered initializer, and creation extras come from the owner.
            LoanScheduleViewModel loanScheduleViewModel = (LoanScheduleViewModel) ViewModelLookup.resolve(ClassRefs.of(LoanScheduleViewModel.class), owner, null, ViewModelFactories.create(LoanScheduleViewModel.class, new FactoryLambda((byte) 2), initializer), ILambdaTypeProvider.getViewModelCreationExtras(owner), composerImpl);
            // Term text: the integer as a string, or "N" when the term is unset.
            Integer varValueOrNull = (Integer) loanScheduleViewModel.term.getValue();
            String rateIgnoredValue;
            if (varValueOrNull == null || (rateIgnoredValue = String.valueOf(varValueOrNull.intValue())) == null) {
                rateIgnoredValue = "N";
            }
            // Target text: the rate state formatted by AmountFormatter with ByteValue2(1), or "xx"
            // when unset; showGoalCard shows this same state as the target amount.
            Double varValueOrNull2 = (Double) loanScheduleViewModel.rate.getValue();
            String rate;
            if (varValueOrNull2 != null) {
                rate = AmountFormatter.formatAmount(ListHelpers.toAmount(varValueOrNull2), new ByteValue2(1), null, 119);
            } else {
                rate = "xx";
            }
            // Example with term 10: header "我的 <rate> 储蓄目标" and info "10 年后达成 <rate> 目标，每年要存多少钱？",
            // where <rate> is the formatted target text.
            String varHeaderTitle = Builders.concat("我的 ", rate, " 储蓄目标");
            String varInfoText = GeometryUtils.concatFour(rateIgnoredValue, " 年后达成 ", rate,
                    " 目标，每年要存多少钱？");
            // Subtitle stays the empty string when there are no items or no state; otherwise it is
            // the state's display name.
            boolean empty = loanScheduleViewModel.getItems().isEmpty();
            String goalSubtitle = "";
            if (!empty) {
                ExamDataSource state = loanScheduleViewModel.getState();
                if (state != null) {
                    goalSubtitle = state.getDisplayName();
                }
            }
            List actions;
            // Actions exist only when there are items and a state; the two branches open
            // replaceable groups with different keys, so the composer can tell which branch ran
            // last time.
            if (!((Collection) loanScheduleViewModel.getItems()).isEmpty() && loanScheduleViewModel.getState() != null) {
                composerImpl.startReplaceableGroup(578061108);
                // accountId stays null unless both the account and its account reference are
                // present.
                if (account != null) {
                    AccountRef accountRef = account.account;
                    if (accountRef != null) {
                        accountId = accountRef.id;
                    }
                }
                // keyBits forwards the sceneKey slot as the clear-data item's first-parameter
                // flags.
                ActionItem clearDataSection = ActionItems.clearDataSection(sceneKey, accountId, composerImpl, keyBits, 0);
                // The share action is rebuilt when colors, the view model or either text string
                // changes; the plain | operators run all four checks.
                boolean zChanged4 = composerImpl.changedInstance(colors) | composerImpl.changedInstance(loanScheduleViewModel) | composerImpl.changed(varHeaderTitle) | composerImpl.changed(varInfoText);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue2 == emptyMarker) {
                    ViewModelShareLambda viewModelShareLambda = new ViewModelShareLambda(colors, loanScheduleViewModel, varHeaderTitle, varInfoText, (byte) 23);
                    composerImpl.updateRememberedValue(viewModelShareLambda);
                    objRememberedValue2 = viewModelShareLambda;
                }
                // Action order: clear-data first, share second; the share item uses the share icon
                // and the label "分享".
                ActionItem[] actionItemArr = new ActionItem[2];
                actionItemArr[0] = clearDataSection;
                UiAction shareAction = (UiAction) objRememberedValue2;
                actionItemArr[1] = new ActionItem("分享", (DrawableResource) ThemeTokens.shareIcon.getValue(), null, false, shareAction, 8);
                actions = ListHelpers.listOf(actionItemArr);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(578071262);
                composerImpl.endGroup(false);
                // EmptyItems.INSTANCE serves as the empty action list for the scaffold.
                actions = EmptyItems.INSTANCE;
            }
            // Screen state comes from the view model's state value; the content is a
            // DispatchLambda7 over the view model, sceneKey, colors and account, created under a
            // fixed key.
            ScaffoldScreens.showScaffold(null, goalSubtitle, null, null, null, actions, false, false, null, null, (ScreenState) loanScheduleViewModel.state.getValue(),
                    ComposableLambdaFactory.create(313554272, new DispatchLambda7(loanScheduleViewModel, sceneKey, colors, account, (byte) 21), composerImpl), composerImpl, 0, 56, 989);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Listener receives the account after defaulting, plus the original changed and
            // defaults.
            endRestartGroup.listener = new DispatchTask(sceneKey, account, changed, defaults, (byte) 0);
        }
    }

    /**
     * Wraps showPlanSelector in a padded, full-width panel with the panelBackground color and a
     * rounded 12 shape. It passes false for both showLastDivider and selectionEnabled with no
     * defaults, so the last year row gets false and selection is off.
     */
    public static final void showGoalContent(LoanScheduleViewModel loanScheduleViewModel, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-713878159);
        // View-model slot at bits 1-3: 4 for a different instance, 2 for the same one.
        int dirty = (composerImpl.changedInstance(loanScheduleViewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier3 na = FundComposables.withPadding(ModifierExt.fillWidth(LayoutModifiers.paddingOf(baseModifier, 12.0F, 16.0F, 12.0F, 0.0F, 8), 1.0F), 12);
            AppConfig.colors.getClass();
            ColorPalette.elevation.getClass();
            Modifier3 outerContainerModifier = LayoutModifiers.padding(UiHelpers.background(na, SurfaceColors.panelBackground.resolve(null, composerImpl, 1), ShapeFactory.rounded(12.0F)), 8.0F);
            Arrangement2 innerContentAlignment = RememberKeyedState.rememberPair(ArrangementTokens.top, AlignmentTokens.sizeSmall, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, outerContainerModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.measurePolicyKey, innerContentAlignment);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.hashCodeKey, num);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberWrapped);
            // Flags 0xdc6: value 6 in bits 1-2 fills the modifier slot, 0x40 forces
            // changedInstance for the view model, and 0x180 and 0xc00 fill both boolean slots so
            // they are not compared. dirty << 3 & 0x70 moves this method's view-model slot from
            // bits 1-3 to 4-6, e.g. 2 becomes 16.
            showPlanSelector(baseModifier, loanScheduleViewModel, false, false, composerImpl, 0xdc6 | dirty << 3 & 0x70, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ViewModelLambda(loanScheduleViewModel, changed);
        }
    }

    /**
     * Draws one 72-high, full-width year row for a taxes pair: a years block of weight 90 with the
     * count and suffix, then plan A's and plan B's annual deposits through showAnnualAmount at
     * weight 132 each. The row is decorated by a remembered PlanRowLambda holding z and a color
     * resolved from brandGradientAccent at 0.8, rebuilt when either changes. The years count comes
     * from the pair's first element only.
     */
    public static final void showPlanYearRow(Pair2 pair, boolean z, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(904748919);
        // pair slot at bits 4-6 uses changed() and z slot at bits 7-9 uses changedBoolean; the
        // caller's bits fill bits 0-3.
        int dirty = changed | (composerImpl.changed(pair) ? 32 : 16) | (composerImpl.changedBoolean(z) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int years = ((EducationInvestData) pair.first).years;
            AppConfig.colors.getClass();
            long dividerColor = ColorPalette.brandGradientAccent.resolve(0.8F, composerImpl, 0);
            BaseModifier rowModifier = BaseModifier.INSTANCE;
            Modifier3 modifierF = ModifierExt.withHeight(ModifierExt.fillWidth(rowModifier, 1.0F), 72.0F);
            // Slot value 256 means z changed; changedLong compares the resolved color, so a
            // different color also rebuilds the decoration.
            boolean zChanged2 = (dirty & 0x380) == 256 | composerImpl.changedLong(dividerColor);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue == ComposeEmpty.defaultOptions) {
                objRememberedValue = new PlanRowLambda(z, dividerColor, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier3 decoratedModifier = DrawModifiers.decorate(modifierF, (UiCallback) objRememberedValue);
            ArrangementSpec arrangementSpecC = ArrangementTokens.start;
            Alignment5 topAlignment = AlignmentTokens.cornerSmall;
            AlignmentState alignmentStateMeasure = ColumnMeasurer.measure(arrangementSpecC, topAlignment, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, decoratedModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.prepareNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, alignmentStateMeasure);
            NodeSetter densityKey = ComposeKeys.densityKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, colorKey);
            Integer num = currentCompositeKeyHash;
            NodeSetter hashCodeKey = ComposeKeys.hashCodeKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, hashCodeKey, num);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeSetter modifierKey = ComposeKeys.modifierKey;
            ComposeNodeSetter.rememberIfChanged(composerImpl, modifierKey, modifierRememberWrapped);
            // The constant weight is positive and finite, so the check and the Float.MAX_VALUE
            // clamp below leave it at 90.
            float weight = 90.0F;
            if (!(90.0F > 0.0)) {
                WeightChecks.reportInvalid("invalid weight; must be greater than zero");
            }
            // Years block: weight 90, full height, then wrapWidth.
            Modifier3 yearsModifier = ModifierExt.wrapWidth(ModifierExt.fillHeight(new Config2(90.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F), null, 3);
            AlignmentState alignmentStateMeasure2 = ColumnMeasurer.measure(ArrangementTokens.center, topAlignment, composerImpl, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compositionKey);
            Alignment2 colorKey2 = composerImpl.compositionContextLocal();
            Modifier3 modifierRememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, yearsModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, measurePolicyKey, alignmentStateMeasure2);
            ComposeNodeSetter.rememberIfChanged(composerImpl, densityKey, colorKey2);
            Builders.applyKeyHash(currentCompositeKeyHash2, composerImpl, hashCodeKey, composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, modifierKey, modifierRememberWrapped2);
            String yearsText = String.valueOf(years);
            FontStyleFactory shapes = AppConfig.shapes;
            BorderValue amountWeight = BorderValue.amountWeight;
            shapes.getClass();
            TextStyle3 yearsStyle = FontStyleFactory.financeFontFamily(22, amountWeight, 0L, composerImpl, 4);
            ColorPalette.typography.getClass();
            TextStyle2 hintColors = TextColors.hintColors;
            long secondaryColor = hintColors.resolve(null, composerImpl, 1);
            Modifier3 yearsPadding = LayoutModifiers.paddingOf(rowModifier, 0.0F, 0.0F, 2.0F, 0.0F, 11);
            // The years number, in the 22-size finance font family with hint color, is aligned by
            // baseline within the centered block.
            TextComposable.text(yearsText, GeometryUtils.alignByBaseline(ColorSchemeCompanion.INSTANCE, yearsPadding), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearsStyle, composerImpl, 0, 0,
                    131064);
            TextStyle3 textStyleFinanceFont = FontStyleFactory.financeFont(12, BorderValue.labelWeight, 0L, composerImpl, 4);
            long secondaryColor2 = hintColors.resolve(null, composerImpl, 1);
            ScopeInstance rowScope = ColorSchemeCompanion.INSTANCE;
            TextComposable.text("年后实现", new TextValue(rowScope), secondaryColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyleFinanceFont, composerImpl, 6, 0, 131064);
            composerImpl.endGroup(true);
            // Plan A's deposit first, then plan B's, matching the A-then-B order of the header
            // labels built in showPlanSelector.
            showAnnualAmount(((EducationInvestData) pair.first).annualDeposit, composerImpl);
            showAnnualAmount(((EducationInvestData) pair.second).annualDeposit, composerImpl);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new PlanYearLambda((byte) 3, changed, pair, z);
        }
    }

    /**
     * Emits one centered node with weight 132 and full height, holding a caption and the amount d
     * as "¥ " plus AmountText.formatWithOptions output in the 14-size finance font family. It has
     * no restart group and re-runs with its caller.
     */
    public static final void showAnnualAmount(double d, UiComposer composer) {
        // Same positive, finite constant weight check as in showPlanYearRow, so the weight stays
        // 132.
        float weight = 132.0F;
        if (!(132.0F > 0.0)) {
            WeightChecks.reportInvalid("invalid weight; must be greater than zero");
        }
        Modifier3 na = ModifierExt.fillHeight(new Config2(132.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
        Arrangement2 columnPolicy = RememberKeyedState.rememberPair(ArrangementTokens.center, AlignmentTokens.cornerLarge, composer, 54);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
        Alignment2 colorKey = composerImpl.compositionContextLocal();
        Modifier3 modifierRememberWrapped = CardUtilsKt.rememberWrapped(composer, na);
        UiConstants.DEFAULT_STYLE.getClass();
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.measurePolicyKey, columnPolicy);
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.densityKey, colorKey);
        Integer num = currentCompositeKeyHash;
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.hashCodeKey, num);
        ComposeNodeSetter.setDefaultKey(composer);
        ComposeNodeSetter.rememberIfChanged(composer, ComposeKeys.modifierKey, modifierRememberWrapped);
        FontStyleFactory shapes = AppConfig.shapes;
        BorderValue labelWeight = BorderValue.labelWeight;
        shapes.getClass();
        TextStyle3 labelStyle = FontStyleFactory.financeFont(12, labelWeight, 0L, composer, 4);
        AppConfig.colors.getClass();
        ColorPalette.typography.getClass();
        TextStyle3 var4_6 = TextStyle3.copy(labelStyle, TextColors.hintColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                16777214);
        // Caption in the 12-size hint color with padding 4 in paddingOf's fourth position,
        // separating it from the amount.
        TextComposable.text("每年需存入", LayoutModifiers.paddingOf(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, var4_6, composer, 54, 0, 131068);
        TextComposable.text("¥ ".concat(AmountText.formatWithOptions(0, ListHelpers.toAmount(d), false, null, 15)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                TextStyle3.copy(FontStyleFactory.financeFontFamily(14, BorderValue.amountWeight, 0L, composer, 4), TextColors.primaryColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                0L, null, null, 16777214), composer, 0, 0, 131070);
        // Closes the amount node so the caller's row keeps its group balance.
        composerImpl.endGroup(true);
    }
}
