/*
 * Builds one of four Compose UI bodies and picks it from the kind byte: a list screen that shows
 * either an empty view or a lazy column (0), a review-status screen (1), the investment-calculator
 * result page (2), and a tax-residency form entry (any other value). Each body casts the three
 * Object fields to its own types. It runs its content only when the composer accepts the changed
 * flags, and otherwise skips to the group end. Layout nodes are emitted as startNode, then
 * createNode or useNode, then property setters, then end(true). Branches are wrapped in
 * startGroup/end(false). Callbacks are cached with rememberedValue and rebuilt when any captured
 * input changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * The three-argument function called with (scope, composer, changed flags). All six fields are
 * final and set once by a constructor, so an instance always renders the same branch over the same
 * captured objects.
 */
public final class ComposeContentLambda3 implements TriFunction {
    /**
     * Chooses the branch in invoke. 0, 1 and 2 have their own cases, and every other value,
     * including negative ones, falls through to the tax-residency default.
     */
    public final byte kind;
    /**
     * Its type depends on kind. It is cast to the list state (0), the submit UI state (1), the
     * calculator view model (2) or the tax-residency entry (default). A kind that does not match
     * the stored object fails at the cast.
     */
    public final Object first;
    /**
     * Read differently per branch. It is the scroll key and effect input in case 0, it is passed
     * on to the approved content in case 1, it is divided by 12 in the calculator, and it is
     * tested for being positive in the default branch.
     */
    public final int number;
    public final Object second;
    /**
     * Captured by the remembered click and content callbacks. A new navigator instance invalidates
     * those cached callbacks through composer.changed.
     */
    public final Navigator navigator;
    public final Object third;

    /**
     * Takes the int second. The constructor further down takes it third. Both assign the same six
     * fields, so the caller's argument order, not the field layout, decides which one is used.
     */
    public ComposeContentLambda3(Object first, int number, Object second, Navigator navigator, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
        this.navigator = navigator;
        this.third = third;
    }

