/*
 * Layout step that measures the measurable with the given constraints and reports the placeable's
 * own width and height as the layout size. Placement is handed to an OffsetDrawAction that carries
 * this transform's size and ratio, so the scaling affects only where the content is drawn, not the
 * measured size.
 */
package unnamed;

public final class ScaleTransform implements ComposableLambda9 {

    public final int size;

    public final float ratio;

    public ScaleTransform(int size, float ratio) {
        this.size = size;
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        GravityUtils constraints = (GravityUtils) constraintsArg;
        scope.getClass();
        measurable.getClass();
        // Measures with the packed constraint value taken from the third argument.
        Placeable placeable = measurable.getCursorRect(constraints.packedValue);
        int width = placeable.width;
        int height = placeable.height;
        OffsetDrawAction drawAction = new OffsetDrawAction(placeable, size, ratio);
        return scope.layout(width, height, EmptyResultHolder.instance, drawAction);
    }
}
