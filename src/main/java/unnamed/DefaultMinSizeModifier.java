/*
 * Layout modifier that enforces a minimum width and height, each ignored while NaN. Intrinsic
 * queries return the wrapped measurable's value raised to that minimum in pixels. measure raises a
 * zero minimum constraint to the minimum, clamps it into the constraint range, measures the child
 * once and lays out at the child's size.
 */
package unnamed;

public final class DefaultMinSizeModifier extends ModifierNode implements ObserverModifier {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicWidth(DensityScope density, TextLayoutProvider measurable, int height) {
        int minIntrinsicWidth = measurable.getLineLeft(height);
        // A NaN minWidth means no minimum, so the floor is 0 and the measurable's value passes
        // through unchanged.
        int hPadding = !Float.isNaN(minWidth) ? density.toPx(minWidth) : 0;
        return minIntrinsicWidth < hPadding
                ? hPadding
                : minIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope density, TextLayoutProvider measurable, int height) {
        int maxIntrinsicWidth = measurable.getLineEnd(height);
        int hPadding = !Float.isNaN(minWidth) ? density.toPx(minWidth) : 0;
        return maxIntrinsicWidth < hPadding
                ? hPadding
                : maxIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(DensityScope density, TextLayoutProvider measurable, int width) {
        int minIntrinsicHeight = measurable.getLineTop(width);
        // Height queries use minHeight the same way width queries use minWidth.
        int vPadding = !Float.isNaN(minHeight) ? density.toPx(minHeight) : 0;
        return minIntrinsicHeight < vPadding
                ? vPadding
                : minIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope density, TextLayoutProvider measurable, int width) {
        int maxIntrinsicHeight = measurable.getLineStart(width);
        int vPadding = !Float.isNaN(minHeight) ? density.toPx(minHeight) : 0;
        return maxIntrinsicHeight < vPadding
                ? vPadding
                : maxIntrinsicHeight;
    }

    @Override
    public final PageHost measure(MeasureScope measureScope, TextLayoutProvider measurable, long constraints) {
        // The incoming minimum is replaced only when it is 0; a nonzero minimum from the parent is
        // kept as it is.
        int wrappedConstraintsMinWidth =
                !Float.isNaN(minWidth) && GravityUtils.getMinWidth(constraints) == 0
                        ? measureScope.toPx(minWidth)
                        : GravityUtils.getMinWidth(constraints);
        int constraintsMaxWidth = GravityUtils.getMaxWidth(constraints);
        int wrappedConstraintsMinHeight =
                !Float.isNaN(minHeight) && GravityUtils.getMinHeight(constraints) == 0
                        ? measureScope.toPx(minHeight)
                        : GravityUtils.getMinHeight(constraints);
        int constraintsMaxHeight = GravityUtils.getMaxHeight(constraints);
        // Clamps into 0 to max: a minimum of 120 px against a max width of 100 becomes 100, and a
        // negative value becomes 0.
        int finalConstraintsMinWidth =
                wrappedConstraintsMinWidth >= 0
                        ? wrappedConstraintsMinWidth > constraintsMaxWidth
                        ? constraintsMaxWidth
                        : wrappedConstraintsMinWidth
                        : 0;
        int finalConstraintsMinHeight =
                wrappedConstraintsMinHeight >= 0
                        ? wrappedConstraintsMinHeight > constraintsMaxHeight
                        ? constraintsMaxHeight
                        : wrappedConstraintsMinHeight
                        : 0;
        // The child is measured with the adjusted minimums but the parent's original maximums.
        SizedLayout placeable =
                measurable.getCursorRect(ConstraintUtils.create(finalConstraintsMinWidth, constraintsMaxWidth, finalConstraintsMinHeight, constraintsMaxHeight));
        int layoutWidth = placeable.width;
        int layoutHeight = placeable.height;
        // The layout size is exactly the placeable's width and height; placement is done by the
        // lambda.
        return measureScope.layout(
                layoutWidth,
                layoutHeight,
                EmptyResultHolder.EMPTY,
                new PlacementLambda(placeable, (byte) 24));
    }
}
