/*
 * Layout modifier node that sizes and positions a thumb inside a track. measure picks a target
 * size and a start offset from the expanded and reversed flags. It measures the child as a square
 * of the current animated size and launches coroutines that animate toward any new target.
 * onAttach starts its own coroutine when the node is attached.
 */
package unnamed;

public final class RenderState extends ModifierNode implements ObserverModifier {
    public EventBuffer animationSpec;
    public Refreshable sizeAnimation;
    public Refreshable offsetAnimation;
    public boolean isExpanded;
    public boolean isReversed;
    public float lastSize;
    public float lastOffset;
    public InteractionTracker transition;

    @Override
    public void onAttach() {
        CoroutineLauncher.launch(getCoroutineScope(), null, null, new SuspendTask6((byte) 29, null, this), 3);
    }

    @Override
    public PageHost measure(MeasuringScope layoutModifierNode, TextLayoutProvider measurable, long constraints) {
        float outlineWidth = BooleanUtils.outlineWidth;
        float minExpandedSize;
        int wrappedWidth = measurable.maxIntrinsicHeight(GravityUtils.maxWidth(constraints));
        // Content counts as present when the child reports non-zero intrinsic height and width; a
        // reversed node is treated as present even without that.
        boolean z = (wrappedWidth != 0 && measurable.maxIntrinsicWidth(GravityUtils.maxHeight(constraints)) != 0) || isReversed;
        float f = this.isExpanded
                ? BooleanUtils.pressedThumbSize
                : !z
                ? Color2.uncheckedThumbDiameter
                : Color2.thumbDiameter;
        float size = layoutModifierNode.toPx(f);
        // While a size animation exists, its current value is used, so the measured size follows
        // the animation instead of jumping to the target.
        float value = this.sizeAnimation != null
                ? ((Number) this.sizeAnimation.currentValue()).floatValue()
                : size;
        if ((int) value < 0) {
            ErrorHelpers.illegalArgument("width and height must be >= 0");
        }
        // The child is forced to an exact square, and the float is truncated, so 15.7 px measures
        // as 15 px.
        SizedLayout placeable = measurable.measure(ConstraintUtils.create((int) value, (int) value, (int) value, (int) value));
        // By default the offset centres the thumb across the track height; for example, a 32 dp
        // track and a 20 dp thumb give 6 dp.
        float startPadding = layoutModifierNode.toPx((Color2.trackHeight - layoutModifierNode.toDp(size)) / 2.0f);
        float value2 = layoutModifierNode.toPx(((Color2.trackWidth - Color2.thumbDiameter) - Color2.thumbPadding));
        if (this.isExpanded && this.isReversed) {
            startPadding = value2 - layoutModifierNode.toPx(outlineWidth);
        } else {
            if (this.isExpanded && !this.isReversed) {
                startPadding = layoutModifierNode.toPx(outlineWidth);
            } else {
                minExpandedSize = startPadding;
                startPadding = this.isReversed
                        ? value2
                        : minExpandedSize;
            }
        }
        Refreshable refreshable = this.sizeAnimation;
        // A new animation toward the computed size starts only when the current target differs
        // from it, so repeated measures with the same size launch nothing.
        if (!UntypedDecoder.equalsBoxedFloat(refreshable != null ? (Float) refreshable.targetState.getValue() : null, size)) {
            CoroutineLauncher.launch(getCoroutineScope(), null, null, new ThresholdSuspendLambda(this, size, null, (byte) 0), 3);
        }
        Refreshable refreshable2 = this.offsetAnimation;
        if (!UntypedDecoder.equalsBoxedFloat(refreshable2 != null ? (Float) refreshable2.targetState.getValue() : null, startPadding)) {
            CoroutineLauncher.launch(getCoroutineScope(), null, null, new ThresholdSuspendLambda(this, startPadding, null, (byte) 1), 3);
        }
        // The first size and offset are recorded only while both stored values are NaN.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = size;
            this.lastOffset = startPadding;
        }
        return layoutModifierNode.layout((int) value, (int) value, Alignment3.NONE, new MultiStepLambda(placeable, this, startPadding, (byte) 3));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
