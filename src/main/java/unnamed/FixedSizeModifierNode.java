/*
 * Layout node that holds a child between optional min and max width and height bounds; a NaN field
 * means no bound on that side. computeConstraints turns the four fields into pixel constraints,
 * which measure and every intrinsic query combine with the incoming values. With enforceIncoming
 * set, the node's bounds are merged into the incoming constraints; otherwise each bound that is
 * set replaces the incoming one.
 */
package unnamed;

public final class FixedSizeModifierNode extends ModifierNode implements ObserverModifier {
    public float minHeight;

    public float minWidth;

    public float maxWidth;

    public float maxHeight;

    public boolean enforceIncoming;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, av7 measurable, int i) {
        long constraints = computeConstraints(scope);
        // When this check on the node's own constraints passes, the answer comes straight from
        // those constraints and the measurable is never asked.
        if (ht2.f(constraints)) {
            return ht2.h(constraints);
        }
        // Without enforceIncoming, the given width is first clamped to the node's bounds. The
        // measurable's answer is always clamped to the node's height bounds.
        return ConstraintUtils.constrainHeight(measurable.b(!this.enforceIncoming ? ConstraintUtils.constrainWidth(i, constraints) : i), constraints);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, av7 measurable, int i) {
        long constraints = computeConstraints(scope);
        if (ht2.g(constraints)) {
            return ht2.i(constraints);
        }
        return ConstraintUtils.constrainWidth(measurable.G(!this.enforceIncoming ? ConstraintUtils.constrainHeight(i, constraints) : i), constraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, av7 measurable, int i) {
        long constraints = computeConstraints(scope);
        if (ht2.f(constraints)) {
            return ht2.h(constraints);
        }
        return ConstraintUtils.constrainHeight(measurable.A(!this.enforceIncoming ? ConstraintUtils.constrainWidth(i, constraints) : i), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, av7 measurable, int i) {
        long constraints = computeConstraints(scope);
        if (ht2.g(constraints)) {
            return ht2.i(constraints);
        }
        return ConstraintUtils.constrainWidth(measurable.L(!this.enforceIncoming ? ConstraintUtils.constrainHeight(i, constraints) : i), constraints);
    }

    // Converts the configured bounds to pixel constraints; NaN means the bound is unspecified
    public final long computeConstraints(gv7 scope) {
        // A NaN max means unbounded and becomes Integer.MAX_VALUE; a negative pixel value is
        // raised to 0.
        int maxW = Float.isNaN(this.maxWidth) ? Integer.MAX_VALUE : scope.N(this.maxWidth);
        if (maxW < 0) {
            maxW = 0;
        }
        int maxH = Float.isNaN(this.maxHeight) ? Integer.MAX_VALUE : scope.N(this.maxHeight);
        if (maxH < 0) {
            maxH = 0;
        }
        int minH = 0;
        int minW;
        if (!Float.isNaN(this.minWidth)) {
            minW = scope.N(this.minWidth);
            if (minW < 0) {
                minW = 0;
            }
            // A min above the max is lowered to the max. Example: minWidth of 200px with maxWidth
            // of 100px gives 100 for both.
            if (minW > maxW) {
                minW = maxW;
            }
            // A min that reaches Integer.MAX_VALUE cannot serve as a lower bound, so it falls back
            // to 0.
            if (minW == Integer.MAX_VALUE) {
                minW = 0;
            }
        } else {
            minW = 0;
        }
        if (!Float.isNaN(this.minHeight)) {
            int height = scope.N(this.minHeight);
            if (height < 0) {
                height = 0;
            }
            if (height > maxH) {
                height = maxH;
            }
            if (height != Integer.MAX_VALUE) {
                minH = height;
            }
        }
        return ConstraintUtils.createConstraints(minW, maxW, minH, maxH);
    }

    @Override
    public final MeasureLayout measure(gv7 measureScope, av7 measurable, long incoming) {
        long childConstraints;
        long constraints = computeConstraints(measureScope);
        if (this.enforceIncoming) {
            // Merges the node's bounds into the incoming constraints instead of replacing them.
            childConstraints = ConstraintUtils.constrain(incoming, constraints);
        } else {
            // Each bound that is set takes the node's own value. An unset min uses the smaller of
            // the incoming min and the node's max, and an unset max uses the larger of the
            // incoming max and the node's min.
            childConstraints = ConstraintUtils.createConstraints(!Float.isNaN(this.minWidth) ? ht2.k(constraints) : Math.min(ht2.k(incoming), ht2.i(constraints)), !Float.isNaN(this.maxWidth) ? ht2.i(constraints) : Math.max(ht2.i(incoming), ht2.k(constraints)), !Float.isNaN(this.minHeight) ? ht2.j(constraints) : Math.min(ht2.j(incoming), ht2.h(constraints)), !Float.isNaN(this.maxHeight) ? ht2.h(constraints) : Math.max(ht2.h(incoming), ht2.j(constraints)));
        }
        DragState placeable = measurable.O(childConstraints);
        // The node takes exactly the child's measured size.
        return measureScope.v(placeable.width, placeable.height, Alignment3.EMPTY, new m20(placeable, (byte) 18));
    }
}
