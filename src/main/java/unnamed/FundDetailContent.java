/*
 * Renders a fund plan result screen as a composable lambda. The screen shows an intro line, then
 * one row per advisor synopsis paired with the matching amount from the scheme, then an optional
 * warning card and an optional summary. A fixed risk disclaimer follows, and last comes a button
 * whose click action is built from the constructor values. invoke opens nested layout nodes and
 * groups on the composer in a strict order and closes each one in reverse. The scrollable column
 * holds everything except the button, which is emitted after that column closes. The fields are
 * read-only inputs, and the composer's remembered slot caches the click action across
 * recompositions.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds the scheme and the four values handed to the click action. invoke takes a node
 * transformer, the composer and a flags int, and returns Unit on both of its paths.
 */
public final class FundDetailContent implements Function3 {
    /**
     * Supplies the per-type amounts, the optional warning and the optional summary that invoke
     * reads.
     */
    public final InvestmentSchemeGenerate scheme;
    public final double amount;
    public final int count;
    /**
     * May be null; it is compared with changedBoxed and passed to the action as is.
     */
    public final Double optionalAmount;
    public final MentalAccount3 mentalAccount;

    public FundDetailContent(InvestmentSchemeGenerate investmentSchemeGenerate, double d, int i, Double d2, MentalAccount3 mentalAccount3) {
        this.scheme = investmentSchemeGenerate;
        this.amount = d;
        this.count = i;
        this.optionalAmount = d2;
        this.mentalAccount = mentalAccount3;
    }

