/*
 * Lays out a bar chart inside a BoxWithConstraints. It derives the height left for bars from the
 * box's max height, draws the labelled section through ScaffoldSection, then emits a column node
 * holding an optional proportional segment and an optional filler. The composer must see groups
 * opened and closed in the same order on each pass. For that reason every branch opens a group
 * even when it draws nothing, and the node begun with startNode is closed by the final
 * endReplaceableGroup(true).
 */
package unnamed;

import java.util.ArrayList;

public final class ChartContentLambda3 implements ComposableFunction {
    public final ArrayList items;
    public final float radius;
    public final ChartTheme theme;
    public final double value;
    public final double total;
    public final boolean compact;
    public final float strokeWidth;

    public ChartContentLambda3(ArrayList items, float radius, ChartTheme theme, double value, double total, boolean compact, float strokeWidth) {
        this.items = items;
        this.radius = radius;
        this.theme = theme;
        this.value = value;
        this.total = total;
        this.compact = compact;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // When bits 4 and 2 are both clear, the caller gave no change information for the scope.
        // The composer is then asked, and either bit 4 (changed) or bit 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16. The body may be skipped only when the result is 18,
        // meaning bits 2 and 16 are set and bit 1 is clear.
        boolean changed = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            // The 8 units removed match the 4-unit padding applied above and below the clipped
            // section.
            float floatValue = boxScope.maxHeight() - 8.0f;
            ArrayList arrayList = new ArrayList();
            ArrayList items = this.items;
            int count = items.size();
            int index = 0;
            while (index < count) {
                Object next = items.get(index);
                index++;
                // Only items above 1e-6 count as visible segments, so zero or negative values add
                // no gap.
                if (((ChartValue2) next).value > 1.0E-6d) {
                    arrayList.add(next);
                }
            }
            // Height left for the bars once the 2dp gaps between visible segments are removed
            float size = floatValue - (arrayList.size() - 1) * 2.0f;
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(LayoutModifiers.padding(noOpModifier, 4.0f), RoundedShapes.rounded(this.radius));
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The label content receives the unfiltered item list together with the reduced
            // height.
            ComposeScreens2.ScaffoldSection(clipped.then(fillMaxSize), null, ComposableLambdaFactory.composableLambda(1435827761, new ChartLabelContent(size, items, this.theme, (byte) 0), composerImpl), composerImpl, 3072, 6);
            // The measure policy, composition-local scope, key hash and materialized modifier are
            // gathered before the node starts, so the setters below can apply them to it.
            IconPainterState measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            PersistentMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = CardUtilsKt.rememberWrapped(composerImpl, fillMaxSize);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            // During first insertion a new node is created from the factory. On recomposition the
            // existing node is reused, and each rememberIfChanged call writes only when its value
            // differs.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.measurePolicySetter, measurePolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.localsSetter, currentCompositionLocalScope);
            Integer valueOf = keyHash;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.keyHashSetter, valueOf);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.modifierSetter, materialized);
            double d = this.value;
            boolean compact = this.compact;
            float strokeWidth = this.strokeWidth;
            // The proportional segment is drawn only when value exceeds 1e-6.
            if (d > 1.0E-6d) {
                composerImpl.startGroup(-498913527);
                double total = this.total;
                // Example: maxHeight 100 gives 92; three visible items leave 92 - 2*2 = 88; a
                // value of 30 out of a total of 60 gives a share of 44.
                float share = size * (float) (d / total);
                // The ChartSegmentLambda is rebuilt only when the list instance, value or total
                // changed, or when nothing is remembered yet. Otherwise the cached lambda is
                // reused.
                boolean invalid = composerImpl.changedInstance(items) | composerImpl.changed(d) | composerImpl.changed(total);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                    ChartSegmentLambda segmentLambda = new ChartSegmentLambda(items, d, total);
                    composerImpl.updateValue(segmentLambda);
                    rememberedValue = segmentLambda;
                }
                // The width is twice the integer the remembered lambda returns, plus 4, plus 4
                // more when not compact, plus the share. For example, a result of 3 with share 44
                // and compact false gives 6 + 4 + 4 + 44 = 58.
                ClickableHint.drawSegment(SizeModifiers.fillHeight(SizeModifiers.width(noOpModifier,
                        2.0f * ((Number) ((Producer) rememberedValue).invoke()).intValue() + 4.0f + (compact ? 0.0f : 4.0f) + share),
                        1.0f), strokeWidth, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startGroup(-498304253);
                composerImpl.endReplaceableGroup(false);
            }
            // Only in compact mode is a filler drawn after the segment, built from
            // ClickableHintSpec(1.0f, true) with the same stroke width.
            if (compact) {
                composerImpl.startGroup(-498270928);
                ClickableHint.drawFiller(SizeModifiers.fillHeight(new ClickableHintSpec(1.0f, true), 1.0f), strokeWidth, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startGroup(-498160413);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the node opened by startNode above, so the two calls must stay paired.
            composerImpl.endReplaceableGroup(true);
        } else {
            // When skipping is allowed, the composer jumps past this whole group without
            // recomposing it.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
