/*
 * Renders the account summary page's blocks through one two-argument function object whose byte
 * kind picks the block. Kinds 0 to 8 treat the first argument as the composer and the second as
 * Integer change flags. Each of them either emits content read from the fragment's summary view
 * model uiState or calls skipToGroupEnd. Any other kind forwards the second argument to the asset
 * view model as the chosen index. Click handlers are kept through rememberedValue and
 * updateRememberedValue and rebuilt only when a keyed input changes or nothing is stored yet.
 * Layout blocks open a node, set its policy, locals, key hash and modifier, emit children, then
 * close it with end(true).
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.IndexMetrics;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

import java.math.BigDecimal;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.CalculationStage;
import models.graphql.schema.hagrid.Currency;
import models.graphql.schema.hagrid.RoiType;

/**
 * Both fields are final and set once, so a given instance always renders the same block for the
 * same fragment.
 */
public final class AccountSummaryContent implements Function2 {
    /**
     * Branch selector for invoke: values 0 to 8 pick a composable block, and any other value,
     * negative ones included, takes the index-selection branch.
     */
    public final byte kind;
    /**
     * Supplies every view model, state holder and callback target the branches use. It is also
     * handed to FragmentAction, FragmentCallback, PairAction and TripleAction so their handlers
     * act on this fragment.
     */
    public final AccountSummaryFragment fragment;