    /**
     * Emission order matters: every startNode or startGroup must be matched by an endGroup in
     * reverse order, or the composer's slot structure breaks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        NodeTransformer nodeTransformer = (NodeTransformer) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        HorizontalAlignment columnAlignment = ComposeHelper.columnAlignment;
        // Throws if the transformer is null and otherwise has no effect; only the composer and the
        // flags int drive the rest.
        nodeTransformer.getClass();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // When the low bits of intValue let the composer skip, skipGroup keeps the previous output
        // and nothing below runs.
        if (!composerImpl2.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            composerImpl2.skipGroup();
            return Unit.INSTANCE;
        }
        InvestmentSchemeGenerate investmentSchemeGenerate = this.scheme;
        TypeAmounts typeAmounts = investmentSchemeGenerate.amounts;
        // Read from the composition before any node opens. It serves both as a change-tracked
        // input and as an argument of the click action.
        ReminderChannel reminderChannel = (ReminderChannel) composerImpl2.consume(SheetControllerKt.DEFAULT_CONFIG);
        // Outer column, which holds the scrolling content and, after it, the button.
        MeasurePolicy measurePolicyA = CompositionCache.columnPolicy(CashFlowUiKt.columnArrangement, columnAlignment, composerImpl2, 0);
        int iHashCode = Long.hashCode(composerImpl2.keyHash);
        PersistentMap persistentMapM = composerImpl2.currentLocals();
        Combinator combinatorY = CardUtilsKt.materialize(composerImpl2, NoOpModifier.INSTANCE);
        UiConstants.DEFAULT_STYLE.getClass();
        // Every node here follows the same order. startNode runs first, then the node is created
        // while the composer is inserting or reused otherwise, then the measure policy, locals,
        // key hash and modifier are set.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(ComposeNodeFactory.nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        TransferComponents.update(composerImpl2, setMeasurePolicy, measurePolicyA);
        TransferComponents.update(composerImpl2, setLocalMap, persistentMapM);
        MessageBuilder.setKeyHash(iHashCode, composerImpl2, setCompositeKeyHash, composerImpl2);
        // Modifier for the inner column, built inside out: the weighted result from the outer node
        // is made scrollable with remembered scroll state, inset-adjusted, then padded twice with
        // the given dp values.
        Combinator combinatorI0 = LayoutModifiers.padding(LayoutModifiers.axisPadding(AppUiKt.applyInsets(composerImpl2, ChartColorUtils.scrollable(MessageBuilder.updateModifierWeighted(composerImpl2, combinatorY, setModifier, 1.0f, true), ChartColorUtils.rememberState(0, 0, 1, composerImpl2), false, 14)), 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 40.0f, 5);
        MeasurePolicy measurePolicyA2 = CompositionCache.columnPolicy(CashFlowUiKt.columnArrangement, columnAlignment, composerImpl2, 0);
        int iHashCode2 = Long.hashCode(composerImpl2.keyHash);
        PersistentMap persistentMapM2 = composerImpl2.currentLocals();
        Combinator combinatorY2 = CardUtilsKt.materialize(composerImpl2, combinatorI0);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(ComposeNodeFactory.nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        TransferComponents.update(composerImpl2, setMeasurePolicy, measurePolicyA2);
        TransferComponents.update(composerImpl2, setLocalMap, persistentMapM2);
        MessageBuilder.setKeyHash(iHashCode2, composerImpl2, setCompositeKeyHash, composerImpl2);
        TransferComponents.update(composerImpl2, setModifier, combinatorY2);
        ThemeDefaults2.fonts.getClass();
        TextStyle2 textStyle2 = ComposeUtilsKt.withLineHeight(ThemeFonts.financeFont(15, null, 0L, composerImpl2, 6), 25, composerImpl2);
        ThemeDefaults2.colors.getClass();
        ThemeColors.textColors.getClass();
        // Secondary-coloured copy of the size-15 style with line height 25. It is reused later for
        // the summary, so both texts look the same.
        TextStyle2 textStyle2B = TextStyle2.copy(textStyle2, TextColors.secondary.resolve(null, composerImpl2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
        // Intro sentence saying that the results below are calculated from the user's own
        // situation.
        TextComponents.text("根据你的具体情况，计算结果如下：", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B, composerImpl2, 6, 0, 131070);
        Combinator combinatorI02 = LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
        // Column that stacks the advisor rows 12 apart, with the top padding built just above.
        MeasurePolicy measurePolicyA3 = CompositionCache.columnPolicy(new ColumnConfig(12.0f, true, new PlayerEventHandler((byte) 7)), columnAlignment, composerImpl2, 6);
        int iHashCode3 = Long.hashCode(composerImpl2.keyHash);
        PersistentMap persistentMapM3 = composerImpl2.currentLocals();
        Combinator combinatorY3 = CardUtilsKt.materialize(composerImpl2, combinatorI02);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(ComposeNodeFactory.nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        TransferComponents.update(composerImpl2, setMeasurePolicy, measurePolicyA3);
        TransferComponents.update(composerImpl2, setLocalMap, persistentMapM3);
        MessageBuilder.setKeyHash(iHashCode3, composerImpl2, setCompositeKeyHash, composerImpl2);
        TransferComponents.update(composerImpl2, setModifier, combinatorY3);
        // Keeps the rows from a variable number of loop iterations inside one keyed region.
        composerImpl2.startGroup(1965343893);
        Iterable<AdvisorSynopsis2> iterableO = (Iterable<AdvisorSynopsis2>) RowArrangements.synopses();
        // Insertion-ordered map presized from the synopsis count, never below 16. Equal synopses
        // would share one key, and the later amount would win.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(MapFactory.capacityFor(CollectionUtils.collectionSizeOrDefault(iterableO, 10)), 16));
        // pair each advisor entry with the amount for its advisor type
        for (AdvisorSynopsis2 advisorSynopsis2 : iterableO) {
            // -1 marks a synopsis with no advisor type. It matches no branch below, so the value
            // stays null.
            int iOrdinal = -1;
            Object value = null;
            AdvisorType advisorTypeQ1 = advisorSynopsis2.findByType();
            if (advisorTypeQ1 != null) {
                iOrdinal = AdvisorTypeSwitchMap.$SwitchMap$unnamed$gu[advisorTypeQ1.ordinal()];
            }
            // Example: a synopsis whose type maps to 2 gets secondValue, and one with no type gets
            // null; the row still appears with a null amount.
            if (iOrdinal == 1) {
                value = typeAmounts.firstValue;
            } else if (iOrdinal == 2) {
                value = typeAmounts.secondValue;
            } else if (iOrdinal == 3) {
                value = typeAmounts.thirdValue;
            }
            linkedHashMap.put(advisorSynopsis2, value);
        }
        // Rows follow the order in which synopses() returned them, and each fills the full width.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            AssetReportKt.entryRow(entry, UsbHelper.fillWidth(NoOpModifier.INSTANCE, 1.0f), composerImpl2, 48);
        }
        // Closes the loop group first, then the node of the stacking column.
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        InvestmentSchemeWarning investmentSchemeWarning = investmentSchemeGenerate.warning;
        // The group key differs by whether a warning exists, so the composer keeps the two cases
        // apart as separate groups.
        composerImpl2.startGroup(investmentSchemeWarning == null ? 590804903 : 590804904);
        if (investmentSchemeWarning != null) {
            Combinator combinatorI03 = LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ThemeDefaults2.colors.getClass();
            ThemeColors.cardColors.getClass();
            RawColors rawColors = BrandPalette.primary;
            // Warning card: 24 top padding, a background using the primary colour resolved at
            // alphas 0.3 and 0.04 with 16 rounded corners, then 16 and 20 inner padding.
            Combinator combinatorF0 = LayoutModifiers.symmetricPadding(PensionScreensKt.withBackgroundShape(combinatorI03, 0.5f, rawColors.resolve(0.3f, composerImpl2, 0), rawColors.resolve(0.04f, composerImpl2, 0), CornerRadius.rounded(16.0f)), 16.0f, 20.0f);
            MeasurePolicy measurePolicyA4 = CompositionCache.columnPolicy(new ColumnConfig(8.0f, true, new PlayerEventHandler((byte) 7)), columnAlignment, composerImpl2, 6);
            int iHashCode4 = Long.hashCode(composerImpl2.keyHash);
            PersistentMap persistentMapM4 = composerImpl2.currentLocals();
            Combinator combinatorY4 = CardUtilsKt.materialize(composerImpl2, combinatorF0);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            TransferComponents.update(composerImpl2, setMeasurePolicy, measurePolicyA4);
            TransferComponents.update(composerImpl2, setLocalMap, persistentMapM4);
            MessageBuilder.setKeyHash(iHashCode4, composerImpl2, setCompositeKeyHash, composerImpl2);
            TransferComponents.update(composerImpl2, setModifier, combinatorY4);
            // Header row inside the card: the notice icon, then the title, 6 apart.
            RowPolicy rowPolicy = ColumnMeasurer.rowPolicy(new ColumnConfig(6.0f, true, new PlayerEventHandler((byte) 7)), ComposeHelper.rowAlignment, composerImpl2, 54);
            int iHashCode5 = Long.hashCode(composerImpl2.keyHash);
            PersistentMap persistentMapM5 = composerImpl2.currentLocals();
            Combinator combinatorY5 = CardUtilsKt.materialize(composerImpl2, NoOpModifier.INSTANCE);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            TransferComponents.update(composerImpl2, setMeasurePolicy, rowPolicy);
            TransferComponents.update(composerImpl2, setLocalMap, persistentMapM5);
            MessageBuilder.setKeyHash(iHashCode5, composerImpl2, setCompositeKeyHash, composerImpl2);
            TransferComponents.update(composerImpl2, setModifier, combinatorY5);
            UiHelpers4.image((DrawableResource) ThemeTokens.noticeIcon.getValue(), null, null, null, null, null, composerImpl2, 0, 62);
            String str = investmentSchemeWarning.title;
            // A null title or description is shown as "--" instead of empty text.
            if (str == null) {
                str = "--";
            }
            ThemeFonts themeFonts = ThemeDefaults2.fonts;
            FontWeights fontWeight = FontWeights.medium;
            themeFonts.getClass();
            // Medium-weight size-14 title, coloured with the same primary colour as the card.
            TextStyle2 titleStyle = ThemeFonts.financeFont(14, fontWeight, 0L, composerImpl2, 4);
            TextComponents.text(str, null, rawColors.resolve(null, composerImpl2, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 131066);
            // Closes the header row, so the description sits under it in the card column.
            composerImpl2.endGroup(true);
            String str2 = investmentSchemeWarning.description;
            if (str2 == null) {
                str2 = "--";
            }
            // Size 12 with line height 18, secondary colour, smaller than the intro text.
            TextStyle2 textStyle2R = ComposeUtilsKt.withLineHeight(ThemeFonts.financeFont(12, null, 0L, composerImpl2, 6), 18, composerImpl2);
            ThemeColors.textColors.getClass();
            TextComponents.text(str2, null, TextColors.secondary.resolve(null, composerImpl2, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2R, composerImpl2, 0, 0, 131066);
            // Closes the card column.
            composerImpl2.endGroup(true);
        }
        composerImpl2.endGroup(false);
        String str3 = investmentSchemeGenerate.summary;
        // The summary gets its own group, keyed on null or not in the same way as the warning.
        composerImpl2.startGroup(str3 == null ? 591943316 : 591943317);
        if (str3 != null) {
            // Uses the intro's style and adds 24 top padding to separate it from the warning or
            // the rows.
            TextComponents.text(str3, LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B, composerImpl2, 48, 0, 131068);
        }
        composerImpl2.endGroup(false);
        Combinator combinatorD2 = LayoutModifiers.padding(NoOpModifier.INSTANCE, 4.0f, 12.0f, 4.0f, 0.0f, 8);
        ThemeDefaults2.fonts.getClass();
        TextStyle2 disclaimerStyle = ComposeUtilsKt.withLineHeight(ThemeFonts.financeFont(11, null, 0L, composerImpl2, 6), 16, composerImpl2);
        ThemeDefaults2.colors.getClass();
        ThemeColors.textColors.getClass();
        // Fixed risk disclaimer in the hint colour, size 11 with line height 16, shown on every
        // render.
        TextComponents.text("市场有风险，投资需谨慎。请在全面了解投资产品的风险收益特征、结合自身情况，审慎作出投资决策。上述投资产品均系基金投资组合。基金投顾服务由示例公司提供。", combinatorD2, TextColors.hint.resolve(null, composerImpl2, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle, composerImpl2, 6, 0, 131064);
        // Closes the scrollable inner column, so nothing after this scrolls with the content.
        composerImpl2.endGroup(true);
        // Button modifier: default size, 12 top padding, insets applied, fixed height 40.
        Combinator buttonModifier = FundUiHelper.height(AppUiKt.applyInsets(composerImpl2, LayoutModifiers.padding(AppUiKt.defaultSize(NoOpModifier.INSTANCE, 0.0f, composerImpl2, 3), 0.0f, 12.0f, 0.0f, 0.0f, 13)), 40.0f);
        ButtonStyle buttonStyle = FundUiHelpers.createTextStyle(FundUtils.color(4284047001L), 0L, null, 0, 0.0f, null, 0L, composerImpl2, 100663302, 254);
        // the click action is rebuilt only when one of its inputs changed
        boolean changed = composerImpl2.changedObject(reminderChannel) | composerImpl2.changedObject(typeAmounts) | composerImpl2.changedDouble(this.amount) | composerImpl2.changedInt(this.count) | composerImpl2.changedBoxed(this.optionalAmount) | composerImpl2.changedObject(this.mentalAccount);
        Object remembered = composerImpl2.rememberedValue();
        // EMPTY means nothing is remembered yet, as on first composition, so the action is created
        // even when no input reports a change.
        if (changed || remembered == ComposerSentinel.EMPTY) {
            OpenSchemeAction action = new OpenSchemeAction(reminderChannel, typeAmounts, this.amount, this.count, this.optionalAmount, this.mentalAccount);
            composerImpl2.updateRemembered(action);
            remembered = action;
        }
        // Passes the remembered action as the click handler of the button.
        FundUiHelper.renderStatusCard("了解持有体验或调整方案", buttonModifier, false, buttonStyle, false, null, null, 0L, null, (Action) remembered, composerImpl2, 4102, 500);
        // Closes the outer column opened first.
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