    /**
     * Emits the calculator result page as nested layout nodes: an outer column holding a scrolling
     * column and a button bar. It returns the unit value whether it emits or skips. scopeArg is
     * accepted for the shared signature only.
     */
    private final Object calculatorContent(Object scopeArg, Object composerArg, Object changedArg) {
        SurfaceShape rectangle = ShapeConstants.rectangle;
        NodePropertySetter setModifier = NodeSetters.setModifier;
        NodePropertySetter setKeyHash = NodeSetters.setKeyHash;
        NodePropertySetter setLocals = NodeSetters.setLocals;
        NodePropertySetter setPolicy = NodeSetters.setMeasurePolicy;
        // first is always the calculator view model in this branch. Its resultState, share states,
        // amountState and loadingState all feed the page.
        CalculateRoiViewModel viewModel = (CalculateRoiViewModel) this.first;
        SnapshotState resultState = viewModel.resultState;
        // The goal amount handed to the projection chart, together with a fixed label.
        Double target = (Double) this.second;
        // May be null. It decides the confirm button's label and is captured by the confirm
        // action.
        InvestmentPlan plan = (InvestmentPlan) this.third;
        ComposerImplementation composer = (ComposerImplementation) composerArg;
        int changed = (Integer) changedArg;
        // The same 0.8 alpha is applied to the divider color for both the summary card border and
        // the horizontal divider, so the two lines match.
        Float dividerAlpha = 0.8F;
        VerticalAlign rowAlign = Alignments.verticalAlign;
        HorizontalAlign startAlign = Alignments.startAlign;
        VerticalArrangement topArrangement = Arrangements.top;
        // Only bits 0 and 4 of the changed mask count. For changed=16, 16&0x11 is 16, so
        // notSkippable is false. For changed=0 or changed=17 it is true. Bit 0 is passed
        // separately as skipFlag.
        boolean notSkippable = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        // When this is false, the else path at the end calls skipToGroupEnd and nothing is
        // emitted.
        boolean shouldRun = composer.shouldRun(skipFlag, notSkippable);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRun) {
            // Outer column, arranged from the top and aligned to the start. It holds the scrolling
            // column and the button bar and is closed by the last end(true).
            LayoutPolicy outerPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. The result is stored on the node by setKeyHashIfChanged.
            int outerKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap outerLocals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, root);
            // The node pattern used throughout: startNode, then createNode with the shared factory
            // on the first insertion or useNode to reuse the existing node on recomposition. The
            // four setters that follow must run after that choice, and every such block is closed
            // by one end(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The same four properties are set on every node in this file, in the same order:
            // measure policy, locals, key hash, modifier.
            NodeUpdates.set(composer, setPolicy, outerPolicy);
            NodeUpdates.set(composer, setLocals, outerLocals);
            CommonHelpers.setKeyHashIfChanged(outerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, outerModifier);
            // First read of the result state. It drives the probability, the benchmark texts, the
            // chart summary and the result details. The range shown in the highlighted text comes
            // from a second read further down.
            SimulationResult result = (SimulationResult) resultState.getValue();
            SnapshotState loadingState = viewModel.loadingState;
            // Three category/share pairs in a fixed order, each share read from its own view-model
            // state. The list is both rendered and captured by the confirm action.
            ValuePair[] shares = new ValuePair[3];
            AssetCategory longterm = AssetCategory.Longterm;
            Double longtermShare = (Double) viewModel.longtermShare.getValue();
            shares[0] = new ValuePair(longterm, longtermShare);
            AssetCategory steady = AssetCategory.Steady;
            Double steadyShare = (Double) viewModel.steadyShare.getValue();
            shares[1] = new ValuePair(steady, steadyShare);
            AssetCategory oversea = AssetCategory.Oversea;
            Double overseaShare = (Double) viewModel.overseaShare.getValue();
            shares[2] = new ValuePair(oversea, overseaShare);
            List shareList = CommonUtils.listOf(shares);
            // The scrolling column's modifier, built inside out: weight 1, vertical scroll with a
            // remembered scroll state, insets, horizontal padding of 16, then padding values of 12
            // and 40. It sits above the button bar in the outer column.
            UiModifier scrollModifier = LayoutHelpers.paddingSides(LayoutHelpers.paddingSymmetric(ModifierExtensions.applyInsets(composer, ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true), ScrollModifiers.rememberScroll(0, 0, 1, composer), false, 14)), 16.0F, 0.0F, 2),
                    0.0F, 12.0F, 0.0F, 40.0F, 5);
            LayoutPolicy scrollPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap scrollLocals = composer.currentLocals();
            UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, scrollPolicy);
            NodeUpdates.set(composer, setLocals, scrollLocals);
            CommonHelpers.setKeyHashIfChanged(scrollKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, scrollMaterialized);
            // Card column, a child of the scrolling column, with the page background color drawn
            // in a rectangle shape. It is closed after the risk note's sibling, the disclaimer
            // note.
            UiModifier insetModifier = ModifierExtensions.insetSpacer(root, 20);
            UiModifier cardModifier = ModifierUtils.background(insetModifier, SurfaceColors.pageBackground.resolve(null, composer, 1), rectangle);
            LayoutPolicy cardPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, cardPolicy);
            NodeUpdates.set(composer, setLocals, cardLocals);
            CommonHelpers.setKeyHashIfChanged(cardKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, cardMaterialized);
            // Column with 16 horizontal padding and 24 top padding. It holds the share row, the
            // summary card and the chart, and is closed by the end(true) right after the chart.
            UiModifier sharesModifier = LayoutHelpers.paddingSides(LayoutHelpers.paddingSymmetric(root, 16.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            LayoutPolicy sharesPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
            int sharesKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap sharesLocals = composer.currentLocals();
            UiModifier sharesMaterialized = ModifierMaterializer.materialize(composer, sharesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, sharesPolicy);
            NodeUpdates.set(composer, setLocals, sharesLocals);
            CommonHelpers.setKeyHashIfChanged(sharesKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, sharesMaterialized);
            // Full-width row with 8 horizontal padding that lays out one centered column per share
            // pair.
            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), 8.0F, 0.0F, 2);
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowSpacing, rowAlign, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            CommonHelpers.setKeyHashIfChanged(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            // Wraps the loop in its own group with a fixed key. It is closed by the end(false)
            // after the loop, before the row node is closed.
            composer.startGroup(-847803960);
            Iterable shareItems = (Iterable) shareList;
            // Collects one unit value per rendered item. Its capacity comes from sizeOrDefault,
            // with 10 as the fallback; here the size is 3, one per share pair.
            ArrayList rendered = new ArrayList<>(Iterables.sizeOrDefault(shareItems, 10));
            for (ValuePair share : (Iterable<ValuePair>) shareItems) {
                // Each share gets a center-aligned column holding the category label and a row
                // with the percentage and the sign.
                LayoutPolicy itemPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.centerAlign, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap itemLocals = composer.currentLocals();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, itemPolicy);
                NodeUpdates.set(composer, setLocals, itemLocals);
                CommonHelpers.setKeyHashIfChanged(itemKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, itemMaterialized);
                String label = ((AssetCategory) share.first).label;
                TextWeight medium = TextWeight.medium;
                TextStyleSpec labelStyle = TextStyles.style(15, medium, 0L, composer, 4);
                // The label uses the category's own color from colorOf, at size 15 in medium
                // weight.
                TextComponents.text(label, null, CategoryColors.colorOf((AssetCategory) share.first), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                        0, 131066);
                UiModifier valueRowModifier = LayoutHelpers.paddingSides(root, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // Row with a spacing of 2 that places the number and the percent sign side by
                // side.
                RowLayoutPolicy valueRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment((byte) 7)), rowAlign, composer, 6);
                int valueRowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap valueRowLocals = composer.currentLocals();
                UiModifier valueRowMaterialized = ModifierMaterializer.materialize(composer, valueRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, valueRowPolicy);
                NodeUpdates.set(composer, setLocals, valueRowLocals);
                CommonHelpers.setKeyHashIfChanged(valueRowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, valueRowMaterialized);
                // A missing share is shown as 0 rather than failing. A share of 35.0, for example,
                // is formatted and shown at size 22 in heavy weight.
                Number shareValue = (Double) share.second;
                if (shareValue == null) {
                    shareValue = 0;
                }
                String percentText = NumberFormats.format(0, CommonUtils.asDouble(shareValue), "", 7);
                TextStyleSpec percentStyle = TextStyles.numberStyle(22, TextWeight.heavy, 0L, composer, 4);
                long primaryColor = TextColors.primary.resolve(null, composer, 1);
                AlignmentLineSpec firstBaseline = AlignmentLines.firstBaseline;
                // Both texts align on the first baseline, so the size-22 number and the size-12
                // sign sit on the same line even though their heights differ.
                TextComponents.text(percentText, new BaselineAlignModifier(firstBaseline), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0,
                        131064);
                TextStyleSpec percentSignStyle = TextStyles.style(12, null, 0L, composer, 6);
                long secondaryColor = TextColors.secondary.resolve(null, composer, 1);
                TextComponents.text("%", new BaselineAlignModifier(firstBaseline), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentSignStyle, composer, 6, 0,
                        131064);
                // The first end(true) closes the value row and the second closes the item column,
                // so both are done before the next share starts.
                composer.end(true);
                composer.end(true);
                rendered.add(unit);
            }
            // end(false) closes the loop group opened before iteration, and end(true) closes the
            // share row.
            composer.end(false);
            composer.end(true);
            // Second read of the same state. Every link (result, summary, ranges) must be
            // non-null, otherwise firstRange is null. An empty range list also gives null through
            // firstOrNull.
            SimulationResult latestResult = (SimulationResult) resultState.getValue();
            SimulationSummary latestSummary;
            List latestRanges;
            ValueRange firstRange;
            if (latestResult != null && (latestSummary = latestResult.summary) != null && (latestRanges = latestSummary.ranges) != null) {
                firstRange = (ValueRange) ListHelpers.firstOrNull(latestRanges);
            } else {
                firstRange = null;
            }
            SimulationSummary summary;
            int probability;
            // The percentile spread shown in the texts. With upperPercentile 90 and
            // lowerPercentile 10 the probability is 80. Without a result or summary it is 0.
            if (result != null && (summary = result.summary) != null) {
                probability = summary.upperPercentile - summary.lowerPercentile;
            } else {
                probability = 0;
            }
            UiModifier summaryPadding = LayoutHelpers.paddingSides(root, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColorToken dividerColor = ThemeColors.divider;
            long borderColor = dividerColor.resolve(dividerAlpha, composer, 0);
            ColorToken cardColor = SurfaceColors.cardBackground;
            // Summary card: a border of width 0.5 in the faded divider color, the card background,
            // rounded corners of 12, and then inner padding of 16 added after the border so the
            // text sits inside it.
            UiModifier summaryModifier = LayoutHelpers.paddingAll(BorderModifiers.borderedBackground(summaryPadding, 0.5F, borderColor, cardColor.resolve(null, composer, 1), CornerShapes.rounded(12.0F)), 16.0F);
            LayoutPolicy summaryPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap summaryLocals = composer.currentLocals();
            UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
            // The summary card node is nested in the 16-padded column, after the share row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, summaryPolicy);
            NodeUpdates.set(composer, setLocals, summaryLocals);
            CommonHelpers.setKeyHashIfChanged(summaryKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, summaryMaterialized);
            // The invested amount, read from amountState and formatted. It is the only view-model
            // value in the intro text.
            String amountText = CommonHelpers.formatNumber(2, CommonUtils.asDouble(((Number) viewModel.amountState.getValue()).doubleValue()), false, null, 15);
            // the int argument holds the horizon in months
            int years = this.number / 12;
            // Joins fixed text pieces with the years, the formatted amount and the probability, in
            // the order the helper calls nest them.
            String intro = CommonHelpers.concat(CommonHelpers.joinWithInt(years, "\u73b0\u5728\u6295\u5165 ", amountText,
                    " \u5143\uff0c\u6309\u7167\u914d\u7f6e\u65b9\u6848\uff0c", " \u5e74\u540e\u6709 "), probability,
                    "% \u6982\u7387\u5728:");
            TextStyleSpec introStyle = TextStyleHelpers.withLineHeight(TextStyles.style(15, null, 0L, composer, 6), 22, composer);
            ColorToken primaryText = TextColors.primary;
            TextComponents.text(intro, null, primaryText.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0,
                    131066);
            // Starts a styled-text builder under a fixed key. The composer.end(false) right after
            // build() is its matching close, so the two must stay together with no composer group
            // in between.
            AnnotatedTextBuilder builder = CommonHelpers.startAnnotatedBuilder(composer, 81191955);
            TextStyleSpec amountStyle = TextStyles.numberStyle(18, TextWeight.heavy, 0L, composer, 4);
            ColorToken highlight = TextColors.highlight;
            // Number style: the size-18 heavy number style copied with the highlight color.
            // unitSpan is the same idea at size 15. Only the span part of each copied style is
            // kept, for pushStyle.
            SpanStyleSpec numberSpan = TextStyleSpec.copy(amountStyle, highlight.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214).spanStyle;
            SpanStyleSpec unitSpan = TextStyleSpec.copy(TextStyles.style(15, null, 0L, composer, 6), highlight.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214).spanStyle;
            ValuePair lowAmount;
            if (firstRange != null) {
                // splitAmount turns one amount into a pair of (number text, unit). The number gets
                // numberSpan and the unit plus a fixed suffix gets unitSpan.
                lowAmount = AmountFormats.splitAmount(CommonUtils.asDouble(firstRange.low), new DecimalConfig(1));
            } else {
                lowAmount = null;
            }
            ValuePair highAmount;
            if (firstRange != null) {
                highAmount = AmountFormats.splitAmount(CommonUtils.asDouble(firstRange.high), new DecimalConfig(1));
            } else {
                highAmount = null;
            }
            if (lowAmount != null) {
                // pushStyle returns an index, and pop in finally closes exactly that span even if
                // append throws, which keeps the builder's style stack balanced.
                int numberIndex = builder.pushStyle(numberSpan);
                try {
                    builder.append((String) lowAmount.first);
                    builder.append(" ");
                } finally {
                    builder.pop(numberIndex);
                }
                int unitIndex = builder.pushStyle(unitSpan);
                try {
                    builder.append(lowAmount.second + "\u5143");
                } finally {
                    builder.pop(unitIndex);
                }
            }
            // The separator is always appended. Without a range the built text is only the
            // separator followed by the closing suffix.
            int separatorIndex = builder.pushStyle(unitSpan);
            try {
                builder.append(" ~ ");
            } finally {
                builder.pop(separatorIndex);
            }
            if (highAmount != null) {
                int numberIndex = builder.pushStyle(numberSpan);
                try {
                    builder.append((String) highAmount.first);
                    builder.append(" ");
                } finally {
                    builder.pop(numberIndex);
                }
                int unitIndex = builder.pushStyle(unitSpan);
                try {
                    builder.append(highAmount.second + "\u5143");
                } finally {
                    builder.pop(unitIndex);
                }
            }
            // The closing suffix is unstyled and always appended last.
            builder.append("\u4e4b\u95f4");
            AnnotatedText rangeText = builder.build();
            composer.end(false);
            TextStyleSpec rangeStyle = TextStyleHelpers.withLineHeight(TextStyles.style(15, null, 0L, composer, 6), 22, composer);
            long rangeColor = primaryText.resolve(null, composer, 1);
            // Shows the styled range under the intro with 4 top padding and the same line height
            // of 22.
            TextComponents.annotatedText(rangeText, LayoutHelpers.paddingSides(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), rangeColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    rangeStyle, composer, 48, 0, 262136);
            // Full-width divider with 8 vertical padding, in the same faded divider color as the
            // card border.
            Dividers.horizontal(LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 8.0F, 1), dividerColor.resolve(dividerAlpha, composer, 0), null, 0.0F, 0.0F, null, 0, composer, 6, 124);
            SimulationSummary lowSummary;
            List lowRanges;
            ValueRange lowRange;
            Double benchmarkLow;
            String benchmarkLowText;
            // Benchmark texts come from the first result read. Each is null unless the result,
            // summary, ranges, first range and benchmark value are all present. They are passed to
            // the join below as they are.
            if (result != null && (lowSummary = result.summary) != null && (lowRanges = lowSummary.ranges) != null && (lowRange = (ValueRange) ListHelpers.firstOrNull(lowRanges)) != null
                    && (benchmarkLow = lowRange.benchmarkLow) != null) {
                benchmarkLowText = AmountFormats.formatAmount(CommonUtils.asDouble(benchmarkLow), new DecimalConfig(1), null, 119);
            } else {
                benchmarkLowText = null;
            }
            SimulationSummary highSummary;
            List highRanges;
            ValueRange highRange;
            Double benchmarkHigh;
            String benchmarkHighText;
            if (result != null && (highSummary = result.summary) != null && (highRanges = highSummary.ranges) != null && (highRange = (ValueRange) ListHelpers.firstOrNull(highRanges)) != null
                    && (benchmarkHigh = highRange.benchmarkHigh) != null) {
                benchmarkHighText = AmountFormats.formatAmount(CommonUtils.asDouble(benchmarkHigh), new DecimalConfig(1), null, 119);
            } else {
                benchmarkHighText = null;
            }
            // Comparison sentence built from the years, the probability and the two benchmark
            // texts, shown at size 12 with line height 17.
            String comparison = StringConcat.join(StringJoins.joinTwoInts(years,
                    "\u4f5c\u4e3a\u5bf9\u6bd4\uff0c\u76f8\u540c\u91d1\u989d\u6295\u8d44 A \u80a1\u6574\u4f53\uff0c",
                    " \u5e74\u540e\u6709 ", "% \u6982\u7387\u5728\uff1a", probability), benchmarkLowText, "\u5143\uff5e", benchmarkHighText,
                    "\u5143\u4e4b\u95f4");
            TextStyleSpec comparisonStyle = TextStyleHelpers.withLineHeight(TextStyles.style(12, null, 0L, composer, 6), 17, composer);
            TextComponents.text(comparison, null, Colors.fromArgb(3426912206L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comparisonStyle, composer, 384,
                    0, 131066);
            // Closes the summary card, so the chart that follows is a sibling of the card inside
            // the 16-padded column.
            composer.end(true);
            SimulationSummary chartSummary;
            if (result != null) {
                chartSummary = result.summary;
            } else {
                chartSummary = null;
            }
            // Today's date, passed to the chart with a year-month formatter. A null summary is
            // passed through when there is no result.
            DateValue today = ComponentDefaults.todayOf(DateValue.Companion);
            UiModifier chartModifier = LayoutHelpers.paddingSides(root, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            DateFormatterSpec defaultFormatter = DateFormatters.defaultFormatter;
            ProjectionChart.render(chartModifier, chartSummary, today, "\u6295\u8d44\u76ee\u6807", target, 0, false, DateFormatters.create('\0', false, DateLayouts.yearMonth, 7), composer, 3078, 96);
            // Closes the 16-padded column. The result details and the first note that follow are
            // children of the card column.
            composer.end(true);
            ResultDetails.show(result, LayoutHelpers.paddingSymmetric(LayoutHelpers.paddingSides(root, 0.0F, 24.0F, 0.0F, 0.0F, 13), 4.0F, 0.0F, 2), composer, 48);
            UiModifier noteModifier = LayoutHelpers.paddingAll(root, 12.0F);
            TextStyleSpec noteStyle = TextStyleHelpers.withLineHeight(TextStyles.style(11, null, 0L, composer, 6), 16, composer);
            ColorToken captionColor = TextColors.caption;
            TextComponents.text("\u793a\u4f8b\u6570\u636e\u7cfb\u6982\u7387\u8ba1\u7b97\u800c\u6765\uff0c\u4e0d\u9884\u793a\u6295\u8d44\u4ea7\u54c1\u7684\u672a\u6765\u8868\u73b0\u3002\u4ee5\u4e0a\u5185\u5bb9\u4ec5\u4f5c\u4e3a\u793a\u4f8b\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u6295\u8d44\u5efa\u8bae\uff0c\u5b9e\u9645\u4ee5\u5177\u4f53\u6295\u8d44\u4ea7\u54c1\u4e3a\u51c6\u3002",
                    noteModifier, captionColor.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0,
                    131064);
            // Closes the card column. The risk text that follows is a direct child of the
            // scrolling column.
            composer.end(true);
            UiModifier riskModifier = LayoutHelpers.paddingSides(root, 4.0F, 12.0F, 4.0F, 0.0F, 8);
            TextStyleSpec riskStyle = TextStyleHelpers.withLineHeight(TextStyles.style(11, null, 0L, composer, 6), 16, composer);
            TextComponents.text("\u5e02\u573a\u6709\u98ce\u9669\uff0c\u6295\u8d44\u9700\u8c28\u614e\u3002\u8bf7\u5728\u5168\u9762\u4e86\u89e3\u6295\u8d44\u4ea7\u54c1\u7684\u98ce\u9669\u6536\u76ca\u7279\u5f81\u3001\u7ed3\u5408\u81ea\u8eab\u60c5\u51b5\uff0c\u5ba1\u614e\u4f5c\u51fa\u6295\u8d44\u51b3\u7b56\u3002\u4e0a\u8ff0\u6295\u8d44\u4ea7\u54c1\u5747\u7cfb\u57fa\u91d1\u6295\u8d44\u7ec4\u5408\u3002\u57fa\u91d1\u6295\u987e\u670d\u52a1\u7531\u8fdc\u5c71\u7406\u8d22\u63d0\u4f9b\u3002",
                    riskModifier, captionColor.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, riskStyle, composer, 6, 0,
                    131064);
            // Closes the scrolling column before the button bar starts, so the bar is outside the
            // scroll.
            composer.end(true);
            // Button bar column with spacing 8. Its modifier draws the card background, adds 8 top
            // padding, bottom inset padding and insets.
            SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 7));
            UiModifier buttonBarModifier = ModifierExtensions.applyInsets(composer, ModifierExtensions.bottomInsetPadding(LayoutHelpers.paddingSides(ModifierUtils.background(root, cardColor.resolve(null, composer, 1), rectangle), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3));
            LayoutPolicy buttonBarPolicy = ColumnPolicies.columnPolicy(buttonSpacing, startAlign, composer, 6);
            int buttonBarKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap buttonBarLocals = composer.currentLocals();
            UiModifier buttonBarMaterialized = ModifierMaterializer.materialize(composer, buttonBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, buttonBarPolicy);
            NodeUpdates.set(composer, setLocals, buttonBarLocals);
            CommonHelpers.setKeyHashIfChanged(buttonBarKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, buttonBarMaterialized);
            long accent = Colors.fromArgb(4284047001L);
            UiModifier adjustModifier = Buttons.withHeight(root, 40.0F);
            // The loading flag is passed into the adjust button. Its negation is the confirm
            // button's enabled flag.
            boolean loading = (Boolean) loadingState.getValue();
            ButtonColorsSpec outlinedColors = ComponentDefaults.outlinedColors(accent, accent, 0L, 0, null, null, 0.0F, null, 0.0F, composer, 805306422, 508);
            Navigator navigator = this.navigator;
            // Non-short-circuit | makes every changed() call run on each pass, so the composer
            // sees the same sequence of calls whichever input changed.
            boolean adjustChanged = composer.changed(navigator) | composer.changed(viewModel);
            Object adjustAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The adjust callback is rebuilt only when the navigator or view model changed, or
            // when nothing is stored yet. Otherwise the cached instance is reused.
            if (adjustChanged || adjustAction == empty) {
                adjustAction = new AdjustPlanAction(navigator, viewModel, (byte) 0);
                composer.updateRememberedValue(adjustAction);
            }
            Buttons.button("\u8c03\u6574\u91d1\u989d\u4e0e\u914d\u7f6e\u65b9\u6848", adjustModifier, false, outlinedColors, loading, null, null,
                    0L, null, (Callback) adjustAction, composer, 4102, 484);
            // Remembered values are read in a fixed order. This scope is created only when nothing
            // is stored yet and is then kept for later runs.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = LayoutHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            // Starts as false. The confirm action captures this state, and its value is passed as
            // the confirm button's in-progress flag.
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            ObservableState submittingState = (MutableObservableState) submittingValue;
            String confirmLabel;
            // With no plan the first label is used. A plan with a savedPlan gets one label and a
            // plan without one gets another, so there are three possible labels.
            if (plan == null) {
                confirmLabel = "\u53bb\u6295\u5165";
            } else {
                confirmLabel = plan.savedPlan != null ? "\u66f4\u65b0\u65b9\u6848" : "\u786e\u8ba4\u65b9\u6848";
            }
            UiModifier confirmModifier = Buttons.withHeight(root, 40.0F);
            ButtonColorsSpec filledColors = ComponentDefaults.filledColors(accent, 0L, null, 0, 0.0F, null, 0L, composer, 100663302, 254);
            boolean enabled = !(Boolean) loadingState.getValue();
            boolean submitting = (Boolean) submittingState.getValue();
            // shareList is rebuilt on every run and is checked with changedValue, while the other
            // four inputs use changed. Any of the five changing rebuilds the confirm action.
            boolean confirmChanged = composer.changed(plan) | composer.changed(taskScope) | composer.changed(navigator) | composer.changedValue(shareList) | composer.changed(viewModel);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                ConfirmPlanAction action = new ConfirmPlanAction(plan, taskScope, navigator, submittingState, shareList, viewModel, (byte) 4);
                composer.updateRememberedValue(action);
                confirmAction = action;
            }
            Buttons.button(confirmLabel, confirmModifier, enabled, filledColors, submitting, null, null, 0L, null, (Callback) confirmAction, composer, 4096, 480);
            // The first end(true) closes the button bar and the second closes the outer column,
            // which balances the two nodes still open at this point.
            composer.end(true);
            composer.end(true);
            return unit;
        }
        // Skipped path: nothing is emitted and the composer jumps past this group.
        composer.skipToGroupEnd();
        return unit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier root = EmptyModifier.INSTANCE;
        int number = this.number;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object third = this.third;
        Navigator navigator = this.navigator;
        Object second = this.second;
        Object first = this.first;
        // one class serves several composable lambdas, selected by kind
        switch (kind) {
            case 0:
                {
                    // List screen. first is the list state, second a map captured by the scroll
                    // effect, and third a footer slot for the disclaimer.
                    FundListState listState = (FundListState) first;
                    Map map = (Map) second;
                    ContentSlot footer = (ContentSlot) third;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.shouldRun(changed & 1, notSkippable)) {
                        // An empty list takes the empty branch. Each branch opens its own group
                        // with a distinct key, so switching between them replaces the content
                        // instead of reusing it.
                        if (((List) listState.fundsState.getValue()).isEmpty()) {
                            composer.startGroup(1723840588);
                            FillModifier fillSize = SizeModifiers.fillSize;
                            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startAlign, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                            // Here the key hash is set directly and then synced, instead of going
                            // through setKeyHashIfChanged as in the calculator.
                            Integer boxedKeyHash = keyHash;
                            NodeUpdates.set(composer, NodeSetters.setKeyHash, boxedKeyHash);
                            NodeUpdates.syncKeyHash(composer);
                            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                            // Placeholder view, full width with 40 vertical padding, followed by
                            // the footer disclaimer with bottom inset padding.
                            EmptyViews.show(SizeModifiers.fillWidth(LayoutHelpers.paddingSymmetric(root, 0.0F, 40.0F, 1), 1.0F), "\u6682\u65e0\u57fa\u91d1", null, null, composer,
                                    54, 12);
                            Disclaimers.footer(ModifierExtensions.bottomInsetPadding(LayoutHelpers.paddingSymmetric(root, 20.0F, 0.0F, 2), 0.0F, composer, 3), footer,
                                    "\u5e02\u573a\u6709\u98ce\u9669\uff0c\u6295\u8d44\u9700\u8c28\u614e\u3002\u57fa\u91d1\u7684\u8fc7\u5f80\u4e1a\u7ee9\u5e76\u4e0d\u9884\u793a\u5176\u672a\u6765\u8868\u73b0\uff0c\u57fa\u91d1\u7ba1\u7406\u4eba\u7ba1\u7406\u7684\u5176\u4ed6\u57fa\u91d1\u7684\u4e1a\u7ee9\u5e76\u4e0d\u6784\u6210\u57fa\u91d1\u4e1a\u7ee9\u8868\u73b0\u7684\u4fdd\u8bc1\u3002\u8bf7\u5168\u9762\u4e86\u89e3\u6295\u8d44\u4ea7\u54c1\u98ce\u9669\u6536\u76ca\u7279\u5f81\uff0c\u7ed3\u5408\u81ea\u8eab\u98ce\u9669\u627f\u53d7\u80fd\u529b\u548c\u6295\u8d44\u9700\u6c42\uff0c\u5ba1\u614e\u505a\u51fa\u6295\u8d44\u51b3\u7b56\u3002",
                                    composer, 448, 0);
                            // end(true) closes the column node, then end(false) closes the
                            // empty-branch group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(1724345392);
                            // Scroll state for the lazy list. The effect below is keyed on it and
                            // on number.
                            ListScrollState scrollState = ListStates.remember(0, 0, 3, composer);
                            Integer key = number;
                            boolean effectChanged = composer.changed(map) | composer.changedInt(number) | composer.changedValue(scrollState);
                            Object effect = composer.rememberedValue();
                            if (effectChanged || effect == empty) {
                                // Captures the map, number and scroll state. It is rebuilt only
                                // when one of the three changes, so a stable number keeps the same
                                // effect object.
                                effect = new ScrollToFundEffect(map, number, scrollState, (byte) 0);
                                composer.updateRememberedValue(effect);
                            }
                            LayoutHelpers.launchedEffect(scrollState, key, (ValueCallback) effect, composer);
                            FillModifier fillSize = SizeModifiers.fillSize;
                            SpacedArrangement itemSpacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 7));
                            // Content padding combines 16 horizontal with 14 extra top. Items are
                            // spaced 16 apart.
                            ContentPadding contentPadding = ModifierExtensions.plusPadding(LayoutHelpers.paddingValuesSymmetric(2, 16.0F, 0.0F), LayoutHelpers.paddingValuesSides(0.0F, 14.0F, 0.0F, 0.0F, 13));
                            // The item-content callback is rebuilt when the list state, navigator,
                            // number or footer changes. It receives the footer so the disclaimer
                            // can be shown within the list.
                            boolean contentChanged = composer.changed(listState) | composer.changed(navigator) | composer.changedInt(number) | composer.changed(footer);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new FundListContent(listState, number, navigator, footer);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.column(fillSize, scrollState, contentPadding, itemSpacing, null, null, false, null, (ValueCallback) content, composer, 100687878, 232);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Review screen. A header is chosen by status, followed by body content for
                    // approved or rejected states.
                    SubmitUiState uiState = (SubmitUiState) first;
                    SubmitViewModel viewModel = (SubmitViewModel) second;
                    FormController formController = (FormController) third;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.shouldRun(changed & 1, notSkippable)) {
                        // A null status maps to -1. Otherwise the ordinal is looked up in the
                        // switch table, where 1, 2 and 3 pick headers and any other value reaches
                        // the throw.
                        ReviewStatus status = uiState.status();
                        int branch;
                        if (status == null) {
                            branch = -1;
                        } else {
                            branch = ReviewStatusSwitch.$SwitchMap$unnamed$ReviewStatus[status.ordinal()];
                        }
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        // Reached only for a table value other than -1, 1, 2 or 3,
                                        // which means a status without a header mapping.
                                        throw ComposeErrors.noBranch(composer, 1397131144, false);
                                    }
                                    composer.startGroup(1397138236);
                                    ReviewStatusViews.statusHeaderWithDetails(uiState, composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startGroup(1397135708);
                                    ReviewStatusViews.statusHeader(uiState, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startGroup(1397133366);
                                ReviewStatusViews.simpleStatusHeader(composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startGroup(1397139930);
                            ReviewStatusViews.missingStatusHeader(composer, 0);
                            composer.end(false);
                        }
                        ReviewStatus currentStatus = uiState.status();
                        ReviewStatus approved = ReviewStatus.APPROVED;
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        // Approved content gets the detail text from the view model, number, and
                        // 40 top padding.
                        if (currentStatus == approved) {
                            composer.startGroup(361784067);
                            String detail = (String) viewModel.detailState.getValue();
                            UiModifier padded = LayoutHelpers.paddingSides(modifierRoot, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                            ReviewStatusViews.approvedContent(uiState, detail, this.number, padded, composer, 3072);
                            composer.end(false);
                        } else if (uiState.status() == ReviewStatus.REJECTED) {
                            composer.startGroup(362200862);
                            HorizontalAlign centerAlign = Alignments.centerAlign;
                            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 7));
                            UiModifier padded = LayoutHelpers.paddingSides(modifierRoot, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, centerAlign, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdates.set(composer, NodeSetters.setKeyHash, boxedKeyHash);
                            NodeUpdates.syncKeyHash(composer);
                            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                            UiModifier buttonModifier = Buttons.withHeight(modifierRoot, 40.0F);
                            ButtonColorsSpec colors = ComponentDefaults.secondaryColors(composer);
                            DrawableResource icon = (DrawableResource) Drawables.contactIcon.getValue();
                            SpacedArrangement iconSpacing = new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 7));
                            boolean navigatorChanged = composer.changed(navigator);
                            Object contactAction = composer.rememberedValue();
                            // The contact action captures only the navigator, so it is rebuilt
                            // only when the navigator changes.
                            if (navigatorChanged || contactAction == empty) {
                                contactAction = new ContactAction(navigator, (byte) 6);
                                composer.updateRememberedValue(contactAction);
                            }
                            Buttons.button("\u8054\u7cfb\u6211\u4eec", buttonModifier, false, colors, false, icon, null, 0L, iconSpacing, (Callback) contactAction,
                                    composer, 100667398, 212);
                            TextWeight medium = TextWeight.medium;
                            long actionColor = TextColors.action.resolve(null, composer, 1);
                            TextStyleSpec resubmitStyle = TextStyles.style(14, medium, actionColor, composer, 0);
                            // The resubmit action is rebuilt when the view model, UI state or form
                            // controller changes, and is attached through clickable on the text.
                            boolean resubmitChanged = composer.changed(viewModel) | composer.changed(uiState) | composer.changed(formController);
                            Object resubmitAction = composer.rememberedValue();
                            if (resubmitChanged || resubmitAction == empty) {
                                resubmitAction = new ResubmitAction(viewModel, uiState, formController, (byte) 12);
                                composer.updateRememberedValue(resubmitAction);
                            }
                            TextComponents.text("\u91cd\u65b0\u63d0\u4ea4\u7533\u8bf7", ClickModifiers.clickable(modifierRoot, false, null, 0.0F, (Callback) resubmitAction, 127),
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resubmitStyle, composer, 6, 0, 131068);
                            // end(true) closes the column node and end(false) closes the rejected
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Other statuses still open and close an empty group under their own
                            // key, so every path through the if emits exactly one group.
                            composer.startGroup(363233534);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                // The calculator needs no shared locals, so it delegates with the raw arguments.
                return calculatorContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Reached for kind 3 and any other value not listed. It renders one
                    // tax-residency entry: a country row, a tax-ID toggle, then either an ID input
                    // or a reason picker, and a delete link when number is positive.
                    TaxResidencyEntry entry = (TaxResidencyEntry) first;
                    TaxResidencyForm form = (TaxResidencyForm) second;
                    InputController inputController = (InputController) third;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    if (composer.shouldRun(skipFlag, notSkippable)) {
                        // Row content is wrapped by ComposableLambdas.remember with a fixed key
                        // per row, so each row keeps its own cached lambda.
                        FormRows.labeled("\u7a0e\u6536\u56fd/\u5730\u533a", null, null,
                                ComposableLambdas.remember(-283179353, new CountryPickerContent(entry, navigator, form, (byte) 23), composer), composer, 3078, 6);
                        FormRows.labeled("\u662f\u5426\u6709\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7", null, null,
                                ComposableLambdas.remember(-601846576, new TaxIdToggleContent((byte) 27, entry), composer), composer, 3078, 6);
                        ObservableState hasTaxIdState = entry.hasTaxIdState;
                        List reasonOptions = entry.reasonOptions;
                        ObservableState reasonState = entry.reasonState;
                        // Without a tax ID the reason dropdown is shown. With one, the ID input is
                        // shown instead.
                        if (!(Boolean) hasTaxIdState.getValue()) {
                            composer.startGroup(741958976);
                            // Dropdown open state, remembered once and starting closed. It is
                            // shared by the selector and its content lambda.
                            Object expandedValue = composer.rememberedValue();
                            if (expandedValue == empty) {
                                expandedValue = States.mutableOf(Boolean.FALSE);
                                composer.updateRememberedValue(expandedValue);
                            }
                            SnapshotState expandedState = (SnapshotState) expandedValue;
                            // Finds the first option whose key equals the current reason. If none
                            // matches, or the list is empty, selected stays null and the selector
                            // gets nothing selected.
                            Iterator iterator = ((Iterable) reasonOptions).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!ModifierUtils.areEqual(((ValuePair) candidate).first, reasonState.getValue()));
                            ValuePair selected = (ValuePair) candidate;
                            HorizontalAlign dropdownAlign = Alignments.dropdownAlign;
                            Object labelValue = composer.rememberedValue();
                            if (labelValue == empty) {
                                // The option-label mapper captures nothing, so it is created once
                                // and never rebuilt.
                                labelValue = new OptionLabel((byte) 21);
                                composer.updateRememberedValue(labelValue);
                            }
                            ValueCallback optionLabel = (ValueCallback) labelValue;
                            boolean entryChanged = composer.changed(entry);
                            Object selectHandler = composer.rememberedValue();
                            // The select handler captures the entry and is rebuilt only when the
                            // entry changes.
                            if (entryChanged || selectHandler == empty) {
                                selectHandler = new ReasonSelectHandler(entry, (byte) 0);
                                composer.updateRememberedValue(selectHandler);
                            }
                            Dropdowns.selector(null, selected, reasonOptions, 2, optionLabel, null, null, dropdownAlign, 0.0F, false, null, null, expandedState, 280.0F, (ValueCallback) selectHandler,
                                    ComposableLambdas.remember(-1340360634, new ReasonSelectorContent(selected, expandedState, entry, (byte) 27), composer), composer, 12610560, 199680, 3937);
                            // Only the reason key "B" adds an explanation input, which uses the
                            // text-input content with byte 1. Other reasons emit an empty group.
                            if (ModifierUtils.areEqual(reasonState.getValue(), "B")) {
                                composer.startGroup(743957887);
                                FormRows.labeled("\u539f\u56e0\u8bf4\u660e", null, null,
                                        ComposableLambdas.remember(-1466882040, new TaxInputContent(inputController, entry, (byte) 1), composer), composer, 3078, 6);
                                composer.end(false);
                            } else {
                                composer.startGroup(744230811);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            // The ID input reuses the same content class with byte 0, so the byte
                            // selects its behaviour.
                            composer.startGroup(741623153);
                            FormRows.labeled("\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7", null, null,
                                    ComposableLambdas.remember(1490828076, new TaxInputContent(inputController, entry, (byte) 0), composer), composer, 3078, 6);
                            composer.end(false);
                        }
                        // The delete link appears only for a positive number. For example, 0 hides
                        // it and 1 shows it, and negative values hide it too.
                        if (number > 0) {
                            composer.startGroup(744348828);
                            UiModifier wrapped = SizeModifiers.wrapContent(SizeModifiers.fillWidth(root, 1.0F), null, 3);
                            boolean removeChanged = composer.changed(form) | composer.changed(entry);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                // The remove action captures the form and the entry, so the click
                                // removes this entry from that form.
                                removeAction = new RemoveEntryAction(form, entry, (byte) 11);
                                composer.updateRememberedValue(removeAction);
                            }
                            UiModifier removeModifier = ClickModifiers.clickable(wrapped, false, null, 0.0F, (Callback) removeAction, 127);
                            TextStyleSpec removeStyle = TextStyles.style(14, null, 0L, composer, 6);
                            // Delete text at size 14, drawn in the theme error color, with the
                            // text clickable across the full width of the row.
                            TextComponents.text("\u5220\u9664", removeModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleSpec.copy(removeStyle, ThemeColors.error.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                    null, null, 16777214), composer, 6, 0, 131068);
                            composer.end(false);
                        } else {
                            composer.startGroup(744685147);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor with the int third instead of second. Overload
     * resolution on the argument types picks one.
     */
    public ComposeContentLambda3(Object first, Object second, int number, Navigator navigator, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.navigator = navigator;
        this.third = third;
    }
}