    public AccountSummaryContent(AccountSummaryFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * For kinds 0 to 8, first must be a ComposeContextImpl and second an Integer; for other kinds,
     * second must be an IndexInfoText and first is ignored. Arguments of any other type fail with
     * ClassCastException at the cast, and every branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Used by kinds 3, 4 and 5 to build a new layout node when the composer is inserting
        // rather than reusing an existing one.
        NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
        // Sentinel that rememberedValue returns when nothing has been stored in that slot yet;
        // each handler check compares against it by identity.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Both start as null and only kinds 5 and 6 overwrite them, and only when metrics or a
        // summary exist; otherwise null reaches the ROI or amount display. Kind 4 never assigns
        // fallback, so it stays null there.
        BigDecimal decimal = null;
        Object fallback = null;
        int zero = 0;
        UnitResult unit = UnitResult.INSTANCE;
        AccountSummaryFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    // Gradient background tinted with the summary's color
                    ComposeContext context = (ComposeContext) first;
                    int flags = (Integer) second;
                    // changed is false only when the low two bits equal 2, for example flags 2 or
                    // 6; flags 0, 1 and 3 give true. force is bit 0, so flags 3 yields force 1 and
                    // flags 2 yields 0. Both go to shouldExecute, which decides between drawing
                    // and skipToGroupEnd.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(force, changed)) {
                        // Collects the summary flow through the composer and reads its current
                        // value once below.
                        ObservedState summaryState = FlowStates.collectAsState(
                                fragment.getSummaryViewModel().uiState.summary, composer);
                        List colors = SummaryColors.colors;
                        Summary value = (Summary) summaryState.getValue();
                        // Without a summary the palette's first color is used; an index at or past
                        // the size of SummaryColors.colors makes get throw
                        // IndexOutOfBoundsException.
                        int colorIndex = value != null ? value.getColorIndex() : zero;
                        ColorValue[] gradient = new ColorValue[2];
                        long baseColor = ((ColorValue) colors.get(colorIndex)).value;
                        // Full-width band 260 units tall that carries the gradient.
                        UiModifier modifier = SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 260.0F);
                        int mode = GraphicsDefaults.mode;
                        // The gradient runs from the base color at 15% alpha in gradient[0] to
                        // fully transparent in gradient[1], so the array order decides which end
                        // carries the tint.
                        long startColor = ColorUtils.withAlpha(baseColor, 0.15F);
                        gradient[0] = new ColorValue(startColor);
                        long endColor = ColorValue.TRANSPARENT;
                        gradient[1] = new ColorValue(endColor);
                        BoxLayout.box(composer, BackgroundModifiers.background(modifier,
                                Gradients.verticalGradient(ListUtils.listOf(gradient), 0.0F, 0.0F, 14), null, 6));
                    } else {
                        // shouldExecute declined, so the rest of this block's group is skipped
                        // instead of being emitted again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Compare-index section: lists the comparison indexes and the current pick and
                    // wires two handlers.
                    ComposeContext context = (ComposeContext) first;
                    int flags = (Integer) second;
                    // Same test as the boolean form in the other kinds, held as 1 or 0 and turned
                    // back into a boolean for shouldExecute.
                    int execute = (flags & 3) != 2 ? 1 : zero;
                    int force = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(force, execute != 0)) {
                        UiModifier modifier = ModifierExt.decorate(
                                Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                        // These values are read straight from their state holders with getValue
                        // rather than through collectAsState, and selection is passed as the
                        // holder itself, not its value.
                        IndexInfoText selected = (IndexInfoText) fragment.compareIndexState.getValue();
                        List indexes = (List) fragment.getSummaryViewModel().uiState.compareIndexes.getValue();
                        MutableFlowState selection = fragment.getSummaryViewModel().uiState.compareSelection;
                        // The index click handler is rebuilt only when this fragment instance
                        // differs from the one seen on the previous pass or the slot is still
                        // empty; otherwise the stored FragmentAction of kind 4 is reused.
                        boolean changedFragment = composer.changedInstance(fragment);
                        Object onIndexClick = composer.rememberedValue();
                        if (changedFragment || onIndexClick == empty) {
                            onIndexClick = new FragmentAction(fragment, (byte) 4);
                            composer.updateRememberedValue(onIndexClick);
                        }
                        Action indexAction = (Action) onIndexClick;
                        // The selection callback, FragmentCallback kind 25, sits in its own
                        // remembered slot, so changedInstance is called again for it rather than
                        // reusing changedFragment.
                        boolean changedFragmentAgain = composer.changedInstance(fragment);
                        Object onSelect = composer.rememberedValue();
                        if (changedFragmentAgain || onSelect == empty) {
                            onSelect = new FragmentCallback(fragment, (byte) 25);
                            composer.updateRememberedValue(onSelect);
                        }
                        RoiContrastPanel.ContrastSection(modifier, indexes, selected, selection, indexAction,
                                (Transform) onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Title bar with back, share and edit actions
                    ComposeContext context = (ComposeContext) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(force, changed)) {
                        ObservedState summaryState = FlowStates.collectAsState(
                                fragment.getSummaryViewModel().uiState.summary, composer);
                        // The back icon and back item are built even without a summary, so the
                        // back action is present in every state.
                        PainterValue backIcon = Painters.painterResource(R.drawable.icon_back, composer, 0);
                        boolean changedFragment = composer.changedInstance(fragment);
                        Object onBack = composer.rememberedValue();
                        if (changedFragment || onBack == empty) {
                            onBack = new FragmentAction(fragment, (byte) 1);
                            composer.updateRememberedValue(onBack);
                        }
                        Action backAction = (Action) onBack;
                        // The back item has the label 返回 and FragmentAction kind 1; the share and
                        // edit items below use kinds 2 and 3.
                        ActionItem actionItem = new ActionItem(backIcon, "返回", null, null, null, backAction, 508);
                        ActionItem shareItem;
                        // Without a summary an empty replace group is opened and closed at once
                        // and the share item stays null.
                        if ((Summary) summaryState.getValue() == null) {
                            composer.startReplaceGroup(-164096106);
                            composer.end(false);
                            shareItem = null;
                        } else {
                            // Each branch opens a group with its own key and closes it with
                            // end(false) before leaving, keeping starts and ends paired.
                            composer.startReplaceGroup(1934369743);
                            PainterValue shareIcon = Painters.painterResource(R.drawable.icon_nav_share, composer, 0);
                            boolean changedShare = composer.changedInstance(fragment);
                            Object onShare = composer.rememberedValue();
                            if (changedShare || onShare == empty) {
                                onShare = new FragmentAction(fragment, (byte) 2);
                                composer.updateRememberedValue(onShare);
                            }
                            Action shareAction = (Action) onShare;
                            shareItem = new ActionItem(shareIcon, "分享", null, null, null, shareAction, 508);
                            composer.end(false);
                        }
                        ActionItem editItem;
                        // Edit follows the same rule as share: it is built only when a summary
                        // exists, with the settings icon and FragmentAction kind 3.
                        if ((Summary) summaryState.getValue() == null) {
                            composer.startReplaceGroup(-163829258);
                            composer.end(false);
                            editItem = null;
                        } else {
                            composer.startReplaceGroup(1934378548);
                            PainterValue editIcon = Painters.painterResource(R.drawable.icon_setting, composer, 0);
                            boolean changedEdit = composer.changedInstance(fragment);
                            Object onEdit = composer.rememberedValue();
                            if (changedEdit || onEdit == empty) {
                                onEdit = new FragmentAction(fragment, (byte) 3);
                                composer.updateRememberedValue(onEdit);
                            }
                            Action editAction = (Action) onEdit;
                            editItem = new ActionItem(editIcon, "编辑", null, null, null, editAction, 508);
                            composer.end(false);
                        }
                        // Passes an empty title and a transparent background; absent share or edit
                        // items go in as null.
                        TitleBar.SectionHeader("", null, ColorValue.TRANSPARENT, 0L, 0.0F, false, actionItem, null,
                                shareItem, editItem, null, composer, 1210057094, 0, 1210);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Header row showing the summary name
                    ComposeContext context = (ComposeContext) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(force, changed)) {
                        Summary value = (Summary) FlowStates.collectAsState(
                                fragment.getSummaryViewModel().uiState.summary, composer).getValue();
                        // With no summary the header emits nothing but an empty replace group.
                        if (value != null) {
                            composer.startReplaceGroup(-1058281744);
                            VerticalAlignment alignment = Alignments.ROW_VERTICAL;
                            // Row measure policy that starts items at the horizontal start and
                            // aligns them with the row's vertical alignment.
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_START, alignment,
                                    composer, 48);
                            // Hash of the composer's current compound key, stored on the node
                            // below through SET_KEY_HASH.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierBase);
                            // Opens a reusable node: a fresh one is created through
                            // nodeConstructor while inserting, otherwise the existing node is
                            // taken over with useNode.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            // The setters push policy, locals, key hash and modifier onto the
                            // node, and applyKeyHash runs right after the hash is set.
                            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                            NodeUpdater.applyKeyHash(composer);
                            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                            TextStyleBase base = TextStyle2.BASE;
                            FontWeights weight = FontWeights.TITLE;
                            // Prefix style: size 16, title weight, colored from
                            // R.color.text_description.
                            TextStyle2 labelStyle = ComposeHelpersKt.createTextStyle(base, 16, null,
                                    ColorResources.colorResource(composer, R.color.text_description), weight, composer,
                                    24630, 2);
                            RowContent row = RowContent.INSTANCE;
                            // The fixed prefix 汇总 / is aligned inside the row, and the summary
                            // name follows it in a larger style.
                            SubcategorySummary.text("汇总 /", row.alignInRow(modifierBase), 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131068);
                            String name = value.getName();
                            // Name style: size 22 with the same title weight and no color taken
                            // from resources.
                            TextStyle2 nameStyle = ComposeHelpersKt.createTextStyle(base, 22, null, 0L, weight,
                                    composer, 24630, 6);
                            SubcategorySummary.text(name,
                                    row.alignInRow(Paddings.padding(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14)), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                                    131068);
                            // Closes the row's content with a weighted container from RowSpacers.
                            RowSpacers.WeightedContainer(row, null, composer, 6);
                            // end(true) closes the node opened by startReusableNode and end(false)
                            // then closes the replace group; they must come in this order to match
                            // the opens.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1057562916);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Metrics error and calculation-in-progress notices
                    ComposeContext context = (ComposeContext) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(force, changed)) {
                        ObservedState summaryState = FlowStates.collectAsState(
                                fragment.getSummaryViewModel().uiState.summary, composer);
                        // Column stacking the error bubble and the calculating notice, each shown
                        // only when its own condition holds.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL_TOP,
                                Alignments.COLUMN_HORIZONTAL, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        Summary value = (Summary) summaryState.getValue();
                        String metricsError;
                        // With no summary metricsError stays null, which takes the no-error path
                        // below.
                        if (value != null) {
                            metricsError = value.getMetricsError();
                        } else {
                            metricsError = null;
                        }
                        // Null and empty strings both mean no error, so an empty message shows no
                        // bubble.
                        if (metricsError != null && metricsError.length() != 0) {
                            composer.startReplaceGroup(-158024152);
                            Bubble.ErrorBubble(6, composer, Paddings.padding(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                    metricsError);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-157934221);
                            composer.end(false);
                        }
                        Summary latest = (Summary) summaryState.getValue();
                        // The badge with 金额已更新，收益计算中 appears only while the stage is ING; without
                        // a summary the still-null fallback is compared with ING and never
                        // matches.
                        if ((latest != null ? latest.getCalculationStage() : fallback) == CalculationStage.ING) {
                            composer.startReplaceGroup(-157856039);
                            Progress.DurationBadge(54, composer,
                                    Paddings.padding(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                    "金额已更新，收益计算中");
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-157646541);
                            composer.end(false);
                        }
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Profit analysis section: amount, returns and chart tabs
                    ComposeContext context = (ComposeContext) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(force, changed)) {
                        // Summary and index metrics are collected separately; either may be null,
                        // and each field read below then falls back to null.
                        Summary value = (Summary) FlowStates.collectAsState(
                                fragment.getSummaryViewModel().uiState.summary, composer).getValue();
                        IndexMetrics metrics = (IndexMetrics) FlowStates.collectAsState(
                                fragment.getSummaryViewModel().uiState.indexMetrics, composer).getValue();
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // The column modifier is built from a padding spec string rather than from
                        // explicit Paddings values.
                        UiModifier padded = PaddingSpecs.apply(modifierBase, "h16 t24");
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL_TOP,
                                Alignments.COLUMN_HORIZONTAL, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // In total mode the section title is replaced by an empty group; otherwise
                        // the 收益分析 title is drawn with a 16-unit padding.
                        if (value != null && CommonUtils.isTotalMode(value)) {
                            composer.startReplaceGroup(-1051762988);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1051984576);
                            TextStyle2 titleStyle = ComposeHelpersKt.createTextStyle(TextStyle2.BASE, 16, null, 0L,
                                    FontWeights.TITLE, composer, 24630, 6);
                            SubcategorySummary.text("收益分析", Paddings.padding(modifierBase, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    54, 0, 131068);
                            composer.end(false);
                        }
                        // Total mode gives getTotalAssets, a non-total summary gives
                        // getProfitAsset, and no summary gives null. The label and the size (28
                        // against 24) follow the same test.
                        BigDecimal totalOrProfit = value != null && CommonUtils.isTotalMode(value)
                                ? value.getTotalAssets()
                                : value != null ? value.getProfitAsset() : null;
                        String amountLabel = value != null && CommonUtils.isTotalMode(value) ? "总资产（元）"
                                : "关注收益部分资产（元）";
                        // Privacy mode is read from the fragment class on each run rather than
                        // from collected state.
                        boolean privacyMode = AccountSummaryFragment.isPrivacyMode();
                        boolean totalMode = value != null && CommonUtils.isTotalMode(value);
                        int amountSize = value != null && CommonUtils.isTotalMode(value) ? 28 : 24;
                        boolean changedFragment = composer.changedInstance(fragment);
                        Object onAmountClick = composer.rememberedValue();
                        if (changedFragment || onAmountClick == empty) {
                            // A tap on the amount goes to FragmentAction kind 0.
                            onAmountClick = new FragmentAction(fragment, (byte) 0);
                            composer.updateRememberedValue(onAmountClick);
                        }
                        AmountItem.AmountSummary(null, privacyMode, totalMode, null, null, false, amountSize,
                                amountLabel, totalOrProfit, null, (Action) onAmountClick, composer, 0, 569);
                        UiModifier metricsModifier = Paddings.padding(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        Currency currency = Currency.CNY;
                        // Each metrics field is null until metrics have arrived.
                        BigDecimal accProfit = metrics != null ? metrics.getAccProfit() : null;
                        BigDecimal annualizedReturns = metrics != null ? metrics.getAnnualizedReturns() : null;
                        String annualizedReturnsError = metrics != null ? metrics.getAnnualizedReturnsError() : null;
                        if (metrics != null) {
                            // decimal carries the ROI into ProfitSummary and stays null without
                            // metrics.
                            decimal = metrics.getRoi();
                            fallback = decimal;
                        }
                        AccountPerspective perspective;
                        RoiType type;
                        // RoiType falls back to MWR when there is no summary, the summary has no
                        // perspective, or PerspectiveMapper maps it to null.
                        if (value == null || (perspective = value.perspective()) == null
                                || (type = PerspectiveMapper.toRoiType(perspective)) == null) {
                            type = RoiType.MWR;
                        }
                        boolean privacyModeAgain = AccountSummaryFragment.isPrivacyMode();
                        // The non-short-circuit | makes every changedInstance call run on every
                        // pass, even when an earlier key already reported a change.
                        boolean changedSummary = composer.changedInstance(value) | composer.changedInstance(fragment);
                        Object onRoiClick = composer.rememberedValue();
                        if (changedSummary || onRoiClick == empty) {
                            // Rebuilt when the summary or fragment instance changes, so the
                            // handler holds the summary of the latest change.
                            onRoiClick = new PairAction(value, fragment, (byte) 5);
                            composer.updateRememberedValue(onRoiClick);
                        }
                        Action roiAction = (Action) onRoiClick;
                        // Same pattern with three keys; this handler also captures the metrics.
                        boolean changedMetrics = composer.changedInstance(metrics) | composer.changedInstance(value)
                                | composer.changedInstance(fragment);
                        Object onInfoClick = composer.rememberedValue();
                        if (changedMetrics || onInfoClick == empty) {
                            onInfoClick = new TripleAction(metrics, value, fragment, (byte) 5);
                            composer.updateRememberedValue(onInfoClick);
                        }
                        AmountItem.ProfitSummary(metricsModifier, currency, accProfit, annualizedReturns,
                                annualizedReturnsError, privacyModeAgain, decimal, type, roiAction, (Action) onInfoClick,
                                composer, 54);
                        Boolean showRoiChart = (Boolean) FlowStates.collectAsState(
                                fragment.getSummaryViewModel().uiState.showRoiChart, composer).getValue();
                        // A null flag counts as showing the ROI chart.
                        int roiChartShown = showRoiChart != null ? showRoiChart.booleanValue() ? 1 : 0 : 1;
                        List tabs = ListUtils.listOf(new String[]{"收益率曲线", "累计收益曲线"});
                        UiModifier tabsModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                Paddings.padding(modifierBase, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F), 36.0F);
                        // XOR turns the flag into a tab index: chart shown (1) selects tab 0,
                        // 收益率曲线; hidden (0) selects tab 1, 累计收益曲线.
                        int selectedTab = roiChartShown ^ 1;
                        boolean changedTabs = composer.changedInstance(fragment);
                        Object onTabSelect = composer.rememberedValue();
                        if (changedTabs || onTabSelect == empty) {
                            // Tab changes go to FragmentCallback kind 23.
                            onTabSelect = new FragmentCallback(fragment, (byte) 23);
                            composer.updateRememberedValue(onTabSelect);
                        }
                        AmountItem.SegmentedTabsExample(selectedTab, 54, composer, (Transform) onTabSelect,
                                tabsModifier, tabs);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeContext context = (ComposeContext) first;
                    int flags = (Integer) second;
                    int execute = (flags & 3) != 2 ? 1 : zero;
                    int force = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(force, execute != 0)) {
                        // Compact total-assets amount: shows the summary's total assets, or null
                        // before a summary exists.
                        Summary value = (Summary) FlowStates.collectAsState(
                                fragment.getSummaryViewModel().uiState.summary, composer).getValue();
                        boolean privacyMode = AccountSummaryFragment.isPrivacyMode();
                        if (value != null) {
                            decimal = value.getTotalAssets();
                            fallback = decimal;
                        }
                        UiModifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        boolean changedFragment = composer.changedInstance(fragment);
                        Object onAmountClick = composer.rememberedValue();
                        if (changedFragment || onAmountClick == empty) {
                            // A tap on this amount goes to FragmentAction kind 5.
                            onAmountClick = new FragmentAction(fragment, (byte) 5);
                            composer.updateRememberedValue(onAmountClick);
                        }
                        // Total mode is passed as true here, whereas kind 5 decides it through
                        // CommonUtils.isTotalMode.
                        AmountItem.AmountSummary(modifier, privacyMode, true, null, null, false, 0, "总资产(元)",
                                decimal, null, (Action) onAmountClick, composer, 12583302, 632);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposeContext context = (ComposeContext) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(force, changed)) {
                        // Hands the body to fragment.renderSummary with a modifier that is padded,
                        // aligned by ContentAlignment.DEFAULT, and then padded again, so the outer
                        // padding wraps the aligned one.
                        fragment.renderSummary(Paddings.padding(ContentAlignment.apply(
                                Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                ContentAlignment.DEFAULT), 0.0F, 0.0F, 0.0F, 40.0F, 7), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeContext context = (ComposeContext) first;
                    int flags = (Integer) second;
                    int execute = (flags & 3) != 2 ? 1 : zero;
                    int force = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(force, execute != 0)) {
                        // The items and the selection holder come straight from uiState, and
                        // privacy mode is read at call time.
                        List contrastItems = (List) fragment.getSummaryViewModel().uiState.contrastItems.getValue();
                        ContrastContentPanel.ContrastContent(ModifierExt.decorate(
                                Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13)),
                                contrastItems, AccountSummaryFragment.isPrivacyMode(),
                                fragment.getSummaryViewModel().uiState.contrastSelection, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Non-composable kind: the second argument is the picked index and goes to the
                    // asset view model; the first argument is unused.
                    IndexInfoText indexInfoText = (IndexInfoText) second;
                    fragment.getAssetViewModel().selectIndex(indexInfoText);
                    return unit;
                }
        }
    }
}
