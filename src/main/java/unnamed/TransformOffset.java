/*
 * Places content against an anchor by summing four packed x/y values: the anchor position, the
 * evaluator's point for the anchor size, the negated point for the content size, and the fixed
 * offset.
 */
package unnamed;

public final class TransformOffset implements OffsetFunction {
    public final long offset;
    public final ValueEvaluator evaluator;

    public TransformOffset(ValueEvaluator valueEvaluator, long offset) {
        this.evaluator = valueEvaluator;
        this.offset = offset;
    }

    @Override // unnamed.OffsetFunction
    public final long applyOffset(AnchorBounds bounds, long windowSize, Direction direction, long contentSize) {
        // packs width and height into one long, width in the high 32 bits
        long anchorSize = (long) bounds.getWidth() << 32 | bounds.getHeight() & 0xffffffffL;
        long evaluate = this.evaluator.evaluate(0L, anchorSize, direction);
        long evaluate2 = this.evaluator.evaluate(0L, contentSize, direction);
        // Each 32-bit half is negated on its own, so (10, 4) becomes (-10, -4) with no carry
        // crossing halves.
        long negated = (long) -(int) (evaluate2 >> 32) << 32 | -(int) (evaluate2 & 0xffffffffL) & 0xffffffffL;
        long offsetValue = this.offset;
        // Outside Ltr, x flips sign: (8, 2) becomes (-8, 2).
        long directed = (int) (offsetValue & 0xffffffffL) & 0xffffffffL | (long) ((int) (offsetValue >> 32) * (direction == Direction.Ltr ? 1 : -1)) << 32;
        return OffsetMath.plus(OffsetMath.plus(OffsetMath.plus(bounds.getPosition(), evaluate), negated), directed);
    }
}
