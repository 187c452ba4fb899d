/*
 * Measures one child at a fixed size: its width comes from the spec's width and its height is
 * converted to pixels with roundToPx. For example, width 300 with height 48 at density 2 gives 300
 * by 96 px. The layout then takes the placeable's size and places the child through PlaceLambda
 * kind 3.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Measures the layout at a fixed height. This was kind 26 of the merged ComposeLambda15, the one
 * GuideDisplay builds; first is the layout, second the size trigger.
 */
public final class FixedHeightMeasure implements Function3 {
    public final Object first;
    public final Object second;

    public FixedHeightMeasure(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        return measureFixedHeight(receiver, argument, flags);
    }

    /**
     * first must be a FixedHeightSpec and second a HeightSpec, or the casts throw
     * ClassCastException.
     */
    private final Object measureFixedHeight(Object receiver, Object argument, Object flags) {
        FixedHeightSpec spec = (FixedHeightSpec) this.first;
        HeightSpec heightSpec = (HeightSpec) this.second;
        MeasureContext scope = (MeasureContext) receiver;
        MeasurableNode measurable = (MeasurableNode) argument;
        ConstraintsValue constraints = (ConstraintsValue) flags;
        scope.getClass();
        measurable.getClass();
        int width = spec.width;
        int height = scope.roundToPx(heightSpec.height);
        // Passing the same value as both minimum and maximum pins each dimension.
        PlaceableNode placeable = measurable.measure(ConstraintsFactory.fixed(width, width, height, height));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlaceLambda placer = new PlaceLambda(placeable, (byte) 3);
        // The layout reports the placeable's measured size and attaches no alignment lines.
        return scope.layout(placeableWidth, placeableHeight, EmptyMaps.EMPTY, placer);
    }
}
