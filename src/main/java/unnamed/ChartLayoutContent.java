/*
 * Composable content for a chart placed inside a box with constraints. It turns the available
 * width into chart, plot and bar widths, then remembers two objects built from the captured
 * inputs. The first is an effect object launched with items and showAxis as keys. The second is a
 * ChartRenderer handed to DrawChartContent. Both remember blocks read composer slots in sequence,
 * so their order, and the order of the changed() calls before each of them, must stay fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartLayoutContent implements ComposableLambda9 {
    /**
     * The constructor sets each captured value once, and invoke only reads it.
     */
    public final DensityScope2 $density;
    public final float $barSpacing;
    public final ArrayList $points;
    public final double $scale;
    public final List $items;
    public final long $duration;
    public final long $startTime;
    public final long $endTime;
    public final long $minTime;
    public final StateHolder $textStyle;
    public final long $maxTime;
    public final boolean $showAxis;
    public final MutableValueHolder $animationSpec;
    public final ShapeConfig $shape;
    public final Transform $contentPadding;
    public final List $labels;
    public final float $labelSpacing;
    public final AxisFormatter $axisFormatter;
    public final TextStyle2 $axisTextStyle;
    public final long $animationProgress;

    public ChartLayoutContent(List items, DensityScope2 density, float barSpacing, boolean showAxis, MutableValueHolder animationSpec, StateHolder textStyle, ShapeConfig shape, Transform contentPadding, List labels, float labelSpacing, long duration, ArrayList points, double scale, long startTime, long endTime, long minTime, long maxTime, AxisFormatter axisFormatter, TextStyle2 axisTextStyle, long animationProgress) {
        this.$items = items;
        this.$density = density;
        this.$barSpacing = barSpacing;
        this.$showAxis = showAxis;
        this.$animationSpec = animationSpec;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$contentPadding = contentPadding;
        this.$labels = labels;
        this.$labelSpacing = labelSpacing;
        this.$duration = duration;
        this.$points = points;
        this.$scale = scale;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$minTime = minTime;
        this.$maxTime = maxTime;
        this.$axisFormatter = axisFormatter;
        this.$axisTextStyle = axisTextStyle;
        this.$animationProgress = animationProgress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope receiver$0 = (BoxWithConstraintsScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        receiver$0.getClass();
        // When the caller left the receiver's bits (mask 6) unset, the composer is asked directly,
        // and the answer is 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(receiver$0) ? 4 : 2;
        }
        // Masked with 0x13, the flags equal 18 only when the receiver is unchanged (2), bit 16 is
        // set and bit 1 is clear, and only then may the body be skipped.
        boolean shouldRun = ($changed & 0x13) != 18;
        int skipFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            List items = this.$items;
            int size = items.size();
            float maxWidth = GravityUtils.maxWidthPx(receiver$0.constraints);
            DensityScope2 density = this.$density;
            float chartWidth = maxWidth - density.toPx(2.0F);
            float barSpacing = this.$barSpacing;
            float plotWidth = chartWidth - barSpacing;
            // Example: a maxWidth of 400 px at 2 px per dp gives chartWidth 396. With barSpacing
            // 16, plotWidth is 380 and gap is 8, so five items give barWidth (380 - 4*8) / 5 =
            // 69.6. With no items, size is 0 and the float division yields an infinite or NaN
            // width without throwing.
            float gap = density.toPx(4.0F);
            // Width of one bar after the gaps between bars are taken out
            float barWidth = (plotWidth - (size - 1) * gap) / size;
            boolean showAxis = this.$showAxis;
            // This boxed copy of showAxis serves as one of the effect's keys below.
            Boolean showAxisKey = showAxis;
            boolean axisChanged = composer.changed(showAxis);
            MutableValueHolder animationSpec = this.$animationSpec;
            // The non-short-circuit | makes every changed() call run, so each input is still
            // compared and stored after an earlier one has already reported a change.
            boolean invalid = axisChanged | composer.changed(animationSpec) | composer.changed(barSpacing) | composer.changed(barWidth) | composer.changed(gap) | composer.changedInstance(items);
            StateHolder textStyle = this.$textStyle;
            boolean invalid2 = invalid | composer.changed(textStyle);
            ShapeConfig shape = this.$shape;
            boolean invalid3 = invalid2 | composer.changedInstance(shape);
            Object effect = composer.rememberedValue();
            SentinelValue empty = ComposerDefaults.EMPTY;
            // The effect object is rebuilt when any of its inputs changed, or on first
            // composition, when the slot still holds the EMPTY sentinel.
            if (invalid3 || effect == empty) {
                effect = new ConditionalRequestLambda(showAxis, animationSpec, items, shape, barSpacing, barWidth, gap, textStyle, null);
                composer.updateRememberedValue(effect);
            }
            // Only items and showAxis are passed as keys here, and the other inputs reach the
            // effect through the remembered object.
            LayoutModifiers.launchedEffectForKeys(items, showAxisKey, (EffectBlock) effect, composer);
            SizeModifier fillModifier = SizeSpecs.defaultStyle;
            List labels = this.$labels;
            boolean labelsChanged = composer.changedInstance(labels);
            float labelSpacing = this.$labelSpacing;
            boolean changed4 = labelsChanged | composer.changed(labelSpacing);
            long duration = this.$duration;
            // Several inputs already checked for the effect are compared again here, because each
            // remember block keeps its own comparison slots.
            boolean changed5 = changed4 | composer.changed(duration) | composer.changed(barSpacing) | composer.changed(chartWidth);
            ArrayList points = this.$points;
            boolean changed6 = composer.changedInstance(points) | changed5 | composer.changed(plotWidth);
            double scale = this.$scale;
            boolean changed7 = changed6 | composer.changed(scale) | composer.changedInstance(items) | composer.changed(barWidth) | composer.changed(gap);
            long startTime = this.$startTime;
            boolean changed8 = changed7 | composer.changed(startTime);
            long endTime = this.$endTime;
            boolean changed9 = changed8 | composer.changed(endTime);
            long minTime = this.$minTime;
            boolean changed10 = changed9 | composer.changed(minTime) | composer.changed(textStyle);
            long maxTime = this.$maxTime;
            boolean changed11 = changed10 | composer.changed(maxTime) | composer.changed(showAxis);
            Transform contentPadding = this.$contentPadding;
            boolean changed12 = changed11 | composer.changed(contentPadding);
            AxisFormatter axisFormatter = this.$axisFormatter;
            boolean changed13 = changed12 | composer.changed(axisFormatter);
            TextStyle2 axisTextStyle = this.$axisTextStyle;
            boolean changed14 = changed13 | composer.changed(axisTextStyle);
            long animationProgress = this.$animationProgress;
            boolean changed15 = changed14 | composer.changed(animationProgress);
            // This read returns the slot that follows the effect's slot, which is why this block
            // must stay after the first remember block.
            Object renderer = composer.rememberedValue();
            if (changed15 || renderer == empty) {
                ChartRenderer chartRenderer = new ChartRenderer(labels, labelSpacing, points, scale, items, duration, barSpacing, chartWidth, plotWidth, barWidth, gap, startTime, endTime, minTime, textStyle, maxTime, showAxis, contentPadding, axisFormatter, axisTextStyle, animationProgress);
                composer.updateRememberedValue(chartRenderer);
                renderer = chartRenderer;
            }
            // The renderer is passed on as a Transform, and it carries the widths computed above.
            ChartImplKt.DrawChartContent(fillModifier, (Transform) renderer, composer, 6);
        } else {
            // Nothing relevant changed, so the content emitted last time is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
