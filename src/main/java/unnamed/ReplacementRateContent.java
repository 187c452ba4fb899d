package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Draws the replacement-rate bar: percent labels above, three colored threshold segments, markers
 * for the expected and current rate, a rate caption, and an optional detail block. Requires at
 * least three thresholds, ordered by scope.
 */
public final class ReplacementRateContent implements Function3 {
    public final Double $expectedRate;
    public final float $height;
    public final String $linkUrl;
    public final Double $pension;
    public final Double $preRetirementSalary;
    public final Double $rate;
    public final boolean $showDetail;
    public final boolean $showLink;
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
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment2D contentAlignment = ComposeHelper.contentAlignment;
        HorizontalAlignment columnAlignment = ComposeHelper.columnAlignment;
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        Alignment2D markerAlignment = ComposeHelper.markerAlignment;
        scope.getClass();
        // When the caller passed no change info for the scope (bits 1 and 2 both clear), ask the
        // composer so the skip check below has a real value.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerBase).changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when the scope is known unchanged and no force bit is set;
        // otherwise the whole body recomposes.
        boolean mayRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerBase;
        if (composer.shouldExecute(mayRun, forceBit)) {
            int maxWidth = ConstraintsUtils.getMaxWidth(scope.constraints);
            Double rate = this.$rate;
            float targetRate;
            if (rate != null) {
                float rateValue = (float) rate.doubleValue();
                // The bar ends at 1, so rates above 100% are capped to keep the marker inside the
                // track; a null rate draws at 0.
                targetRate = rateValue > 1.0F ? 1.0F : rateValue;
            } else {
                targetRate = 0.0F;
            }
            // The marker springs toward the new target instead of jumping; every read below goes
            // through animatedRate, so colors and positions follow the animation.
            ValueState animatedRate = FloatAnimations.animate(targetRate, LayoutModifiers.springSpec(0.0F, 200.0F, null, 5), "", composer, 3120, 20);
            Double expected = this.$expectedRate;
            Number expectedRate;
            if (expected != null) {
                float expectedValue = (float) expected.doubleValue();
                // Capped like the rate; null means no expected-rate marker is drawn.
                expectedRate = expectedValue > 1.0F ? 1.0F : expectedValue;
            } else {
                expectedRate = null;
            }
            ColumnLayoutPolicy outerPolicy = CompositionCache.rememberPair(columnArrangement, columnAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            UiNodeContract.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, outerPolicy);
            TransferComponents.setNodeValue(composer, setLocals, outerLocals);
            ComposeNodes.setCompositeKeyHash(outerKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, outerModifier);
            long lowColor = ColorKt.Color(4281171845L);
            long middleColor = ColorKt.Color(4284434828L);
            long highColor = ColorKt.Color(4288899137L);
            List thresholds = this.$thresholds;
            // Only thresholds 0 and 1 mark boundaries; threshold 2 covers whatever lies above the
            // second limit, up to 1.
            float firstLimit = (float) ((RateThreshold) thresholds.get(0)).scope;
            float secondLimit = (float) ((RateThreshold) thresholds.get(1)).scope;
            float currentRate = ((Number) animatedRate.getValue()).floatValue();
            // Boundaries belong to the lower band because it is tested first. With limits 0.4 and
            // 0.6, a rate of 0.4 is low, 0.5 middle, 0.7 high. A negative rate skips the first
            // test and fails the second, so it comes out high.
            long rateColor = 0.0F <= currentRate && currentRate <= firstLimit ? lowColor : firstLimit <= currentRate && currentRate <= secondLimit ? middleColor : highColor;
            BoxLayoutPolicy labelsPolicy = ThemeHelper.boxPolicy(contentAlignment, false);
            int labelsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, labelsPolicy);
            TransferComponents.setNodeValue(composer, setLocals, labelsLocals);
            ComposeNodes.setCompositeKeyHash(labelsKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, labelsModifier);
            // Labels show the two limits as whole percents, e.g. 0.4 and 0.6 give "40%" and "60%",
            // each placed at that fraction of the maximum width.
            List percentages = CollectionHelpers.listOf(new Integer[]{FourMoneyScreens.roundToInt(firstLimit * 100.0F), FourMoneyScreens.roundToInt(secondLimit * 100.0F)});
            // The number of labels is fixed at two, but the loop still sits in its own replace
            // group so its slots stay separate from the siblings.
            composer.startReplaceGroup(-969410751);
            Iterator iterator = ((Iterable) percentages).iterator();
            BoxScopeSingleton boxScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boxScope = BoxScopeSingleton.INSTANCE;
                if (!hasNext) {
                    break;
                }
                int percent = ((Number) iterator.next()).intValue();
                String percentText = MiscUtils.withSuffix(percent, "%");
                Modifier percentModifier = boxScope.align(AssetReportKt.offsetByFraction(modifier, percent / 100.0F, maxWidth), ComposeHelper.percentLabelAlignment);
                ThemeFonts themeFonts = ThemeDefaults2.shapes;
                Color2 labelWeight = Color2.labelWeight;
                themeFonts.getClass();
                TextStyle percentStyle = ThemeFonts.labelStyle(12, labelWeight, 0L, composer, 4);
                ThemeDefaults2.colors.getClass();
                ThemeColors.typography.getClass();
                ComposeTexts.text(percentText, percentModifier, TextColors.disabledColors.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 131064);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Modifier barsPadding = LayoutModifiers.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            BoxLayoutPolicy barsPolicy = ThemeHelper.boxPolicy(contentAlignment, false);
            int barsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap barsLocals = composer.getCurrentCompositionLocalMap();
            Modifier barsModifier = ComposedModifierKt.materializeModifier(composer, barsPadding);
            UiNodeContract.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, barsPolicy);
            TransferComponents.setNodeValue(composer, setLocals, barsLocals);
            ComposeNodes.setCompositeKeyHash(barsKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, barsModifier);
            Modifier rowHeight = SizeModifiers.height(modifier, this.$height);
            RowLayoutPolicy rowPolicy = ColumnMeasurer.measureWithState(new ColumnConfig(2.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowHeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composer, setLocals, rowLocals);
            ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, rowModifier);
            RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
            // Segment weights are the band widths, so the three segments together span the row.
            // With limits 0.4 and 0.6 the weights are 0.4, 0.2 and 0.4. The third weight is zero
            // or negative if the second limit is 1 or more.
            AssetReportKt.colorSegment(384, lowColor, composer, SizeModifiers.height(rowScope.weight(firstLimit - 0.0F, modifier, true), 64.0F), ((RateThreshold) thresholds.get(0)).label);
            AssetReportKt.colorSegment(384, middleColor, composer, SizeModifiers.height(rowScope.weight(secondLimit - firstLimit, modifier, true), 64.0F), ((RateThreshold) thresholds.get(1)).label);
            AssetReportKt.colorSegment(384, highColor, composer, SizeModifiers.height(rowScope.weight(1.0F - secondLimit, modifier, true), 64.0F), ((RateThreshold) thresholds.get(2)).label);
            composer.endNode();
            composer.startReplaceGroup(-1405708315);
            // Both branches open a group with a different key. This keeps slot positions stable
            // when the expected rate switches between null and a value.
            if (expectedRate == null) {
                composer.startReplaceGroup(-1405674526);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1405674525);
                float expectedValue = expectedRate.floatValue();
                // The expected marker uses the same band rule as the current rate, drawn at 40%
                // alpha so it reads as secondary.
                AssetReportKt.indicator(expectedValue, maxWidth, 0,
                        ComposeUtils2.withAlpha(0.0F <= expectedValue && expectedValue <= firstLimit ? lowColor
                        : firstLimit <= expectedValue && expectedValue <= secondLimit ? middleColor : highColor, 0.4F), composer,
                        LayoutModifiers.padding(boxScope.align(modifier, markerAlignment), 0.0F, 0.0F, 0.0F, 3.0F, 7));
                composer.endReplaceGroup();
            }
            Modifier markerModifier = LayoutModifiers.padding(boxScope.align(modifier, markerAlignment), 0.0F, 0.0F, 0.0F, 3.0F, 7);
            // Drawn after the expected marker, so the current marker sits on top when the two
            // overlap.
            AssetReportKt.indicator(((Number) animatedRate.getValue()).floatValue(), maxWidth, 0, rateColor, composer, markerModifier);
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-117428925);
            Modifier trackHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
            BoxLayoutPolicy trackPolicy = ThemeHelper.boxPolicy(contentAlignment, false);
            int trackKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackModifier = ComposedModifierKt.materializeModifier(composer, trackHeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, trackPolicy);
            TransferComponents.setNodeValue(composer, setLocals, trackLocals);
            ComposeNodes.setCompositeKeyHash(trackKeyHash, composer, setCompositeKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, trackModifier);
            // A 1-wide vertical line across the 24-high track, moved by the animated rate so it
            // follows the marker.
            Modifier lineModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(AssetReportKt.offsetByFraction(modifier, ((Number) animatedRate.getValue()).floatValue(), maxWidth), 1.0F), 1.0F);
            ShapeSpec rectangle = Alignment2.brushSpec;
            UntypedDecoder.spacer(composer, BackgroundBridge.background(lineModifier, rateColor, rectangle));
            composer.startReplaceGroup(-223681550);
            SpannedTextBuilder rateText = new SpannedTextBuilder();
            ThemeFonts themeFonts = ThemeDefaults2.shapes;
            Color2 titleWeight = Color2.titleWeight;
            themeFonts.getClass();
            int pushSpan = rateText.pushSpan(TextStyle2.merge(ThemeFonts.style(12, titleWeight, 0L, composer, 4), rateColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214).spanStyle);
            try {
                rateText.append("替代率：");
            } finally {
                rateText.pop(pushSpan);
            }
            // The caption uses the raw, uncapped rate, so it can read above 100% while the marker
            // stays at the end of the bar.
            rateText.append(rate != null ? GraphqlClientFactory.formatPercent(1, CollectionHelpers.toDisplayValue(rate), null, 23) : "--");
            AnnotatedText rateLabel = rateText.toAnnotated();
            composer.endReplaceGroup();
            TextStyle rateStyle = ThemeFonts.labelStyle(12, Color2.labelWeight, 0L, composer, 4);
            Modifier rateModifier = boxScope.align(modifier, markerAlignment);
            // The remembered layout lambda holds maxWidth and the animated state, so it must be
            // rebuilt when either changes.
            boolean rateInvalid = composer.changed(animatedRate) | composer.changed(maxWidth);
            Object rateLayout = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rateInvalid || rateLayout == empty) {
                rateLayout = new ComposableTripleLambda(maxWidth, animatedRate, (byte) 2);
                composer.updateRememberedValue(rateLayout);
            }
            BasicText.annotatedText(rateLabel, AdvisorPurchaseUi.layoutWith(rateModifier, (ThreeArgFunction) rateLayout), rateColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, rateStyle, composer, 0, 0,
                    262136);
            composer.endNode();
            if (this.$showDetail) {
                composer.startReplaceGroup(-115414142);
                boolean showLink = this.$showLink;
                String linkUrl = this.$linkUrl;
                // Two detail styles: a single hint line, clickable when a link exists, or a tinted
                // rounded box with the formula and an optional link.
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
                    RateThreshold matched = (RateThreshold) found;
                    String description;
                    if (matched == null || (description = matched.description).length() <= 0) {
                        description = null;
                    }
                    if (description == null) {
                        composer.startReplaceGroup(-115222842);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-115222841);
                        // The "learn more" suffix is added only when a link exists, so the text
                        // never promises a click that does nothing.
                        String text = description.concat(linkUrl != null ? "。了解更多>>" : "");
                        Modifier topPadding = LayoutModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Modifier clickModifier;
                        if (linkUrl == null) {
                            composer.startReplaceGroup(929630488);
                            composer.endReplaceGroup();
                            clickModifier = null;
                        } else {
                            composer.startReplaceGroup(929630489);
                            // The click action holds the URI handler and URL, so it is rebuilt
                            // when either one changes.
                            boolean linkInvalid = composer.changedInstance(uriHandler) | composer.changed(linkUrl);
                            Object openLink = composer.rememberedValue();
                            if (linkInvalid || openLink == empty) {
                                openLink = new DeferredAction2(uriHandler, linkUrl, (byte) 8);
                                composer.updateRememberedValue(openLink);
                            }
                            clickModifier = ClickModifiers.clickable(modifier, false, null, 0.0F, (ClickAction) openLink, 127);
                            composer.endReplaceGroup();
                        }
                        Modifier textModifier = topPadding.then(clickModifier == null ? modifier : clickModifier);
                        ThemeFonts hintFonts = ThemeDefaults2.shapes;
                        Color2 hintWeight = Color2.hintWeight;
                        hintFonts.getClass();
                        TextStyle hintStyle = TextStyles.withLineHeight(ThemeFonts.style(13, hintWeight, 0L, composer, 4), 18, composer);
                        ComposeTexts.text(text, textModifier, ComposeUtils2.withAlpha(rateColor, 0.8F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 0, 0, 131064);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-114532502);
                    Modifier detailBox = LayoutModifiers.paddingSymmetric(BackgroundBridge.background(ClipModifiers.clip(ParentEntity.animateContentSize(SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), null, 3),
                            RoundedShapes.rounded(10.0F)), ComposeUtils2.withAlpha(rateColor, 0.06F), rectangle), 16.0F, 12.0F);
                    ColumnLayoutPolicy detailPolicy = CompositionCache.rememberPair(columnArrangement, columnAlignment, composer, 0);
                    int detailKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap detailLocals = composer.getCurrentCompositionLocalMap();
                    Modifier detailModifier = ComposedModifierKt.materializeModifier(composer, detailBox);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, detailPolicy);
                    TransferComponents.setNodeValue(composer, setLocals, detailLocals);
                    ComposeNodes.setCompositeKeyHash(detailKeyHash, composer, setCompositeKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, detailModifier);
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
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(98111773);
                        ThemeFonts hintFonts = ThemeDefaults2.shapes;
                        Color2 hintWeight = Color2.hintWeight;
                        hintFonts.getClass();
                        ComposeTexts.text(description, modifier, rateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.withLineHeight(ThemeFonts.style(13, hintWeight, 0L, composer, 4), 18, composer), composer, 48, 0, 131064);
                        composer.endReplaceGroup();
                    }
                    StringBuilder builder = new StringBuilder(16);
                    ArrayList spans = MiscUtils.newSpanList();
                    new ArrayList<>();
                    String rateValueText = rate != null ? GraphqlClientFactory.formatPercent(1, CollectionHelpers.toDisplayValue(rate), null, 23) : null;
                    Double pension = this.$pension;
                    String pensionText = pension != null ? NumberFormats.formatWithOptions(0, CollectionHelpers.toDisplayValue(pension), false, null, 15) : null;
                    Double salary = this.$preRetirementSalary;
                    String salaryText = salary != null ? NumberFormats.formatWithOptions(0, CollectionHelpers.toDisplayValue(salary), false, null, 15) : null;
                    // The formula text shows the rate as pension over pre-retirement salary. Any
                    // null value is passed as null to the formatter.
                    builder.append(MiscUtils.builderOf("替代率是衡量退休前后生活水平变化的常用指标，替代率（",
                            rateValueText, "） = 退休时的养老金（", pensionText,
                            " 元）/ 退休前工资（").append(salaryText).append(" 元）")
                            .toString());
                    String explanation = builder.toString();
                    ArrayList copiedSpans = new ArrayList<>(spans.size());
                    int size = spans.size();
                    // addSpan returns the next index to copy
                    for (int index = 0; index < size; index = SpanLists.addSpan(builder, (SpanItem) spans.get(index), copiedSpans, index, 1)) {}
                    AnnotatedText explanationText = new AnnotatedText(explanation, copiedSpans);
                    Modifier explanationModifier = LayoutModifiers.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    ThemeDefaults2.shapes.getClass();
                    TextStyle explanationStyle = ThemeFonts.style(12, null, 0L, composer, 6);
                    BasicText.annotatedText(explanationText, explanationModifier, ComposeUtils2.withAlpha(rateColor, 0.7F), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, explanationStyle, composer, 48, 0,
                            262136);
                    ReminderChannel uriHandler = (ReminderChannel) composer.consume(UriHandlerLocals.current);
                    // An empty URL counts as no link here. The hint-style branch above only checks
                    // for null.
                    if (linkUrl != null && linkUrl.length() != 0) {
                        composer.startReplaceGroup(99512136);
                        Modifier linkPadding = LayoutModifiers.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        Modifier linkModifier = NodeHelpers.align(ComposeHelper.linkAlignment, linkPadding);
                        TextStyle linkStyle = TextStyle.merge(ThemeFonts.style(12, null, 0L, composer, 6), ComposeUtils2.withAlpha(rateColor, 0.7F), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214);
                        boolean linkInvalid = composer.changedInstance(uriHandler) | composer.changed(linkUrl);
                        Object openLink = composer.rememberedValue();
                        if (linkInvalid || openLink == empty) {
                            openLink = new DeferredAction2(uriHandler, linkUrl, (byte) 9);
                            composer.updateRememberedValue(openLink);
                        }
                        AppUiUtils3.linkText("了解详情", linkModifier, linkStyle, 0.0F, 0L, null, false, (ClickAction) openLink, composer, 6, 120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(100044530);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-111939166);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Nothing relevant changed, so the stored output of this group is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
