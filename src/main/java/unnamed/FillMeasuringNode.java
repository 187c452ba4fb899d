/*
 * Layout node that measures its single child with the incoming constraints and reports exactly the
 * child's width and height. It passes no alignment lines and hands placement to a PlaceAction
 * built from the child and this node.
 */
package unnamed;

public final class FillMeasuringNode extends ElementNode implements LayoutMeasurer {
    public float weight;
    public Object layoutData;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(placeable, this);
        return scope.layout(width, height, EmptyMaps.EMPTY, placeAction);
    }
}
