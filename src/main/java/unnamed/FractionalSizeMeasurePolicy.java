/*
 * Measures a single child with constraints that may pin its width or height to a fraction of what
 * ht2.i or ht2.h returns for the incoming constraints. It then reports the child's own size and
 * places it with a PlacementLambda.
 */
package unnamed;

public final class FractionalSizeMeasurePolicy extends ma8 implements ry6 {
    public lk3 orientation;
    public float fraction;

    @Override
    public final fv7 c(gv7 measure, av7 measurable, long constraints) {
        int maxHeight;
        int minHeight;
        int clamped;
        int maxWidth;
        int minWidth;
        lk3 orientation = this.orientation;
        lk3 orientation2 = lk3.Vertical;
        // Width keeps the incoming range when ht2.e fails or orientation is Vertical. Otherwise it
        // becomes one fixed value: with ht2.i at 200 and fraction 0.5 it is 100, raised to ht2.k
        // or lowered to ht2.i if it falls outside them.
        if (!ht2.e(constraints) || orientation == orientation2) {
            minWidth = ht2.k(constraints);
            maxWidth = ht2.i(constraints);
        } else {
            int round = Math.round(ht2.i(constraints) * this.fraction);
            int minWidth2 = ht2.k(constraints);
            int maxWidth2 = ht2.i(constraints);
            if (round < minWidth2) {
                round = minWidth2;
            }
            minWidth = round > maxWidth2 ? maxWidth2 : round;
            maxWidth = minWidth;
        }
        lk3 orientation3 = lk3.Horizontal;
        // Height follows the same rule but is skipped for Horizontal; in each fractional branch
        // min and max end up equal.
        if (!ht2.d(constraints) || orientation == orientation3) {
            minHeight = ht2.j(constraints);
            maxHeight = ht2.h(constraints);
        } else {
            int round2 = Math.round(ht2.h(constraints) * this.fraction);
            int minHeight2 = ht2.j(constraints);
            int maxHeight2 = ht2.h(constraints);
            if (round2 < minHeight2) {
                clamped = minHeight2;
            } else {
                clamped = round2;
                minHeight2 = clamped;
            }
            maxHeight = minHeight2 > maxHeight2 ? maxHeight2 : clamped;
            minHeight = maxHeight;
        }
        lu9 placeable = measurable.O(kt2.a(minWidth, maxWidth, minHeight, maxHeight));
        return measure.v(placeable.a, placeable.b, pz3.a, new PlacementLambda(placeable, (byte) 6));
    }
}
