/*
 * Maps anchor bounds, sizes and layout direction to a packed long offset.
 */
package unnamed;

public interface OffsetFunction {
    long applyOffset(AnchorBounds bounds, long windowSize, Direction direction, long contentSize);
}
