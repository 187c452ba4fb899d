/*
 * Layout modifier node for a lazy list. It answers whether beyond-bounds layout may reach further
 * in a direction, using the list orientation, the item count and the layout direction. It measures
 * its child with the incoming constraints and reports the child's size.
 */
package unnamed;

public final class LazyListMeasure extends ModifierNode implements ObserverModifier {
    public static final FalseCondition SAVER = new FalseCondition();
    public GridLayoutSource itemProvider;
    public MultiModeHandler stateHolder;
    public Orientation orientation;

    /**
     * Directions 5 and 6 apply only to non-horizontal lists, 3 and 4 only to non-vertical ones,
     * and 1 and 2 to any list. Any other value reports an illegal state and returns false.
     */
    public final boolean canScrollBeyondBounds(IntervalRange range, int direction) {
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            PlayerEventHandler.reportIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Forward checks whether items remain after the range's last index, and backward checks
        // whether first is above 0. For example, with 10 items, last 7 gives true and last 9 gives
        // false.
        return isForward(direction) ? range.last < this.itemProvider.itemCount() - 1 : range.first > 0;
    }

    /**
     * Directions 1 and 5 are backward, and 2 and 6 are forward. For 3 and 4 the layout-direction
     * ordinal decides: 3 is forward only at ordinal 1, and 4 only at ordinal 0.
     */
    public final boolean isForward(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            int ordinal = FundUiHelper.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Unreachable.fail();
        } else if (direction == 4) {
            int ordinal2 = FundUiHelper.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            Unreachable.fail();
        } else {
            PlayerEventHandler.reportIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final PageHost measure(MeasureScope scope, TextLayoutProvider measurable, long constraints) {
        // The child is measured through getCursorRect with the constraints unchanged.
        SizedLayout sized = measurable.getCursorRect(constraints);
        int width = sized.width;
        int height = sized.height;
        PlaceableLambda placeableLambda = new PlaceableLambda(sized, (byte) 11);
        // The layout takes the measured child's width and height, and placement is left to a
        // PlaceableLambda holding the measured child.
        return scope.layout(width, height, Alignment3.EMPTY, placeableLambda);
    }
}
