/*
 * Builds a replacement-rate gauge inside a composer. The rate is capped at 1, spring-animated, and
 * placed on a bar split into three colored bands whose edges come from the first two thresholds.
 * The animated value picks the band color, which the current marker, the position line, the rate
 * label and the optional description or detail panel all share, so they change color together when
 * the value crosses an edge. Nodes are emitted in a fixed nesting: each startReusableNode is
 * closed by end(true) and each startReplaceGroup by end(false). A new branch must keep both
 * pairings and, as the existing branches do, give each alternative its own group key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplacementRateContent implements ThreeArgFunction {
    /**
     * Optional expected rate; when present it is clamped to at most 1 and drawn as a faded marker,
     * and when null no marker is emitted.
     */
    public final Double $expectedRate;
    /**
     * Height applied to the row that holds the three colored segments.
     */
    public final float $height;
    /**
     * Optional link target. In the compact description it adds a suffix and a click action when
     * non-null. In the detail panel a separate link appears only when it is non-null and
     * non-empty.
     */
    public final String $linkUrl;
    /**
     * Pension and the salary field after it are used only in the detail panel's formula text, and
     * either may be null.
     */
    public final Double $pension;
    public final Double $preRetirementSalary;
    /**
     * Raw rate. It is clamped to at most 1 for the animation, band colors and markers, but
     * formatted unclamped in the label and formula text. A null rate animates to 0 and shows as
     * "--" in the label.
     */
    public final Double $rate;
    /**
     * showDetail gates the whole bottom section; showLink, read only when showDetail is on, picks
     * the compact clickable description instead of the detail panel.
     */
    public final boolean $showDetail;
    public final boolean $showLink;
    /**
     * RateThreshold entries are read by position. The scopes of entries 0 and 1 give the band
     * edges as fractions, labels 0 to 2 name the three segments, and description feeds the text
     * below, so at least three entries are required.
     */
    public final List $thresholds;

    public ReplacementRateContent(Double rate, Double expectedRate, List thresholds, boolean showDetail, boolean showLink, float height, String linkUrl, Double pension, Double preRetirementSalary) {
        this.$rate = rate;
        this.$expectedRate = expectedRate;
        this.$thresholds = thresholds;
        this.$showDetail = showDetail;
        this.$showLink = showLink;
        this.$height = height;
        this.$linkUrl = linkUrl;
        this.$pension = pension;
        this.$preRetirementSalary = preRetirementSalary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These setters are applied to every layout node below, always in the order measure
        // policy, locals, composite key hash, modifier.
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = ComposeNodeSetters.setLocals;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        UiComposer composerBase = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Alignment2D contentAlignment = ComposeHelper.contentAlignment;
        HorizontalAlignment columnAlignment = ComposeHelper.columnAlignment;
        VerticalArrangement columnArrangement = Arrangements.columnArrangement;
        Alignment2D markerAlignment = ComposeHelper.markerAlignment;
        // Dereferencing scope makes a null scope fail here with NullPointerException before any
        // group is opened.
        scope.getClass();
        // When bits 2 and 4 are both clear, ask the composer whether scope changed and record 4 if
        // it did, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerBase).changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when the bits under mask 0x13 equal exactly 18. For example,
        // changed 20 masks to 16, so mayRun is true and the body runs.
        boolean mayRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerBase;
        // When the composer reports that no re-execution is needed, the else branch skips to the
        // group end and the nodes from the last pass stay as they are.
        if (composer.shouldExecute(forceBit, mayRun)) {
            // Maximum width from the incoming constraints; fractions such as 0.4 are turned into
            // horizontal offsets of the labels, markers and rate line against it.
            int maxWidth = ConstraintsUtils.getMaxWidth(scope.constraints);
            Double rate = this.$rate;
            float targetRate;
            // Clamping is only from above: 1.25 becomes 1.0, 0.6 stays 0.6, and a missing rate
            // animates toward 0.
            if (rate != null) {
                float rateValue = (float) rate.doubleValue();
                targetRate = rateValue > 1.0F ? 1.0F : rateValue;
            } else {
                targetRate = 0.0F;
            }
            // Spring-animated state. Every later getValue() reads the current frame, so band
            // color, marker, line position and threshold lookup all follow the animation rather
            // than the final target.
            ValueState animatedRate = FloatAnimations.animate(targetRate, LayoutModifiers.springSpec(0.0F, 200.0F, null, 5), "", composer, 3120, 20);
            Double expected = this.$expectedRate;
            Number expectedRate;
            // Same upper clamp as the rate, but a missing value stays null so the expected marker
            // is left out instead of being drawn at 0.
            if (expected != null) {
                float expectedValue = (float) expected.doubleValue();
                expectedRate = expectedValue > 1.0F ? 1.0F : expectedValue;
            } else {
                expectedRate = null;
            }
            // Column policy for the outer node, which holds, in emission order, the percent labels
            // box, the bars box, the rate track and the optional detail section.
            ColumnLayoutPolicy outerPolicy = CompositionCache.rememberPair(columnArrangement, columnAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier outerModifier = CardUtilsKt.materialize(composer, modifier);
            UiNodeContract.Companion.getClass();
            // Create a new layout node on first insertion, otherwise reuse the one already in this
            // slot. The four setter calls that follow update it in place, and the matching
            // end(true) closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.set(composer, setMeasurePolicy, outerPolicy);
            TransferComponents.set(composer, setLocals, outerLocals);
            NodeHelpers.updateCompositeKeyHash(outerKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.set(composer, setModifier, outerModifier);
            // Fixed colors for the low, middle and high bands, used for the segments, the
            // band-colored markers and the rate text.
            long lowColor = ArgbColors.fromArgb(4281171845L);
            long middleColor = ArgbColors.fromArgb(4284434828L);
            long highColor = ArgbColors.fromArgb(4288899137L);
            List thresholds = this.$thresholds;
            // Band edges from the first two thresholds: low covers 0 to firstLimit, middle covers
            // firstLimit to secondLimit, and high covers the rest up to 1.
            float firstLimit = (float) ((RateThreshold) thresholds.get(0)).scope;
            float secondLimit = (float) ((RateThreshold) thresholds.get(1)).scope;
            float currentRate = ((Number) animatedRate.getValue()).floatValue();
            // With limits 0.4 and 0.7, a current value of 0.4 is low because the first test wins
            // at a shared edge; 0.55 is middle and 0.85 is high. This color is reused for the
            // marker, line, label and detail text.
            long rateColor = 0.0F <= currentRate && currentRate <= firstLimit ? lowColor : firstLimit <= currentRate && currentRate <= secondLimit ? middleColor : highColor;
            BoxLayoutPolicy labelsPolicy = ThemeHelper.boxPolicy(contentAlignment, false);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelsLocals = composer.currentLocals();
            UiModifier labelsModifier = CardUtilsKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.set(composer, setMeasurePolicy, labelsPolicy);
            TransferComponents.set(composer, setLocals, labelsLocals);
            NodeHelpers.updateCompositeKeyHash(labelsKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.set(composer, setModifier, labelsModifier);
            // Only the two inner edges are labeled. For firstLimit 0.4, roundToInt(40.0) gives 40,
            // shown as "40%" and offset by 0.4 of maxWidth.
            List percentages = CollectionHelpers.listOf(new Integer[]{FourMoneyScreens.roundToInt(firstLimit * 100.0F), FourMoneyScreens.roundToInt(secondLimit * 100.0F)});
            // Replace group around the loop so the label nodes form their own group, closed by the
            // end(false) right after the loop.
            composer.startReplaceGroup(-969410751);
            Iterator iterator = ((Iterable) percentages).iterator();
            BoxScopeSingleton boxScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the exit test so boxScope is set even when the list is empty;
                // the marker and rate label alignments further down reuse it.
                boxScope = BoxScopeSingleton.INSTANCE;
                if (!hasNext) {
                    break;
                }
                int percent = ((Number) iterator.next()).intValue();
                String percentText = MiscUtils.withSuffix(percent, "%");
                UiModifier percentModifier = boxScope.align(AssetReportKt.offsetByFraction(modifier, percent / 100.0F, maxWidth), ComposeHelper.percentLabelAlignment);
                ThemeFonts themeFonts = ThemeDefaults2.shapes;
                Color2 labelWeight = Color2.labelWeight;
                themeFonts.getClass();
                TextStyle2 percentStyle = ThemeFonts.labelStyle(12, labelWeight, 0L, composer, 4);
                ThemeDefaults2.colors.getClass();
                ThemeColors.typography.getClass();
                // Each percent label is drawn in the disabled text color, independent of the
                // current band.
                BasicText.text(percentText, percentModifier, TextColors.disabledColors.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 131064);
            }
            composer.end(false);
            // Closes the labels box; the replace group was closed on the previous line.
            composer.end(true);
            UiModifier barsPadding = LayoutModifiers.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            BoxLayoutPolicy barsPolicy = ThemeHelper.boxPolicy(contentAlignment, false);
            int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap barsLocals = composer.currentLocals();
            UiModifier barsModifier = CardUtilsKt.materialize(composer, barsPadding);
            UiNodeContract.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.set(composer, setMeasurePolicy, barsPolicy);
            TransferComponents.set(composer, setLocals, barsLocals);
            NodeHelpers.updateCompositeKeyHash(barsKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.set(composer, setModifier, barsModifier);
            // Row of three segments whose height comes from $height.
            UiModifier rowHeight = Sizing.height(modifier, this.$height);
            RowLayoutPolicy rowPolicy = ColumnMeasurer.measureWithState(new ColumnConfig(2.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = CardUtilsKt.materialize(composer, rowHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.set(composer, setMeasurePolicy, rowPolicy);
            TransferComponents.set(composer, setLocals, rowLocals);
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.set(composer, setModifier, rowModifier);
            RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
            // Segment weights follow band widths. Limits 0.4 and 0.7 give weights 0.4, 0.3 and
            // 0.3, so each segment spans its share of the bar; the third label comes from
            // threshold 2.
            AssetReportKt.colorSegment(384, lowColor, composer, Sizing.height(rowScope.weight(firstLimit - 0.0F, modifier, true), 64.0F), ((RateThreshold) thresholds.get(0)).label);
            AssetReportKt.colorSegment(384, middleColor, composer, Sizing.height(rowScope.weight(secondLimit - firstLimit, modifier, true), 64.0F), ((RateThreshold) thresholds.get(1)).label);
            AssetReportKt.colorSegment(384, highColor, composer, Sizing.height(rowScope.weight(1.0F - secondLimit, modifier, true), 64.0F), ((RateThreshold) thresholds.get(2)).label);
            composer.end(true);
            // This group wraps both markers. The inner keys differ for a null and a non-null
            // expected rate, so the two shapes of content never share slots.
            composer.startReplaceGroup(-1405708315);
            if (expectedRate == null) {
                composer.startReplaceGroup(-1405674526);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1405674525);
                float expectedValue = expectedRate.floatValue();
                // The expected marker is tinted by the band its own value falls in, using the same
                // edge rules as the current rate, at 0.4 alpha.
                AssetReportKt.indicator(expectedValue, maxWidth, 0,
                        ComposeUtils2.withAlpha(0.0F <= expectedValue && expectedValue <= firstLimit ? lowColor
                        : firstLimit <= expectedValue && expectedValue <= secondLimit ? middleColor : highColor, 0.4F), composer,
                        LayoutModifiers.padding(boxScope.align(modifier, markerAlignment), 0.0F, 0.0F, 0.0F, 3.0F, 7));
                composer.end(false);
            }
            UiModifier markerModifier = LayoutModifiers.padding(boxScope.align(modifier, markerAlignment), 0.0F, 0.0F, 0.0F, 3.0F, 7);
            // The current marker follows the animated value in full band color, padded like the
            // expected marker.
            AssetReportKt.indicator(((Number) animatedRate.getValue()).floatValue(), maxWidth, 0, rateColor, composer, markerModifier);
            // Closes the marker group; the next line closes the bars box.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-117428925);
            // Rate track: full width, 24 high, holding the position line and the rate label.
            UiModifier trackHeight = Sizing.height(Sizing.fillWidth(modifier, 1.0F), 24.0F);
            BoxLayoutPolicy trackPolicy = ThemeHelper.boxPolicy(contentAlignment, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap trackLocals = composer.currentLocals();
            UiModifier trackModifier = CardUtilsKt.materialize(composer, trackHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.set(composer, setMeasurePolicy, trackPolicy);
            TransferComponents.set(composer, setLocals, trackLocals);
            NodeHelpers.updateCompositeKeyHash(trackKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.set(composer, setModifier, trackModifier);
            // A 1-wide, full-height line placed at the animated fraction of maxWidth and filled
            // with the band color.
            UiModifier lineModifier = Sizing.width(Sizing.fillHeight(AssetReportKt.offsetByFraction(modifier, ((Number) animatedRate.getValue()).floatValue(), maxWidth), 1.0F), 1.0F);
            ShapeSpec rectangle = Alignment2.brushSpec;
            UntypedDecoder.spacer(composer, BackgroundModifiers.withBackgroundColor(lineModifier, rateColor, rectangle));
            composer.startReplaceGroup(-223681550);
            SpannedTextBuilder rateText = new SpannedTextBuilder();
            ThemeFonts themeFonts = ThemeDefaults2.shapes;
            Color2 titleWeight = Color2.titleWeight;
            themeFonts.getClass();
            int pushSpan = rateText.pushSpan(TextStyle2.merge(ThemeFonts.style(12, titleWeight, 0L, composer, 4), rateColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214).spanStyle);
            // pop sits in finally so the span stack stays balanced even if append throws; only the
            // prefix is styled with the band color.
            try {
                rateText.append("替代率：");
            } finally {
                rateText.pop(pushSpan);
            }
            // The value after the prefix uses the raw rate rather than the clamped one; a null
            // rate prints "--".
            rateText.append(rate != null ? GraphqlClientFactory.formatPercent(1, CollectionHelpers.toDisplayValue(rate), null, 23) : "--");
            AnnotatedText rateLabel = rateText.toAnnotated();
            composer.end(false);
            TextStyle2 rateStyle = ThemeFonts.labelStyle(12, Color2.labelWeight, 0L, composer, 4);
            UiModifier rateModifier = boxScope.align(modifier, markerAlignment);
            // The non-short-circuit | makes both change checks run on every pass. The layout block
            // is rebuilt when the animation state or maxWidth changes, or on the first pass while
            // the slot still holds the empty sentinel.
            boolean rateInvalid = composer.changed(animatedRate) | composer.changedInt(maxWidth);
            Object rateLayout = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rateInvalid || rateLayout == empty) {
                rateLayout = new ComposableTripleLambda(maxWidth, animatedRate, (byte) 2);
                composer.updateRememberedValue(rateLayout);
            }
            BasicText.annotatedText(rateLabel, AdvisorPurchaseUi.layoutWith(rateModifier, (ThreeArgFunction) rateLayout), rateColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, rateStyle, composer, 0, 0,
                    262136);
            composer.end(true);
            // Without showDetail, an empty replace group keeps the slot structure the same shape.
            if (this.$showDetail) {
                composer.startReplaceGroup(-115414142);
                boolean showLink = this.$showLink;
                String linkUrl = this.$linkUrl;
                if (showLink) {
                    composer.startReplaceGroup(-115458565);
                    ReminderChannel uriHandler = (ReminderChannel) composer.consume(UriHandlerLocals.current);
                    Iterator thresholdIterator = ((Iterable) thresholds).iterator();
                    Object found;
                    // first threshold whose scope reaches the current rate
                    do {
                        if (!thresholdIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = thresholdIterator.next();
                    } while (!((float) ((RateThreshold) found).scope >= ((Number) animatedRate.getValue()).floatValue()));
                    // With scopes 0.4, 0.7 and 1.0 and a current value of 0.55, the second
                    // threshold matches; a value above every scope leaves matched null.
                    RateThreshold matched = (RateThreshold) found;
                    String description;
                    // An empty description is treated like no match, so nothing is emitted below.
                    if (matched == null || (description = matched.description).length() <= 0) {
                        description = null;
                    }
                    if (description == null) {
                        composer.startReplaceGroup(-115222842);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-115222841);
                        // The suffix is appended only when a link exists, matching the click
                        // handler attached below.
                        String text = description.concat(linkUrl != null ? "。了解更多>>" : "");
                        UiModifier topPadding = LayoutModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        UiModifier clickModifier;
                        if (linkUrl == null) {
                            composer.startReplaceGroup(929630488);
                            composer.end(false);
                            clickModifier = null;
                        } else {
                            composer.startReplaceGroup(929630489);
                            // The click action is remembered and rebuilt only when the URI handler
                            // instance or the link string changes.
                            boolean linkInvalid = composer.changedInstance(uriHandler) | composer.changed(linkUrl);
                            Object openLink = composer.rememberedValue();
                            if (linkInvalid || openLink == empty) {
                                openLink = new DeferredAction2(uriHandler, linkUrl, (byte) 8);
                                composer.updateRememberedValue(openLink);
                            }
                            clickModifier = ClickModifiers.clickable(modifier, false, null, 0.0F, (ClickAction) openLink, 127);
                            composer.end(false);
                        }
                        // Top padding comes first, then the click modifier when there is a link,
                        // otherwise the bare modifier.
                        UiModifier textModifier = topPadding.then(clickModifier == null ? modifier : clickModifier);
                        ThemeFonts hintFonts = ThemeDefaults2.shapes;
                        Color2 hintWeight = Color2.hintWeight;
                        hintFonts.getClass();
                        TextStyle2 hintStyle = TextStyles.withLineHeight(ThemeFonts.style(13, hintWeight, 0L, composer, 4), 18, composer);
                        // The description is drawn in band color at 0.8 alpha.
                        BasicText.text(text, textModifier, ComposeUtils2.withAlpha(rateColor, 0.8F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 0, 0, 131064);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-114532502);
                    // The detail panel chains top padding, full width, animated size, a clip to a
                    // rounded shape of 10, a band-colored background at 0.06 alpha, and symmetric
                    // padding of 16 and 12.
                    UiModifier detailBox = LayoutModifiers.paddingSymmetric(BackgroundModifiers.withBackgroundColor(ClipModifiers.clip(ParentEntity.animateContentSize(Sizing.fillWidth(LayoutModifiers.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), null, 3),
                            RoundedShapes.rounded(10.0F)), ComposeUtils2.withAlpha(rateColor, 0.06F), rectangle), 16.0F, 12.0F);
                    ColumnLayoutPolicy detailPolicy = CompositionCache.rememberPair(columnArrangement, columnAlignment, composer, 0);
                    int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap detailLocals = composer.currentLocals();
                    UiModifier detailModifier = CardUtilsKt.materialize(composer, detailBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.set(composer, setMeasurePolicy, detailPolicy);
                    TransferComponents.set(composer, setLocals, detailLocals);
                    NodeHelpers.updateCompositeKeyHash(detailKeyHash, composer, setCompositeKeyHash, composer);
                    TransferComponents.set(composer, setModifier, detailModifier);
                    Iterator thresholdIterator = ((Iterable) thresholds).iterator();
                    Object found;
                    // first threshold whose scope reaches the current rate
                    do {
                        if (!thresholdIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = thresholdIterator.next();
                    } while (!((float) ((RateThreshold) found).scope >= ((Number) animatedRate.getValue()).floatValue()));
                    RateThreshold matched = (RateThreshold) found;
                    String description;
                    if (matched == null || (description = matched.description).length() <= 0) {
                        description = null;
                    }
                    if (description == null) {
                        composer.startReplaceGroup(98111772);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(98111773);
                        ThemeFonts hintFonts = ThemeDefaults2.shapes;
                        Color2 hintWeight = Color2.hintWeight;
                        hintFonts.getClass();
                        // Unlike the compact form, the description here is neither clickable nor
                        // faded.
                        BasicText.text(description, modifier, rateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.withLineHeight(ThemeFonts.style(13, hintWeight, 0L, composer, 4), 18, composer), composer, 48, 0, 131064);
                        composer.end(false);
                    }
                    StringBuilder builder = new StringBuilder(16);
                    ArrayList spans = MiscUtils.newSpanList();
                    new ArrayList<>();
                    // Formula parts: the rate uses the same percent formatting as the label, and
                    // pension and salary use the number formatter. Each part is null when its
                    // field is null.
                    String rateValueText = rate != null ? GraphqlClientFactory.formatPercent(1, CollectionHelpers.toDisplayValue(rate), null, 23) : null;
                    Double pension = this.$pension;
                    String pensionText = pension != null ? NumberFormats.formatWithOptions(0, CollectionHelpers.toDisplayValue(pension), false, null, 15) : null;
                    Double salary = this.$preRetirementSalary;
                    String salaryText = salary != null ? NumberFormats.formatWithOptions(0, CollectionHelpers.toDisplayValue(salary), false, null, 15) : null;
                    // The formula sentence joins fixed lead text, the rate, the pension and the
                    // salary with their unit text.
                    builder.append(MiscUtils.builderOf("替代率是衡量退休前后生活水平变化的常用指标，替代率（",
                            rateValueText, "） = 退休时的养老金（", pensionText,
                            " 元）/ 退休前工资（").append(salaryText).append(" 元）")
                            .toString());
                    String explanation = builder.toString();
                    // Copies spans into a list of matching capacity; with an empty span list the
                    // loop never runs and the text carries no spans.
                    ArrayList copiedSpans = new ArrayList<>(spans.size());
                    int size = spans.size();
                    // addSpan returns the next index to copy
                    for (int index = 0; index < size; index = SpanLists.addSpan(builder, (SpanItem) spans.get(index), copiedSpans, index, 1)) {}
                    AnnotatedText explanationText = new AnnotatedText(explanation, copiedSpans);
                    UiModifier explanationModifier = LayoutModifiers.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    ThemeDefaults2.shapes.getClass();
                    TextStyle2 explanationStyle = ThemeFonts.style(12, null, 0L, composer, 6);
                    // The formula text is drawn in band color at 0.7 alpha.
                    BasicText.annotatedText(explanationText, explanationModifier, ComposeUtils2.withAlpha(rateColor, 0.7F), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, explanationStyle, composer, 48, 0,
                            262136);
                    ReminderChannel uriHandler = (ReminderChannel) composer.consume(UriHandlerLocals.current);
                    // This check is stricter than the compact form: the link appears only when
                    // linkUrl is non-null and non-empty, and otherwise an empty group keeps the
                    // slot shape.
                    if (linkUrl != null && linkUrl.length() != 0) {
                        composer.startReplaceGroup(99512136);
                        UiModifier linkPadding = LayoutModifiers.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        UiModifier linkModifier = NodeHelpers.align(ComposeHelper.linkAlignment, linkPadding);
                        TextStyle2 linkStyle = TextStyle2.merge(ThemeFonts.style(12, null, 0L, composer, 6), ComposeUtils2.withAlpha(rateColor, 0.7F), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214);
                        boolean linkInvalid = composer.changedInstance(uriHandler) | composer.changed(linkUrl);
                        Object openLink = composer.rememberedValue();
                        if (linkInvalid || openLink == empty) {
                            // Same remembered-action pattern as the compact form, keyed on the URI
                            // handler and the link string.
                            openLink = new DeferredAction2(uriHandler, linkUrl, (byte) 9);
                            composer.updateRememberedValue(openLink);
                        }
                        AppUiUtils3.linkText("了解详情", linkModifier, linkStyle, 0.0F, 0L, null, false, (ClickAction) openLink, composer, 6, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(100044530);
                        composer.end(false);
                    }
                    // Closes the detail column node, then the detail replace group.
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-111939166);
                composer.end(false);
            }
            // Closes the group opened before the track, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
