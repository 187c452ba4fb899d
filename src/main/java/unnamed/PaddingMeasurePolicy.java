/*
 * Measures a single child inside the padding from paddingValues. It shrinks the constraints by the
 * padding, measures the child, then grows the result back by the padding within the original
 * constraints. The child is placed at the start and top offsets.
 */
package unnamed;

public final class PaddingMeasurePolicy extends ModifierNode implements ObserverModifier {
    public GainProvider paddingValues;

    @Override
    public final PageHost measure(
            final MeasureScope measureScope, final TextLayoutProvider measurable, final long constraints) {

        float start = this.paddingValues.getStartGain(measureScope.getLayoutDirection());
        float top = this.paddingValues.getMaxGain();
        float end = this.paddingValues.getEndGain(measureScope.getLayoutDirection());
        float bottom = this.paddingValues.getMinGain();

        // Non-short-circuit & evaluates all four comparisons; any negative side goes to
        // Preconditions5.requireArgument.
        boolean isNonNegative = Dp.compareFloats(start, 0.0F) >= 0 & Dp.compareFloats(top, 0.0F) >= 0
                & Dp.compareFloats(end, 0.0F) >= 0 & Dp.compareFloats(bottom, 0.0F) >= 0;

        if (!isNonNegative) {
            Preconditions5.requireArgument("Padding must be non-negative");
        }

        int startPx = measureScope.roundToPx(start);
        int horizontalSum = measureScope.roundToPx(end) + startPx;
        int topPx = measureScope.roundToPx(top);
        int verticalSum = measureScope.roundToPx(bottom) + topPx;

        // Example: 8 dp start and end at 2 px per dp give 32 px horizontally, so a 100 px wide
        // child yields a width of 132 px before clamping.
        SizedLayout contentSize =
                measurable.getCursorRect(ConstraintUtils.offset(-horizontalSum, -verticalSum, constraints));

        int totalWidth = ConstraintUtils.constrainWidth(contentSize.width + horizontalSum, constraints);
        int totalHeight = ConstraintUtils.constrainHeight(contentSize.height + verticalSum, constraints);

        PaddingPlacement contentPlacer = new PaddingPlacement((byte) 3, startPx, topPx, contentSize);

        return measureScope.layout(totalWidth, totalHeight, EmptyResultHolder.EMPTY, contentPlacer);
    }
}
